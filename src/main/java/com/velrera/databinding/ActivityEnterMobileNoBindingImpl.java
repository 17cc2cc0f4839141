/*
 * Keeps the enter-mobile-number screen and its EnterMobileNoViewModel in step in both directions.
 * The included progress dialog is registered under local id 0, and the view-model fields
 * secondaryPhone, mIsLoading, showPrimaryPhone, countryCode and primaryPhone are registered under
 * ids 1 to 5. Each change to one of them sets one bit in mDirtyFlags through onFieldChange, while
 * setViewModel sets 0x40 and invalidateAll sets 0x80. executeBindings takes and clears the flags
 * under the lock, reads only the groups whose masks match, and writes text, visibility, the title
 * and the button listener. The three InverseBindingListener fields carry edits in the text boxes
 * back into the matching view-model fields.
 */
package com.velrera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrera.R;

/**
 * The bits of mDirtyFlags are: 0x1 progress dialog, 0x2 secondaryPhone, 0x4 mIsLoading, 0x8
 * showPrimaryPhone, 0x10 countryCode, 0x20 primaryPhone, 0x40 the viewModel variable, 0x80 a full
 * invalidation. Each group mask in executeBindings is one field's bit plus 0xc0, so either a new
 * view model or invalidateAll refreshes every group.
 */
