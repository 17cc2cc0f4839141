/*
 * Connects the change-password screen layout to a ChangePasswordViewModel. It shows the phone
 * number, the three password fields and a loading overlay from the view model's observable fields,
 * and writes typed text back into those fields. Each source of change sets one bit in mDirtyFlags
 * and then asks for a rebind: 0x1 is the included progress dialog, 0x2 mIsLoading, 0x4
 * phoneNumber, 0x8 Password, 0x10 ConfirmPassword, 0x20 oldPassword, 0x40 a new view model and
 * 0x80 everything. executeBindings takes and clears those bits, re-reads only the values whose
 * masks match, moves its observers to the current fields and pushes the results to the views. The
 * three inverse listeners work in the other direction, so a keystroke updates the field, which
 * marks its bit and schedules another pass.
 */
package com.velrera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots match the 13 passed to mapBindings. Slot 0, the root, holds one include,
        // the progress_dialog layout, whose binding lands in slot 6 and is handed to the
        // superclass as progressBar.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {6},
            new int[] {com.velrera.R.layout.progress_dialog});
        // Views found only by their id land in slots 7 to 12. They receive no bound values in this
        // class and are only handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrera.R.id.constraintLayout7, 7);
        sViewsWithIds.put(com.velrera.R.id.toolbar, 8);
        sViewsWithIds.put(com.velrera.R.id.phoneTitleTextView, 9);
        sViewsWithIds.put(com.velrera.R.id.flagImageView, 10);
        sViewsWithIds.put(com.velrera.R.id.linearLayout6, 11);
        sViewsWithIds.put(com.velrera.R.id.waveImageView, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnConfirmClickedAndroidViewViewOnClickListenerValue;
    /**
     * Runs when editConfirmPin's text changes and copies the current text into the view model's
     * ConfirmPassword. If the view model or that field is null, the text is dropped, so typing
     * before setViewModel changes nothing in any model.
     */
    private InverseBindingListener editConfirmPinandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.ConfirmPassword.get()
            //         is mViewModel.ConfirmPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editConfirmPin);
            // localize variables for thread safety
            // mViewModel.ConfirmPassword
            androidx.databinding.ObservableField<java.lang.String> mViewModelConfirmPassword = null;
            // mViewModel
            com.velrera.ui.drawer_screen.profile.change_password.ChangePasswordViewModel mViewModel = ActivityChangePasswordBindingImpl.this.mViewModel;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel.ConfirmPassword != null
            boolean mViewModelConfirmPasswordJavaLangObjectNull = false;



            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                mViewModelConfirmPassword = mViewModel.ConfirmPassword;

                mViewModelConfirmPasswordJavaLangObjectNull = (mViewModelConfirmPassword) != (null);
                if (mViewModelConfirmPasswordJavaLangObjectNull) {




                    // Setting the field reaches onChangeViewModelConfirmPassword through the slot
                    // 4 observer, which marks bit 0x10 so the next pass writes this value back
                    // into editConfirmPin.
                    mViewModelConfirmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the confirm listener, for editOldPassword and the oldPassword field, which
     * is observed in slot 5 with bit 0x20.
     */
    private InverseBindingListener editOldPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.oldPassword.get()
            //         is mViewModel.oldPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editOldPassword);
            // localize variables for thread safety
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel.oldPassword != null
            boolean mViewModelOldPasswordJavaLangObjectNull = false;
            // mViewModel.oldPassword
            androidx.databinding.ObservableField<java.lang.String> mViewModelOldPassword = null;
            // mViewModel
            com.velrera.ui.drawer_screen.profile.change_password.ChangePasswordViewModel mViewModel = ActivityChangePasswordBindingImpl.this.mViewModel;



            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                mViewModelOldPassword = mViewModel.oldPassword;

                mViewModelOldPasswordJavaLangObjectNull = (mViewModelOldPassword) != (null);
                if (mViewModelOldPasswordJavaLangObjectNull) {




                    mViewModelOldPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for editPassword and the Password field, which is observed in slot 3 with bit
     * 0x8.
     */
    private InverseBindingListener editPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.Password.get()
            //         is mViewModel.Password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPassword);
            // localize variables for thread safety
            // mViewModel.Password != null
            boolean mViewModelPasswordJavaLangObjectNull = false;
            // mViewModel
            com.velrera.ui.drawer_screen.profile.change_password.ChangePasswordViewModel mViewModel = ActivityChangePasswordBindingImpl.this.mViewModel;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel.Password
            androidx.databinding.ObservableField<java.lang.String> mViewModelPassword = null;



            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                mViewModelPassword = mViewModel.Password;

                mViewModelPasswordJavaLangObjectNull = (mViewModelPassword) != (null);
                if (mViewModelPasswordJavaLangObjectNull) {




                    mViewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty flags
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 13-slot array using sIncludes and sViewsWithIds.
     * The private constructor then takes each view from its slot.
     */
    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observer slots, ids 0 to 5, shared by updateRegistration and
        // onFieldChange. Each bindings index cast here must match the slot that sIncludes,
        // sViewsWithIds or the layout tags assign to that view.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (com.velrera.databinding.ProgressDialogBinding) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.ImageView) bindings[12]
            );
        // Clears the layout tags that mapBindings used to locate these bound views.
        this.btnConfirm.setTag(null);
        this.editConfirmPin.setTag(null);
        this.editOldPassword.setTag(null);
        this.editPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneNumberTextView.setTag(null);
        // Registers the included dialog binding so that its changes come back through
        // onFieldChange as local field 0.
        setContainedBinding(this.progressBar);
        setRootTag(root);
        // Schedules the first full bind. Without it the views stay empty and the text watchers are
        // never attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the "everything" bit: every mask in executeBindings includes it, and it
                // alone attaches the text watchers. Assigning it, rather than OR-ing, loses
                // nothing because 0x80 already selects every block.
                mDirtyFlags = 0x80L;
        }
        // The included dialog is invalidated too, so it rebinds in the same pass.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is waiting. The included binding is checked afterwards, so a
            // pending dialog update also counts.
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
        // 12 is the variable id that setViewModel also passes to notifyPropertyChanged. Any other
        // id is ignored and reported with false.
        if (12 == variableId) {
            setViewModel((com.velrera.ui.drawer_screen.profile.change_password.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrera.ui.drawer_screen.profile.change_password.ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every view-model mask, so all values are re-read from the new
            // model and the click listener is rebound. The text watchers are not reattached
            // because only 0x80 selects them.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included dialog binding uses the same lifecycle owner.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration (1 to 5), or 0 for the
        // included dialog. Each handler sets only that slot's dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.velrera.databinding.ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelConfirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOldPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.velrera.databinding.ProgressDialogBinding ProgressBar, int fieldId) {
        // fieldId 0 means the observed object changed as a whole. Any other property id returns
        // false, which requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the 0xc2 mask that drives the dialog's visibility.
     */
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOldPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelOldPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock. A change that arrives while binding runs
            // therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrera.ui.drawer_screen.profile.change_password.ChangePasswordViewModel viewModel = mViewModel;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelMIsLoading = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        int androidViewVisibleViewModelMIsLoading = 0;
        android.view.View.OnClickListener viewModelOnConfirmClickedAndroidViewViewOnClickListener = null;
        java.lang.String viewModelOldPasswordGet = null;
        java.lang.String viewModelConfirmPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = null;
        java.lang.String viewModelPhoneNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOldPassword = null;

        // 0xfe is every bit except 0x1, so a change only in the included dialog skips all
        // view-model reads and goes straight to executeBindingsOn.
        if ((dirtyFlags & 0xfeL) != 0) {


            // The click listener is rebound only for a new model or a full invalidation. One
            // OnClickListenerImpl instance is reused and pointed at the current model. With a null
            // model the listener stays null, and the button loses its click handler.
            if ((dirtyFlags & 0xc0L) != 0) {
                    if (viewModel != null) {
                        // read mViewModel::onConfirmClicked
                        viewModelOnConfirmClickedAndroidViewViewOnClickListener = (((mViewModelOnConfirmClickedAndroidViewViewOnClickListenerValue == null) ? (mViewModelOnConfirmClickedAndroidViewViewOnClickListenerValue = new OnClickListenerImpl()) : mViewModelOnConfirmClickedAndroidViewViewOnClickListenerValue).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    // Moves the slot 1 observer to the current mIsLoading. When the model is null
                    // this passes null, which leaves slot 1 observing nothing.
                    updateRegistration(1, viewModelMIsLoading);


                    // A null model or null field leaves the flag false, which hides the dialog.
                    // For example, mIsLoading true gives VISIBLE and false gives GONE.
                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        androidDatabindingViewDataBindingSafeUnboxViewModelMIsLoading = viewModelMIsLoading.get();
                    }
                // Bits 0x200 and 0x100 record which branch was taken, but only in the local copy.
                // They never reach mDirtyFlags.
                if((dirtyFlags & 0xc2L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxViewModelMIsLoading) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidDatabindingViewDataBindingSafeUnboxViewModelMIsLoading ? View.VISIBLE : View.GONE
                    androidViewVisibleViewModelMIsLoading = ((androidDatabindingViewDataBindingSafeUnboxViewModelMIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Each block follows the same rule: its mask is its own bit plus 0x40 and 0x80, for
            // example 0xc4 for phoneNumber. A change to phoneNumber alone (0x4) therefore re-reads
            // only that field, while a new model re-reads all of them.
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.phoneNumber;
                    }
                    updateRegistration(2, viewModelPhoneNumber);


                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.get()
                        viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.Password
                        viewModelPassword = viewModel.Password;
                    }
                    updateRegistration(3, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.Password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.ConfirmPassword
                        viewModelConfirmPassword = viewModel.ConfirmPassword;
                    }
                    updateRegistration(4, viewModelConfirmPassword);


                    if (viewModelConfirmPassword != null) {
                        // read viewModel.ConfirmPassword.get()
                        viewModelConfirmPasswordGet = viewModelConfirmPassword.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.oldPassword
                        viewModelOldPassword = viewModel.oldPassword;
                    }
                    updateRegistration(5, viewModelOldPassword);


                    if (viewModelOldPassword != null) {
                        // read viewModel.oldPassword.get()
                        viewModelOldPasswordGet = viewModelOldPassword.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // When the model is null this is null, which removes any earlier click handler from
            // the button.
            this.btnConfirm.setOnClickListener(viewModelOnConfirmClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editConfirmPin, viewModelConfirmPasswordGet);
        }
        // The watchers are attached only on a full invalidation. They call the inverse listeners
        // above, and that is the only path by which typed text reaches the model.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editConfirmPin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editConfirmPinandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editOldPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editOldPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editOldPassword, viewModelOldPasswordGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPassword, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberTextView, viewModelPhoneNumberGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The loading flag shows or hides the included dialog's whole root view, not a widget
            // inside it.
            this.progressBar.getRoot().setVisibility(androidViewVisibleViewModelMIsLoading);
        }
        // Lets the included dialog run its own pending bindings in this same pass.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velrera.ui.drawer_screen.profile.change_password.ChangePasswordViewModel value;
        /**
         * Returns null for a null model, so the caller passes null to setOnClickListener instead
         * of a listener with no model to call.
         */
        public OnClickListenerImpl setValue(com.velrera.ui.drawer_screen.profile.change_password.ChangePasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, together with the clicked view, to the model stored by the last
            // setValue.
            this.value.onConfirmClicked(arg0); 
        }
    }
}
