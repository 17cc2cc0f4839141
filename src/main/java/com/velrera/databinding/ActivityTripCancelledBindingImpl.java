/*
 * Connects the trip-cancelled layout to a TripCanceledViewModel; the only binding is a button
 * whose clicks go to the model's onClickHome. Setting a model marks bit 0x1, and invalidateAll
 * marks bit 0x2. executeBindings takes and clears those bits and, if either is set, rebuilds the
 * button's listener. No observable fields are watched, so onFieldChange returns false for every
 * id.
 */
package com.velrera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;

public class ActivityTripCancelledBindingImpl extends ActivityTripCancelledBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. trip_cancel_img, which has an id and no expression, takes
        // slot 2, after the root (0) and the button (1).
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.trip_cancel_img, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    // variables
    private OnClickListenerImpl mViewModelOnClickHomeAndroidViewViewOnClickListener;

    // Guard Check Flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a three-slot array: 0 root, 1 button, 2 image.
     */
    public ActivityTripCancelledBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 0 matches the empty switch in onFieldChange.
     */
    private ActivityTripCancelledBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 is inside the 0x3 mask, so a full pass always refreshes the listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 12 is handled; any other id returns false.
        if (12 == variableId) {
            setViewModel((com.velrera.ui.drawer_screen.trip_cancelled_alert.TripCanceledViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velrera.ui.drawer_screen.trip_cancelled_alert.TripCanceledViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrera.ui.drawer_screen.trip_cancelled_alert.TripCanceledViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnClickHomeAndroidViewViewOnClickListener = null;

        // Either a new model (0x1) or a full invalidation (0x2) rebuilds the listener, reusing the
        // same OnClickListenerImpl and pointing it at the model. A null model leaves the local
        // null, so the button's listener is set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read ViewModel::onClickHome
                    viewModelOnClickHomeAndroidViewViewOnClickListener = (((mViewModelOnClickHomeAndroidViewViewOnClickListener == null) ? (mViewModelOnClickHomeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickHomeAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(viewModelOnClickHomeAndroidViewViewOnClickListener);
        }
    }
	// Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velrera.ui.drawer_screen.trip_cancelled_alert.TripCanceledViewModel value;
        public OnClickListenerImpl setValue(com.velrera.ui.drawer_screen.trip_cancelled_alert.TripCanceledViewModel value) {
            this.value = value;
            // Returns null for a null model, so the result can be passed straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and its view to the model's onClickHome.
            this.value.onClickHome(arg0); 
        }
    }
}