public class ActivityEnterMobileNoBindingImpl extends ActivityEnterMobileNoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The eleven slots match the count passed to mapBindings. The root layout in slot 0
        // includes progress_dialog, whose binding lands in slot 6 and becomes progressBar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {6},
            new int[] {R.layout.progress_dialog});
        // Views that have ids but no bound expressions get fixed slots 7 to 10, so they can be
        // handed to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout7, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.waveImageView, 9);
        sViewsWithIds.put(R.id.imageView13, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Runs when the countryCode text changes: it reads the view's current text and stores it into
     * viewModel.countryCode. If the view model or that field is null, the edit stays only in the
     * view. The store fires the field's change, which sets bit 0x10 and schedules a rebind that
     * writes the value back to the view.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener countryCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.countryCode.get()
            //         is viewModel.countryCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(countryCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.countryCode != null
            boolean viewModelCountryCodeJavaLangObjectNull = false;
            // viewModel
            com.velrera.ui.reset_password.EnterMobileNoViewModel viewModel = mViewModel;
            // viewModel.countryCode
            androidx.databinding.ObservableField<java.lang.String> viewModelCountryCode = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelCountryCode = viewModel.countryCode;

                viewModelCountryCodeJavaLangObjectNull = (viewModelCountryCode) != (null);
                if (viewModelCountryCodeJavaLangObjectNull) {
                    viewModelCountryCode.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Follows the same path from primaryPhoneEt into viewModel.primaryPhone; the store sets bit
     * 0x20 through onFieldChange.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener primaryPhoneEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.primaryPhone.get()
            //         is viewModel.primaryPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(primaryPhoneEt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrera.ui.reset_password.EnterMobileNoViewModel viewModel = mViewModel;
            // viewModel.primaryPhone != null
            boolean viewModelPrimaryPhoneJavaLangObjectNull = false;
            // viewModel.primaryPhone
            androidx.databinding.ObservableField<java.lang.String> viewModelPrimaryPhone = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPrimaryPhone = viewModel.primaryPhone;

                viewModelPrimaryPhoneJavaLangObjectNull = (viewModelPrimaryPhone) != (null);
                if (viewModelPrimaryPhoneJavaLangObjectNull) {
                    viewModelPrimaryPhone.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    /**
     * Follows the same path from secondaryPhoneEt into viewModel.secondaryPhone; the store sets
     * bit 0x2.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener secondaryPhoneEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.secondaryPhone.get()
            //         is viewModel.secondaryPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(secondaryPhoneEt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrera.ui.reset_password.EnterMobileNoViewModel viewModel = mViewModel;
            // viewModel.secondaryPhone != null
            boolean viewModelSecondaryPhoneJavaLangObjectNull = false;
            // viewModel.secondaryPhone
            androidx.databinding.ObservableField<java.lang.String> viewModelSecondaryPhone = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSecondaryPhone = viewModel.secondaryPhone;

                viewModelSecondaryPhoneJavaLangObjectNull = (viewModelSecondaryPhone) != (null);
                if (viewModelSecondaryPhoneJavaLangObjectNull) {
                    viewModelSecondaryPhone.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnConfirmClickedAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree and fills an array of 11 views or included bindings. The
     * array is indexed by the slot numbers in sIncludes, sViewsWithIds and the layout's tags, and
     * the private constructor unpacks it.
     */
    public ActivityEnterMobileNoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityEnterMobileNoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields this binding can register, which are ids 0 to
        // 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (com.velrera.databinding.ProgressDialogBinding) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.ImageView) bindings[9]
            );
        // Clearing the tags removes the markers mapBindings used to find the bound views.
        this.btnContinue.setTag(null);
        this.countryCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.primaryPhoneEt.setTag(null);
        // Makes the included dialog binding a child of this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.progressBar);
        this.secondaryPhoneEt.setTag(null);
        this.textView11.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until executeBindings runs, the views show only what the
        // layout itself sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x80 alone matches every group mask and is the
                // only bit that installs the text watchers; the dialog binding is invalidated
                // separately on the next line.
                mDirtyFlags = 0x80L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding has pending work if any of its own bits is set or the included dialog
        // binding still has work.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id of the viewModel variable
        if (12 == variableId) {
            setViewModel((com.velrera.ui.reset_password.EnterMobileNoViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrera.ui.reset_password.EnterMobileNoViewModel ViewModel) {
        // The new model's fields are not registered here. Bit 0x40 makes executeBindings reread
        // and re-register every field, which drops the old model's registrations.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that its viewModel property changed, then asks for a
        // rebind.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included dialog binding gets the same owner, so both follow one lifecycle.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateRegistration, and each case casts the
        // object to the type registered under that id.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.velrera.databinding.ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSecondaryPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowPrimaryPhone((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCountryCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPrimaryPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown id causes no rebind.
        return false;
    }
    /**
     * Each of these helpers works the same way: only fieldId 0 sets the field's bit and returns
     * true, which asks for a rebind. Any other property id is ignored and returns false.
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
    private boolean onChangeViewModelSecondaryPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelSecondaryPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the dialog visibility group in executeBindings.
     */
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPrimaryPhone(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowPrimaryPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCountryCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrimaryPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPrimaryPhone, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl viewModelOnConfirmClickedListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSecondaryPhone = null;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCountryCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrimaryPhone = null;
        java.lang.String viewModelSecondaryPhoneGet = null;
        boolean viewModelMIsLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        com.velrera.ui.reset_password.EnterMobileNoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowPrimaryPhone = null;
        boolean viewModelShowPrimaryPhoneGet = false;
        java.lang.String viewModelPrimaryPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountryCode = null;
        int viewModelShowPrimaryPhoneViewVISIBLEViewGONE = 0;
        int viewModelShowPrimaryPhoneViewGONEViewVISIBLE = 0;
        java.lang.String viewModelShowPrimaryPhoneTitle = null;

        // 0xfe is every bit except 0x1. When only the dialog binding changed (flags 0x1), no
        // view-model field is read, and only executeBindingsOn at the end runs.
        if ((dirtyFlags & 0xfeL) != 0) {


            if ((dirtyFlags & 0xc0L) != 0) {

                    // One OnClickListenerImpl is kept and pointed at the current model. setValue
                    // returns null for a null model, so the button then gets no listener.
                    if (viewModel != null) {
                        // read viewModel::onConfirmClicked
                        if (mViewModelOnConfirmClickedAndroidViewViewOnClickListener == null) {
                            mViewModelOnConfirmClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        viewModelOnConfirmClickedListener = mViewModelOnConfirmClickedAndroidViewViewOnClickListener.setValue(viewModel);
                    }
            }
            // For example, a new secondaryPhone value sets only 0x2. 0x2 & 0xc2 is nonzero while
            // every other group mask misses, so only secondaryPhoneEt's text is rewritten.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondaryPhone
                        viewModelSecondaryPhone = viewModel.secondaryPhone;
                    }
                    // The field is registered before it is read, so later changes to it reach
                    // onFieldChange under id 1. Passing null when the model is null drops the
                    // earlier registration.
                    updateRegistration(1, viewModelSecondaryPhone);


                    if (viewModelSecondaryPhone != null) {
                        // read viewModel.secondaryPhone.get()
                        viewModelSecondaryPhoneGet = viewModelSecondaryPhone.get();
                    }
            }
            // A null model or null field leaves viewModelMIsLoadingGet false, so the dialog ends
            // up GONE.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    updateRegistration(2, viewModelMIsLoading);


                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoadingGet = viewModelMIsLoading.get();
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPrimaryPhone
                        viewModelShowPrimaryPhone = viewModel.showPrimaryPhone;
                    }
                    // safeUnbox on the next line turns a null field or null value into false. With
                    // false, primaryPhoneEt is GONE, secondaryPhoneEt is VISIBLE and the title is
                    // lbl_enter_second_phone. With true it is the reverse, and the title is
                    // lbl_enter_mobile_no_to_reset.
                    updateRegistration(3, viewModelShowPrimaryPhone);


                    // read viewModel.showPrimaryPhone.get()
                    viewModelShowPrimaryPhoneGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPrimaryPhone != null ? viewModelShowPrimaryPhone.get() : null);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelShowPrimaryPhoneGet) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.showPrimaryPhone.get() ? View.VISIBLE : View.GONE
                    viewModelShowPrimaryPhoneViewVISIBLEViewGONE = ((viewModelShowPrimaryPhoneGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.showPrimaryPhone.get() ? View.GONE : View.VISIBLE
                    viewModelShowPrimaryPhoneViewGONEViewVISIBLE = ((viewModelShowPrimaryPhoneGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                    // The title string is looked up through textView11's resources on every pass
                    // of this group.
                    if(viewModelShowPrimaryPhoneGet) {
                            // read viewModel.showPrimaryPhone.get() ? @string/lbl_enter_mobile_no_to_reset : @string/lbl_enter_second_phone
                            viewModelShowPrimaryPhoneTitle = textView11.getResources().getString(R.string.lbl_enter_mobile_no_to_reset);
                    }
                    else {
                            // read viewModel.showPrimaryPhone.get() ? @string/lbl_enter_mobile_no_to_reset : @string/lbl_enter_second_phone
                            viewModelShowPrimaryPhoneTitle = textView11.getResources().getString(R.string.lbl_enter_second_phone);
                    }
            }
            // This group registers countryCode under id 4; a null model leaves the text null.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countryCode
                        viewModelCountryCode = viewModel.countryCode;
                    }
                    updateRegistration(4, viewModelCountryCode);


                    if (viewModelCountryCode != null) {
                        // read viewModel.countryCode.get()
                        viewModelCountryCodeGet = viewModelCountryCode.get();
                    }
            }
            // This group registers primaryPhone under id 5; a null model leaves the text null.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.primaryPhone
                        viewModelPrimaryPhone = viewModel.primaryPhone;
                    }
                    updateRegistration(5, viewModelPrimaryPhone);


                    if (viewModelPrimaryPhone != null) {
                        // read viewModel.primaryPhone.get()
                        viewModelPrimaryPhoneGet = viewModelPrimaryPhone.get();
                    }
            }
        }
        // All view writes come after all reads, and each uses the same mask as its read group, so
        // a view is touched only when its source could have changed.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.btnContinue.setOnClickListener(viewModelOnConfirmClickedListener);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryCode, viewModelCountryCodeGet);
        }
        // Only a full invalidation (0x80) installs the watchers. Each EditText therefore gets its
        // inverse listener on invalidateAll, not on every model swap.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countryCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countryCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.primaryPhoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, primaryPhoneEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.secondaryPhoneEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, secondaryPhoneEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryPhoneEt, viewModelPrimaryPhoneGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.primaryPhoneEt.setVisibility(viewModelShowPrimaryPhoneViewVISIBLEViewGONE);
            this.secondaryPhoneEt.setVisibility(viewModelShowPrimaryPhoneViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, viewModelShowPrimaryPhoneTitle);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Shows or hides the included dialog's root view, not a view of this layout.
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryPhoneEt, viewModelSecondaryPhoneGet);
        }
        // Runs the included dialog binding's own pending bindings in the same pass.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velrera.ui.reset_password.EnterMobileNoViewModel value;
        /**
         * Returns itself only when a model is given, so a null model leaves the button with a null
         * listener.
         */
        public OnClickListenerImpl setValue(com.velrera.ui.reset_password.EnterMobileNoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is the model from the last setValue; the listener is installed on the button
            // only while that model is non-null.
            this.value.onConfirmClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
