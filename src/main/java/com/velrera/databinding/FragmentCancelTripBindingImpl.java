/*
 * Connects the two buttons of the cancel-trip layout to a CancelTripViewModel. Setting the view
 * model or invalidating marks a dirty bit and asks for a rebind. executeBindings later takes and
 * clears the bits under the object lock. It then installs one reusable click listener per button,
 * each holding the current view model. No observable field is watched, so the views change only
 * when the view model itself is replaced or everything is invalidated.
 */
package com.velrera.databinding;

import com.velrera.R;
import com.velrera.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Binds fragment_cancel_trip: the buttons call onClickCancel and onClickKeepThisRide.
 */
public class FragmentCancelTripBindingImpl extends FragmentCancelTripBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because nothing is included and no view is mapped by id, so only the three
        // tagged views fill the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mViewModelOnClickCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnClickKeepThisRideAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentCancelTripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: the root layout at 0 and the two buttons at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCancelTripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no observable is ever registered.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view sits in its slot, so the tag no longer marks the view
        // for mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It replaces the flags rather than being ORed in,
                // and the 0x3 mask in executeBindings matches it, so both listeners are rebuilt.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller learns
        // it was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrera.uiNew.dialog_message.cancellation.cancel_trip.CancelTripViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrera.uiNew.dialog_message.cancellation.cancel_trip.CancelTripViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 marks a replaced view model. It is ORed in, so a full invalidation that is still
            // pending survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock, so a bit set while this pass runs
        // stays in mDirtyFlags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrera.uiNew.dialog_message.cancellation.cancel_trip.CancelTripViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnClickCancelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnClickKeepThisRideAndroidViewViewOnClickListener = null;

        // Either bit (0x1 for a new view model, 0x2 for a full refresh) rebuilds both listeners;
        // the inner test repeats the same mask.
        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {
                // With a null view model both listeners stay null, and the buttons below get no
                // click listener.
                if (viewModel != null) {
                    // read viewModel::onClickCancel
                    viewModelOnClickCancelAndroidViewViewOnClickListener = (((mViewModelOnClickCancelAndroidViewViewOnClickListener == null) ? (mViewModelOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickCancelAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onClickKeepThisRide
                    viewModelOnClickKeepThisRideAndroidViewViewOnClickListener = (((mViewModelOnClickKeepThisRideAndroidViewViewOnClickListener == null) ? (mViewModelOnClickKeepThisRideAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickKeepThisRideAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(viewModelOnClickCancelAndroidViewViewOnClickListener);
            // Passing null removes any earlier listener, so clearing the view model leaves both
            // buttons without a handler.
            this.mboundView2.setOnClickListener(viewModelOnClickKeepThisRideAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velrera.uiNew.dialog_message.cancellation.cancel_trip.CancelTripViewModel value;
        /**
         * One listener object is reused across rebinds. It returns null for a null model, so the
         * caller installs nothing.
         */
        public OnClickListenerImpl setValue(com.velrera.uiNew.dialog_message.cancellation.cancel_trip.CancelTripViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view. This listener is attached only after setValue received a
            // non-null model.
            this.value.onClickCancel(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velrera.uiNew.dialog_message.cancellation.cancel_trip.CancelTripViewModel value;
        public OnClickListenerImpl1 setValue(com.velrera.uiNew.dialog_message.cancellation.cancel_trip.CancelTripViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to onClickKeepThisRide, under the same non-null guarantee
            // as the cancel listener.
            this.value.onClickKeepThisRide(arg0); 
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
