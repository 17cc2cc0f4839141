/*
 * Wires the promo-code sheet to a PromoViewModel in both directions. From model to view,
 * executeBindings reads the promocode text, the Enable flag and the isLoading flag, then fills the
 * EditText, enables or disables both buttons and shows or hides the included progress layout. From
 * view to model, an inverse listener copies typed text back into promocode, and three small
 * listener classes forward apply clicks, cancel clicks and after-text edits to the model. Bits in
 * mDirtyFlags record which observable, or the model itself, changed so a pass touches only the
 * affected views. The included progressBar binding is invalidated, checked and executed together
 * with this one.
 */
package com.velrera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrera.R;

public class BottomSheetPromoCodeBindingImpl extends BottomSheetPromoCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots; the include inside view 1, the RelativeLayout, goes into slot 5 and
        // is built from the progress_dialog layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
        new String[] {"progress_dialog"},
        new int[] {5},
        new int[] {R.layout.progress_dialog});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the LinearLayout needs an id lookup; the buttons and the EditText in slots 2 to 4
        // are found by their tags.
        sViewsWithIds.put(R.id.linearLayout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private OnClickListenerImpl mViewModelOnDeleteClickedAndroidViewViewOnClickListener;
    /**
     * Listener holders are created on first bind and reused afterwards, with only their model
     * reference swapped by setValue.
     */
    private AfterTextChangedImpl mViewModelOnPromoEditTextchangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private OnClickListenerImpl1 mViewModelOnclickApplyPromoAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPromoCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes: copies the text as a String into
        // viewModel.promocode, doing nothing if the model or its field is null. The promocode
        // change then schedules a rebind whose setText sees equal text and leaves the field alone,
        // so the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel.promocode.get()
            //         is viewModel.promocode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPromoCode);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrera.ui.drawer_screen.promo.PromoViewModel viewModel = mViewModel;
            // viewModel.promocode
            androidx.databinding.ObservableField<java.lang.String> viewModelPromocode = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPromocode = viewModel.promocode;
                // viewModel.promocode != null
                boolean viewModelPromocodeJavaLangObjectNull = false;
                viewModelPromocodeJavaLangObjectNull = (viewModelPromocode) != (null);
                if (viewModelPromocodeJavaLangObjectNull) {




                    // The set notifies observers, which reaches onChangeViewModelPromocode and
                    // sets bit 0x2.
                    viewModelPromocode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public BottomSheetPromoCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Because sIncludes is passed, mapBindings also creates the ProgressDialogBinding that
        // lands in slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetPromoCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observable slots 0 to 3, handled by the four cases of onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (com.velrera.databinding.ProgressDialogBinding) bindings[5]
            );
        this.applyPromoBtn.setTag(null);
        this.cancelPromoBtn.setTag(null);
        this.etPromoCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the container of progressBar, so rebinds the child requests are
        // routed through this binding.
        setContainedBinding(this.progressBar);
        setRootTag(root);
        // Runs after every field and the child are set, because it also invalidates progressBar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets to only the invalidate bit 0x20, which all four masks in executeBindings
                // include, so the first pass sets every view.
                mDirtyFlags = 0x20L;
        }
        // Invalidating the child as well makes both layouts refresh on the same pass.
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
        // Pending work in the included layout counts as pending work here.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 12, the id setViewModel announces; other ids return false and change
        // nothing.
        if (12 == variableId) {
            setViewModel((com.velrera.ui.drawer_screen.promo.PromoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velrera.ui.drawer_screen.promo.PromoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every executeBindings mask, so replacing the model refreshes text,
            // enabled state, visibility and listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding observes with the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 1 to 3 match the updateRegistration calls in executeBindings (promocode, Enable,
        // isLoading); slot 0 receives changes of the progressBar binding.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.velrera.databinding.ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPromocode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.velrera.databinding.ProgressDialogBinding ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromocode(androidx.databinding.ObservableField<java.lang.String> ViewModelPromocode, int fieldId) {
        // A new promocode value sets 0x2, which lies only in mask 0x32, so just the EditText text
        // is applied again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnable(androidx.databinding.ObservableBoolean ViewModelEnable, int fieldId) {
        // An Enable change sets 0x4, inside mask 0x34, which enables or disables both buttons.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // An isLoading change sets 0x8, inside mask 0x38, which updates the progress layout's
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets changes made during the pass
            // schedule a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPromocodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPromocode = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.ObservableBoolean viewModelEnable = null;
        com.velrera.ui.drawer_screen.promo.PromoViewModel viewModel = mViewModel;
        boolean viewModelEnableGet = false;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelIsLoadingGet = false;

        // 0x32 is invalidate-all 0x20, model 0x10 and promocode 0x2. Example: typing sets only
        // 0x2, so this block runs while the Enable and isLoading blocks are skipped.
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.promocode
                    viewModelPromocode = viewModel.promocode;
                }
                // Re-registers slot 1 on the current field, or unregisters it when the model is
                // null, so edits to a replaced model's field no longer reach this binding.
                updateRegistration(1, viewModelPromocode);


                if (viewModelPromocode != null) {
                    // read viewModel.promocode.get()
                    viewModelPromocodeGet = viewModelPromocode.get();
                }
        }
        // 0x34 adds Enable's bit 0x4 to the invalidate and model bits.
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.Enable
                    viewModelEnable = viewModel.Enable;
                }
                updateRegistration(2, viewModelEnable);


                // A null model leaves the value false, so both buttons end up disabled.
                if (viewModelEnable != null) {
                    // read viewModel.Enable.get()
                    viewModelEnableGet = viewModelEnable.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.getIsLoading();
                }
                updateRegistration(3, viewModelIsLoading);


                // Example: isLoading true gives VISIBLE; false, or no model, gives GONE.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelIsLoadingGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
            viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.applyPromoBtn.setEnabled(viewModelEnableGet);
            this.cancelPromoBtn.setEnabled(viewModelEnableGet);
        }
        // 0x30 holds only the invalidate and model bits: the listeners depend on which model is
        // bound, not on its observable values.
        if ((dirtyFlags & 0x30L) != 0) {

            // setValue returns null for a null model, so setOnClickListener(null) removes the
            // handler instead of leaving one that would call into a null model.
            this.applyPromoBtn.setOnClickListener(((android.view.View.OnClickListener)(((mViewModelOnclickApplyPromoAndroidViewViewOnClickListener == null) ? (mViewModelOnclickApplyPromoAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnclickApplyPromoAndroidViewViewOnClickListener).setValue(viewModel))));
            this.cancelPromoBtn.setOnClickListener(((android.view.View.OnClickListener)(((mViewModelOnDeleteClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnDeleteClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnDeleteClickedAndroidViewViewOnClickListener).setValue(viewModel))));
            // Installs one watcher that carries the model's after-text callback and the inverse
            // listener writing text back to promocode; the before-change and on-change callbacks
            // stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPromoCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)((mViewModelOnPromoEditTextchangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelOnPromoEditTextchangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mViewModelOnPromoEditTextchangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel), etPromoCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the content is already equal,
            // which avoids resetting the field while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPromoCode, viewModelPromocodeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Visibility is applied to the root view of the included layout, not to a view in this
            // layout.
            this.progressBar.getRoot().setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        // Runs the child's own pending bindings on every pass, after this binding's views are
        // updated.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velrera.ui.drawer_screen.promo.PromoViewModel value;
        /**
         * Stores the model and returns itself, or returns null for a null model so the caller
         * clears the listener.
         */
        public OnClickListenerImpl setValue(com.velrera.ui.drawer_screen.promo.PromoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to the cancel button; forwards the clicked view to onDeleteClicked.
            this.value.onDeleteClicked(arg0); 
        }
    }
    /**
     * Same holder pattern, used as the EditText watcher's after-text callback.
     */
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.velrera.ui.drawer_screen.promo.PromoViewModel value;
        public AfterTextChangedImpl setValue(com.velrera.ui.drawer_screen.promo.PromoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Receives the Editable after each change and passes it to the model.
            this.value.onPromoEditTextchanged(arg0); 
        }
    }
    /**
     * Same holder pattern for the apply button; clicks go to OnclickApplyPromo.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velrera.ui.drawer_screen.promo.PromoViewModel value;
        public OnClickListenerImpl1 setValue(com.velrera.ui.drawer_screen.promo.PromoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.OnclickApplyPromo(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): viewModel.promocode
        flag 2 (0x4L): viewModel.Enable
        flag 3 (0x8L): viewModel.isLoading
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
