/*
 * Connects the OTP layout's back arrow and resend line to an OTPViewModel. setViewModel or
 * invalidateAll raise bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the object lock and attaches listeners that forward clicks to
 * onClickBack and onClickResend. Nothing in the view model is observed, so the listeners change
 * only when the view model is set again or the binding is invalidated.
 */
package com.velrera.databinding;

import com.velrera.R;
import com.velrera.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Binds activity_otp to OTPViewModel: the back arrow calls onClickBack and the resend line
 * calls onClickResend.
 */
public class ActivityOtpBindingImpl extends ActivityOtpBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no includes, so mapBindings relies only on the id table below and the
        // binding tags.
        sIncludes = null;
        // Id lookups fill slots 3 to 6; slots 0 to 2 (root, back arrow, timertxt) are found
        // through binding tags, for seven slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrera.R.id.title, 3);
        sViewsWithIds.put(com.velrera.R.id.subTitle, 4);
        sViewsWithIds.put(com.velrera.R.id.newOtp, 5);
        sViewsWithIds.put(com.velrera.R.id.didntReceiveCode, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The back arrow has no entry in the id table, so it is held only here and reached through its
     * tag in slot 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mViewModelOnClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnClickResendAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public ActivityOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order: didntReceiveCode, newOtp, subTitle,
        // timertxt and title take slots 6, 5, 4, 2 and 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (com.alimuzaffar.lib.pin.PinEntryEditText) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.timertxt.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies in the 0x3 mask, so a full invalidate re-attaches both listeners; the
                // assignment also replaces the all-ones start value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false without touching any state.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrera.uiNew.otp.OTPViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrera.uiNew.otp.OTPViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is the other bit of the 0x3 mask, so setting a new or null view model re-runs
            // the listener step.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0 and nothing is registered, so no observed change ever
        // triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so changes during this pass
            // mark new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrera.uiNew.otp.OTPViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnClickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnClickResendAndroidViewViewOnClickListener = null;

        // Both flags fall within 0x3, so any dirty state rebuilds the two listeners; for example,
        // after setViewModel the flags are 0x1 and this block runs.
        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {
                // A null view model leaves both locals null, and setting null listeners below
                // removes earlier ones from the arrow and timertxt.
                if (viewModel != null) {
                    // read viewModel::onClickBack
                    viewModelOnClickBackAndroidViewViewOnClickListener = (((mViewModelOnClickBackAndroidViewViewOnClickListener == null) ? (mViewModelOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickBackAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onClickResend
                    viewModelOnClickResendAndroidViewViewOnClickListener = (((mViewModelOnClickResendAndroidViewViewOnClickListener == null) ? (mViewModelOnClickResendAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickResendAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(viewModelOnClickBackAndroidViewViewOnClickListener);
            this.timertxt.setOnClickListener(viewModelOnClickResendAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velrera.uiNew.otp.OTPViewModel value;
        /**
         * One instance is kept and pointed at the newest view model; it returns null for a null
         * model, so no listener gets attached.
         */
        public OnClickListenerImpl setValue(com.velrera.uiNew.otp.OTPViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This is reached only while the listener is attached, which setValue allows only with
            // a non-null value.
            this.value.onClickBack(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velrera.uiNew.otp.OTPViewModel value;
        public OnClickListenerImpl1 setValue(com.velrera.uiNew.otp.OTPViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickResend(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
