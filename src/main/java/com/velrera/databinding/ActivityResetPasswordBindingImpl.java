/*
 * Binds a reset-password screen to a ResetPasswordViewModel in both directions. Values from the
 * model's observable fields fill a phone number text and two password EditTexts, set the confirm
 * button's click listener and set the visibility of an included progress dialog. Typing in either
 * EditText writes the text back into the model. setViewModel, invalidateAll and the handlers
 * reached through onFieldChange record each change as bits in mDirtyFlags. executeBindings later
 * takes and clears those bits and refreshes only the views tied to them. The included progress
 * dialog binding is invalidated, checked for pending work, given the lifecycle owner and executed
 * together with this one.
 */
package com.velrera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrera.R;

public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes the single include: the layout at binding slot 0 holds a "progress_dialog"
        // layout placed at slot 5 of the bindings array. The 13 matches the array size passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {5},
            new int[] {R.layout.progress_dialog});
        // Views that have an id but no binding expression get fixed slots 6 to 12, so the
        // constructor can cast each one by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout7, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.phoneTitleTextView, 8);
        sViewsWithIds.put(R.id.flagImageView, 9);
        sViewsWithIds.put(R.id.nested_scroll_view, 10);
        sViewsWithIds.put(R.id.linearLayout6, 11);
        sViewsWithIds.put(R.id.waveImageView, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mViewModelOnConfirmClickedAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editConfirmPinandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when editConfirmPin's text changes and copies the current text into
        // viewModel.ConfirmPassword. Nothing happens if the model or that field is null. Setting
        // the field comes back through local field 4, which marks bit 0x10, so the next pass calls
        // setText on editConfirmPin with that value.
        @Override
        public void onChange() {
            // Inverse of ViewModel.ConfirmPassword.get()
            //         is ViewModel.ConfirmPassword.set((java.lang.String) arg0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editConfirmPin);
            // localize variables for thread safety
            // viewModel
            com.velrera.ui.reset_password.reset_passwordV2.ResetPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ConfirmPassword != null
            boolean viewModelConfirmPasswordJavaLangObjectNull = false;
            // viewModel.ConfirmPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmPassword = viewModel.ConfirmPassword;

                viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull) {




                    viewModelConfirmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener editPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for editPassword: its text goes into viewModel.Password when both are
        // non-null. The resulting notification arrives as local field 3, bit 0x8.
        @Override
        public void onChange() {
            // Inverse of ViewModel.Password.get()
            //         is ViewModel.Password.set((java.lang.String) arg0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPassword);
            // localize variables for thread safety
            // viewModel.Password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrera.ui.reset_password.reset_passwordV2.ResetPasswordViewModel viewModel = mViewModel;
            // viewModel.Password != null
            boolean viewModelPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.Password;

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Guard Check Flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 13-slot array using sIncludes and sViewsWithIds.
     * The private constructor then unpacks that array by index.
     */
    public ActivityResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Passing 5 reserves local field ids 0 to 4, the same ids that onFieldChange switches on and
     * updateRegistration uses. Slot 0 is the root, slots 1 to 4 are the views with expressions,
     * and slot 5 is the included dialog.
     */
    private ActivityResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (com.velrera.databinding.ProgressDialogBinding) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (android.widget.ImageView) bindings[12]
            );
        // The views with binding expressions carried tags that mapBindings used to find them; the
        // tags are cleared once each view is held in a field.
        this.btnConfirm.setTag(null);
        this.editConfirmPin.setTag(null);
        this.editPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneNumberTextView.setTag(null);
        // Registers the included progress dialog binding as a child of this one.
        setContainedBinding(this.progressBar);
        setRootTag(root);
        // Forces a full first pass, since every update block in executeBindings tests a mask that
        // contains bit 0x40.
        invalidateAll();
    }

    /**
     * Sets only bit 0x40, which every mask in executeBindings contains, so all views refresh and
     * both text watchers get attached. The included binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here or if the included progress dialog has
     * pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 12 is handled, and it is passed to setViewModel. Any other id returns false
     * so the caller knows nothing was set. A value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setViewModel((com.velrera.ui.reset_password.reset_passwordV2.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x20, which is in every per-view mask. Swapping the model therefore refreshes the
     * click listener, the loading visibility and all three texts, and re-registers observers on
     * the new model's fields.
     */
    public void setViewModel(@Nullable com.velrera.ui.reset_password.reset_passwordV2.ResetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner so the included binding observes under the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from registered observable localFieldId to its handler: 0 progress dialog, 1
     * mIsLoading, 2 phoneNumber, 3 Password, 4 ConfirmPassword. Ids outside 0 to 4 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        }
        return false;
    }
    /**
     * Each handler below sets one dirty bit and returns true only when fieldId is 0; other field
     * ids return false. The bits are 0x1, 0x2, 0x4, 0x8 and 0x10 for local ids 0 to 4, in that
     * order.
     */
    private boolean onChangeProgressBar(com.velrera.databinding.ProgressDialogBinding ProgressBar, int fieldId) {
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

    /**
     * Copies and zeroes mDirtyFlags under the lock, so changes that arrive while views are being
     * updated set fresh bits for the next pass. Model values are read in the first half and
     * written to views in the second, and each step is gated by the bits that affect it. Example:
     * a Password change sets only 0x8. Since 0x8 & 0x7e is non-zero, the 0x68 block reads
     * Password.get(), the other blocks are skipped, and only editPassword gets setText.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneNumberGet = null;
        java.lang.String viewModelPasswordGet = null;
        java.lang.String viewModelConfirmPasswordGet = null;
        boolean viewModelMIsLoadingGet = false;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = null;
        com.velrera.ui.reset_password.reset_passwordV2.ResetPasswordViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnConfirmClickedAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;

        // 0x7e covers every bit from 0x2 to 0x40, so the model is not read when none of them is
        // set.
        if ((dirtyFlags & 0x7eL) != 0) {


            if ((dirtyFlags & 0x60L) != 0) {



                    // The click wrapper is created once and reused, and setValue points it at the
                    // current model. With a null model the local stays null, and the button's
                    // listener is set to null below.
                    if (viewModel != null) {
                        // read ViewModel::onConfirmClicked
                        viewModelOnConfirmClickedAndroidViewViewOnClickListener = (((mViewModelOnConfirmClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnConfirmClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnConfirmClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }

            if ((dirtyFlags & 0x62L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    // Observes mIsLoading as local field 1, so its changes reach
                    // onChangeViewModelMIsLoading.
                    updateRegistration(1, viewModelMIsLoading);


                    // A null model or a null field leaves the flag false, which maps to GONE; true
                    // maps to VISIBLE.
                    if (viewModelMIsLoading != null) {
                        // read ViewModel.mIsLoading.get()
                        viewModelMIsLoadingGet = viewModelMIsLoading.get();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read ViewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs for bit 0x4 (phoneNumber) or for 0x20/0x40. A null model or field leaves the
            // text null.
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.phoneNumber;
                    }
                    updateRegistration(2, viewModelPhoneNumber);


                    if (viewModelPhoneNumber != null) {
                        // read ViewModel.phoneNumber.get()
                        viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                    }
            }
            // Runs for bit 0x8 and observes Password as local field 3.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.Password
                        viewModelPassword = viewModel.Password;
                    }
                    updateRegistration(3, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read ViewModel.Password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            // Runs for bit 0x10 and observes ConfirmPassword as local field 4.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.ConfirmPassword
                        viewModelConfirmPassword = viewModel.ConfirmPassword;
                    }
                    updateRegistration(4, viewModelConfirmPassword);


                    if (viewModelConfirmPassword != null) {
                        // read ViewModel.ConfirmPassword.get()
                        viewModelConfirmPasswordGet = viewModelConfirmPassword.get();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.btnConfirm.setOnClickListener(viewModelOnConfirmClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editConfirmPin, viewModelConfirmPasswordGet);
        }
        // Text watchers are attached only on a full invalidation (bit 0x40), not on every value
        // change. They call the two inverse listeners that copy typed text into the model.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editConfirmPin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editConfirmPinandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPassword, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberTextView, viewModelPhoneNumberGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Shows or hides the included dialog's root view.
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // Runs the included binding's own pending updates after this binding's updates.
        executeBindingsOn(progressBar);
    }
	// Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velrera.ui.reset_password.reset_passwordV2.ResetPasswordViewModel value;
        /**
         * Returns null for a null model, so the result can go straight to setOnClickListener and
         * clear it.
         */
        public OnClickListenerImpl setValue(com.velrera.ui.reset_password.reset_passwordV2.ResetPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click on the confirm button, with the clicked view, to the model's
            // onConfirmClicked.
            this.value.onConfirmClicked(arg0); 
        }
    }
}
