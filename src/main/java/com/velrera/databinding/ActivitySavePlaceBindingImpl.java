/*
 * Keeps the save-place views in step with a SavePlaceViewModel through a bit mask of dirty flags.
 * Setting the view model, a change in its mIsLoading ObservableBoolean, or a full invalidate each
 * set a bit and request a rebind. executeBindings later snapshots and clears the mask, then
 * updates only the views those bits touch. The model's onClickSave and onSavePlaceEditTextChanged
 * reach the save button and the text field through two reusable listener stubs. mIsLoading drives
 * the included progress bar's visibility. The included NewProgressBarBinding is invalidated,
 * checked for pending work, given the lifecycle owner and executed alongside this binding.
 */
package com.velrera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;

public class ActivitySavePlaceBindingImpl extends ActivitySavePlaceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots are collected in all. Slot 0, the root, hosts the included
        // new_progress_bar layout, whose binding lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"new_progress_bar"},
            new int[] {6},
            new int[] {com.velrera.R.layout.new_progress_bar});
        // Views found by id go to slots 5 and 7 to 12. Slots 0 to 4 hold views located through
        // their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 5);
        sViewsWithIds.put(R.id.scrol, 7);
        sViewsWithIds.put(R.id.locationIconLayout, 8);
        sViewsWithIds.put(R.id.results_icon, 9);
        sViewsWithIds.put(R.id.place_name, 10);
        sViewsWithIds.put(R.id.place_details, 11);
        sViewsWithIds.put(R.id.faveName, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    // listeners
    private OnClickListenerImpl mViewModelOnClickSaveAndroidViewViewOnClickListener;
    /**
     * Cached text-watcher stub, created once and reused on every rebind by swapping its target
     * model. The click stub field above works the same way.
     */
    private AfterTextChangedImpl mViewModelOnSavePlaceEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;

    public ActivitySavePlaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the 13-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySavePlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: index 0 for the included progress-bar binding and index 1
        // for the view model's mIsLoading.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (com.velrera.databinding.NewProgressBarBinding) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Button) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            );
        // These tags only served to locate the views during mapping, so they are cleared once each
        // view is captured.
        this.lockBackground.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        // Links the included binding to this one, so its rebinds are driven from this binding.
        setContainedBinding(this.progressBar);
        this.saveButton.setTag(null);
        // Associates the root view with this binding so the binding can be retrieved from the view
        // later.
        setRootTag(root);
        // Replaces the all-ones initial mask with the full-invalidate bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet both masks 0xe and 0xc contain it. So a full invalidate
                // rebinds the listeners and visibility and also resets the lock background's
                // listener.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own mask is checked before the included binding is asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the same property id that setViewModel notifies. Any other id sets nothing and
        // returns false.
        if (20 == variableId) {
            setViewModel((main.trip_flow.favorite.save_place.SavePlaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable main.trip_flow.favorite.save_place.SavePlaceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside both 0xc and 0xe. A new model therefore refreshes both
            // listeners and re-registers its mIsLoading.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included progress bar, and field 1 is the mIsLoading
                // registered in executeBindings. Unknown ids report no change.
                return onChangeProgressBar((com.velrera.databinding.NewProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.velrera.databinding.NewProgressBarBinding ProgressBar, int fieldId) {
        // Only field id 0, a change to the object as a whole, sets the bit. Returning true tells
        // the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls inside 0xe but not 0xc, so a loading change updates visibility
                    // without rebuilding listeners.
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
            // The mask is copied and cleared under the lock. Changes that arrive while the views
            // update then set fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelMIsLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        main.trip_flow.favorite.save_place.SavePlaceViewModel viewModel = mViewModel;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        AfterTextChangedImpl viewModelOnSavePlaceEditTextChanged = null;
        OnClickListenerImpl viewModelOnClickSave = null;

        if ((dirtyFlags & 0xeL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                // With no model, both listener locals stay null, which removes the text watcher
                // and the click listener below.
                if (viewModel != null) {
                    // read viewModel::onSavePlaceEditTextChanged
                    viewModelOnSavePlaceEditTextChanged = (((mViewModelOnSavePlaceEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelOnSavePlaceEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mViewModelOnSavePlaceEditTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel));
                    // read viewModel::onClickSave
                    viewModelOnClickSave = (((mViewModelOnClickSaveAndroidViewViewOnClickListener == null) ? (mViewModelOnClickSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickSaveAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
            if (viewModel != null) {
                // read viewModel.mIsLoading
                viewModelMIsLoading = viewModel.mIsLoading;
            }
            // Re-registering on each pass moves the observation to the current model's mIsLoading.
            // With no model, null is registered.
            updateRegistration(1, viewModelMIsLoading);
            if (viewModelMIsLoading != null) {
                // read viewModel.mIsLoading.get()
                viewModelMIsLoadingGet = viewModelMIsLoading.get();
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if(viewModelMIsLoadingGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read View.VISIBLE : View.GONE
            viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full invalidate, since this listener never depends on the model.
            this.lockBackground.setOnClickListener((android.view.View.OnClickListener)null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Only the after-text callback is wired; the before, on-change and inverse-binding
            // slots get null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelOnSavePlaceEditTextChanged, (androidx.databinding.InverseBindingListener)null);
            this.saveButton.setOnClickListener(viewModelOnClickSave);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work after this binding's own views are updated.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private main.trip_flow.favorite.save_place.SavePlaceViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever executeBindings installs this stub, because it calls
            // setValue only with a non-null model.
            this.value.onClickSave(arg0); 
        }

        public OnClickListenerImpl setValue(main.trip_flow.favorite.save_place.SavePlaceViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the listener rather than
            // install a stub with no target.
            return value == null ? null : this;
        }
    }
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private main.trip_flow.favorite.save_place.SavePlaceViewModel value;
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Forwards the edited text to whichever model the last rebind stored through setValue.
            this.value.onSavePlaceEditTextChanged(arg0); 
        }

        public AfterTextChangedImpl setValue(main.trip_flow.favorite.save_place.SavePlaceViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): viewModel.mIsLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
