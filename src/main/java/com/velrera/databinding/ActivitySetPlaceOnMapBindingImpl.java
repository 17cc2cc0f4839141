/*
 * Turns the place-on-map view tree into typed fields and keeps two click listeners and one
 * visibility in step with a view model. Setters and change callbacks only set bits in mDirtyFlags
 * and ask for a rebind. Later, executeBindings takes and clears those bits under the object lock,
 * recomputes only the values whose bits are set, and writes them to the views. The included
 * progress-bar binding is driven alongside this one: invalidation, pending checks, lifecycle owner
 * and execution are each forwarded to it.
 */
package com.velrera.databinding;

import com.velrera.R;
import com.velrera.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Binds activity_set_place_on_map to SetPlaceOnMapViewModel: the save and current-location buttons
 * call the view model and the included progress bar follows mIsLoading. The two pin flags are only
 * stored; no expression reads them.
 */
public class ActivitySetPlaceOnMapBindingImpl extends ActivitySetPlaceOnMapBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots match the nine-element bindings array that mapBindings fills. The include
        // registered under the root, index 0, puts the progress-bar layout's binding in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"new_progress_bar"},
            new int[] {8},
            new int[] {com.velrera.R.layout.new_progress_bar});
        // Views found by id land in slots 3 to 7 given here. Slots 0, 1 and 2 (root,
        // current-location button, save button) are found through their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrera.R.id.appBar, 3);
        sViewsWithIds.put(com.velrera.R.id.toolbar_layout, 4);
        sViewsWithIds.put(com.velrera.R.id.toolbar, 5);
        sViewsWithIds.put(com.velrera.R.id.mainView, 6);
        sViewsWithIds.put(com.velrera.R.id.buttonLayout, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mViewModelOnCurrentLocationClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnClickSaveAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public ActivitySetPlaceOnMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the views and the included binding, indexed as
        // set up in the static block. The private constructor then casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySetPlaceOnMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can watch: slot 0 for the included
        // progress bar and slot 1 for viewModel.mIsLoading, matching the two cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.velrera.databinding.NewProgressBarBinding) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            );
        // The tags that located these views are cleared once the views are held in fields, leaving
        // the tags free for other use.
        this.currentLocationBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        // Registers the include in local slot 0, so changes it reports arrive through
        // onChangeProgressBar.
        setContainedBinding(this.progressBar);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet it falls inside both masks 0x30 and 0x32 that
                // executeBindings tests. A full rebind therefore recomputes both listeners and the
                // progress-bar visibility.
                mDirtyFlags = 0x20L;
        }
        // The include keeps its own dirty flags, so it must be invalidated separately. It is
        // executed later from executeBindings through executeBindingsOn.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are still pending while the include has work of its own, even when this binding
        // has no dirty bits.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false so the caller can tell the variable is not in this
        // layout. A value of the wrong type throws ClassCastException at the cast.
        if (BR.isChooseLocationPinVisible == variableId) {
            setIsChooseLocationPinVisible((java.lang.Boolean) variable);
        }
        else if (BR.isSetMyCurrentLocationVisible == variableId) {
            setIsSetMyCurrentLocationVisible((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((main.trip_flow.favorite.set_place_on_map.SetPlaceOnMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsChooseLocationPinVisible(@Nullable java.lang.Boolean IsChooseLocationPinVisible) {
        this.mIsChooseLocationPinVisible = IsChooseLocationPinVisible;
    }

    @Override
    public void setIsSetMyCurrentLocationVisible(@Nullable java.lang.Boolean IsSetMyCurrentLocationVisible) {
        this.mIsSetMyCurrentLocationVisible = IsSetMyCurrentLocationVisible;
    }

    @Override
    public void setViewModel(@Nullable main.trip_flow.favorite.set_place_on_map.SetPlaceOnMapViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls in both 0x30 and 0x32, so a new view model rebuilds both listeners
            // and re-registers mIsLoading. notifyPropertyChanged tells observers of this binding
            // that viewModel changed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner so it follows the same lifecycle as this layout.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 from setContainedBinding, 1 from
        // updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.velrera.databinding.NewProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.velrera.databinding.NewProgressBarBinding ProgressBar, int fieldId) {
        // Only BR._all marks the include dirty. A change reported for a single field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        // An ObservableBoolean reports its changes with BR._all, so each set on mIsLoading sets
        // bit 0x2. Returning true tells the base class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change arriving while the views
            // are being written then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        main.trip_flow.favorite.set_place_on_map.SetPlaceOnMapViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnCurrentLocationClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnClickSaveAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        boolean viewModelMIsLoadingGet = false;
        int viewModelMIsLoadingGetViewVISIBLEViewGONE = 0;

        // 0x3e is every bit except the include's 0x1. A change to the include alone skips all
        // recomputation and only reaches executeBindingsOn at the end.
        if ((dirtyFlags & 0x3eL) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {
                // With a null view model both listeners stay null, so the buttons lose their click
                // handlers. Each listener object is created once and reused; setValue points it at
                // the current view model.
                if (viewModel != null) {
                    // read viewModel::onCurrentLocationClicked
                    viewModelOnCurrentLocationClickedAndroidViewViewOnClickListener = (((mViewModelOnCurrentLocationClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnCurrentLocationClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnCurrentLocationClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onClickSave
                    viewModelOnClickSaveAndroidViewViewOnClickListener = (((mViewModelOnClickSaveAndroidViewViewOnClickListener == null) ? (mViewModelOnClickSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickSaveAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }


            // Visibility is recomputed when the view model changes, on full invalidation, or when
            // mIsLoading itself fires (0x2).
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mIsLoading
                    viewModelMIsLoading = viewModel.mIsLoading;
                }
                // updateRegistration moves slot 1 to the current mIsLoading and drops the old one.
                // With null it only unregisters, and loading counts as false. For example,
                // mIsLoading true gives View.VISIBLE, while false or missing gives View.GONE.
                updateRegistration(1, viewModelMIsLoading);

                if (viewModelMIsLoading != null) {
                    // read viewModel.mIsLoading.get()
                    viewModelMIsLoadingGet = viewModelMIsLoading.get();
                }
                // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                viewModelMIsLoadingGetViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.currentLocationBtn.setOnClickListener(viewModelOnCurrentLocationClickedAndroidViewViewOnClickListener);
            // Both buttons are written under the same mask their listeners were computed under, so
            // they always change together.
            this.mboundView2.setOnClickListener(viewModelOnClickSaveAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingGetViewVISIBLEViewGONE);
        }
        // Runs the include's own pending bindings after this layout's, on every pass, even when no
        // bit of this binding was set.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private main.trip_flow.favorite.set_place_on_map.SetPlaceOnMapViewModel value;
        /**
         * Returning null for a null view model leaves the button with no listener. onClick calls
         * value directly and relies on this.
         */
        public OnClickListenerImpl setValue(main.trip_flow.favorite.set_place_on_map.SetPlaceOnMapViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCurrentLocationClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private main.trip_flow.favorite.set_place_on_map.SetPlaceOnMapViewModel value;
        /**
         * Same pattern as OnClickListenerImpl, except that the click goes to onClickSave.
         */
        public OnClickListenerImpl1 setValue(main.trip_flow.favorite.set_place_on_map.SetPlaceOnMapViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSave(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): viewModel.mIsLoading
        flag 2 (0x4L): isChooseLocationPinVisible
        flag 3 (0x8L): isSetMyCurrentLocationVisible
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
