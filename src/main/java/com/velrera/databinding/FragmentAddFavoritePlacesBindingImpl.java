/*
 * Binds the add-favorite-places layout to an AddFavoritePlacesViewModel: the address text, a
 * progress overlay shown while loading, and text-change, clear-click and focus listeners that call
 * back into the view model. Setting the view model, a change to one of its observable fields, or a
 * change in the included progress-dialog binding sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose mask matches.
 * The included progress-dialog binding gets the same invalidation, lifecycle owner and
 * pending-binding checks, and is executed after this binding's own views.
 */
package com.velrera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.velrera.R;

public class FragmentAddFavoritePlacesBindingImpl extends FragmentAddFavoritePlacesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven view slots in all; slot 0 (the root) includes the progress_dialog layout, whose
        // binding lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {3},
            new int[] {R.layout.progress_dialog});
        // Views that have ids but no binding expressions go to slots 4 to 6, which the private
        // constructor casts back by those indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.itemsRV, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Listener objects are created on first use and then reused on every rebind, with only their
     * view-model reference swapped.
     */
    @Nullable
    private AfterTextChangedImpl mViewModelOnEditTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChangedAndroidEditable;
    @Nullable
    private OnClickListenerImpl mViewModelOnEditTextClearClickedAndroidViewViewOnClickListener;
    
    /**
     * Bits: 0x1 progress binding, 0x2 favoriteAddress, 0x4 mIsLoading, 0x8 view model, 0x10 full
     * invalidation; starting at -1 means every bit is set until the constructor resets it.
     */
    private long mDirtyFlags = -1L;

    public FragmentAddFavoritePlacesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the seven slots described by sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAddFavoritePlacesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable fields: slot 0 the progress binding, 1 favoriteAddress, 2
        // mIsLoading, which match the ids handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.velrera.databinding.ProgressDialogBinding) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Clearing the binding tags stops these views from being mapped again.
        this.autoCompleteEt.setTag(null);
        this.clearBtn.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers the included binding as local field 0, so its changes come back through
        // onChangeProgressBar.
        setContainedBinding(this.progressBar);
        setRootTag(root);
        // Forces the first executeBindings to fill every view even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every mask tested in executeBindings, so all three view groups
                // are refreshed.
                mDirtyFlags = 16L;
        }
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
        // Pending work in the included binding counts as pending here, because it is only run
        // through executeBindings.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 12 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (12 == variableId) {
            setViewModel((com.velrera.ui.drawer_screen.choose_pick_drop_points.add_favorite_places.AddFavoritePlacesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velrera.ui.drawer_screen.choose_pick_drop_points.add_favorite_places.AddFavoritePlacesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 matches the 0x1a, 0x1c and 0x18 masks, so a new view model refreshes the text,
            // the overlay visibility and all listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding must share the owner to observe any lifecycle-aware data of its
        // own.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only change notifications with fieldId 0 mark a bit dirty; other field ids return false
        // and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.velrera.databinding.ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelFavoriteAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.velrera.databinding.ProgressDialogBinding progressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFavoriteAddress(androidx.databinding.ObservableField<java.lang.String> viewModelFavoriteAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean viewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a change arriving during the
            // rebind sets fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFavoriteAddressGet = null;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelMIsLoadingGet = false;
        com.velrera.ui.drawer_screen.choose_pick_drop_points.add_favorite_places.AddFavoritePlacesViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelFavoriteAddress = null;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        android.view.View.OnFocusChangeListener viewModelOnFocusChangeListener = null;
        OnClickListenerImpl viewModelOnEditTextClearClickedAndroidViewViewOnClickListener = null;
        AfterTextChangedImpl viewModelOnEditTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChangedAndroidEditable = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1a is full invalidation, a new view model, or a favoriteAddress change; for
            // example a favoriteAddress change alone (0x2) reruns only this block and the setText
            // step.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.favoriteAddress
                        viewModelFavoriteAddress = viewModel.favoriteAddress;
                    }
                    // Re-registering points the observer at the current field, dropping the old
                    // one when the view model or field changed, or when it is null.
                    updateRegistration(1, viewModelFavoriteAddress);


                    if (viewModelFavoriteAddress != null) {
                        // read viewModel.favoriteAddress.get()
                        viewModelFavoriteAddressGet = viewModelFavoriteAddress.get();
                    }
            }
            // With a null view model or a null mIsLoading, viewModelMIsLoadingGet stays false and
            // the overlay becomes GONE.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    updateRegistration(2, viewModelMIsLoading);


                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoadingGet = viewModelMIsLoading.get();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Listeners depend only on the view model itself, so a field change (0x2 or 0x4) never
            // rebuilds them.
            if ((dirtyFlags & 0x18L) != 0) {



                // With a null view model all three listeners stay null, which clears the watcher,
                // click and focus handlers below.
                if (viewModel != null) {
                    // read viewModel::onEditTextClearClicked
                    viewModelOnEditTextClearClickedAndroidViewViewOnClickListener = (((mViewModelOnEditTextClearClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnEditTextClearClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnEditTextClearClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onEditTextChanged
                    viewModelOnEditTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChangedAndroidEditable = (((mViewModelOnEditTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChangedAndroidEditable == null) ? (mViewModelOnEditTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChangedAndroidEditable = new AfterTextChangedImpl()) : mViewModelOnEditTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChangedAndroidEditable).setValue(viewModel));
                    // read viewModel.onFocusChangeListener
                    viewModelOnFocusChangeListener = viewModel.getOnFocusChangeListener();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autoCompleteEt, viewModelFavoriteAddressGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The focus listener is applied through a static method on SelectPickDropViewModel
            // that takes the edit text and the listener.
            com.velrera.ui.drawer_screen.choose_pick_drop_points.select_pick_drop_list.SelectPickDropViewModel.onFocusChange(this.autoCompleteEt, viewModelOnFocusChangeListener);
            // Only the after-text-changed callback is set; the before, on-change and
            // inverse-binding slots are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.autoCompleteEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, viewModelOnEditTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChangedAndroidEditable, (androidx.databinding.InverseBindingListener)null);
            this.clearBtn.setOnClickListener(viewModelOnEditTextClearClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // Runs the included progress binding's own pending updates after this binding's views are
        // set.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.velrera.ui.drawer_screen.choose_pick_drop_points.add_favorite_places.AddFavoritePlacesViewModel value;
        public AfterTextChangedImpl setValue(com.velrera.ui.drawer_screen.choose_pick_drop_points.add_favorite_places.AddFavoritePlacesViewModel value) {
            this.value = value;
            // Returning null for a null view model makes the caller install no listener instead of
            // one that would call a null target.
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Passes each edited text straight to the view model's onEditTextChanged.
            this.value.onEditTextChanged(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velrera.ui.drawer_screen.choose_pick_drop_points.add_favorite_places.AddFavoritePlacesViewModel value;
        public OnClickListenerImpl setValue(com.velrera.ui.drawer_screen.choose_pick_drop_points.add_favorite_places.AddFavoritePlacesViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the view model's onEditTextClearClicked.
            this.value.onEditTextClearClicked(arg0); 
        }
    }
}
