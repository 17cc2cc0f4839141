/*
 * Wires the connection error dialog layout to its view model, which here only supplies click
 * handling. Setting the view model marks bit 0x1 dirty, and the constructor marks bit 0x2. The
 * next executeBindings pass then attaches the two button listeners, each forwarding to a method of
 * the current model. There are no observable fields, so nothing but setViewModel or invalidateAll
 * schedules a pass.
 */
package com.velrera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;

public class FragmentConnectionErrorBindingImpl extends FragmentConnectionErrorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-located views take slots 3 to 5; slots 0 to 2 come from binding tags, which the
        // constructor clears.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.description, 4);
        sViewsWithIds.put(R.id.imageView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mViewModelOnClickSecondaryBtnAndroidViewViewOnClickListener;
    /**
     * Listener instances are created once and reused; each pass only points them at the current
     * view model.
     */
    private OnClickListenerImpl1 mViewModelOnClickPrimaryBtnAndroidViewViewOnClickListener;

    public FragmentConnectionErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 6 is the highest slot index, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentConnectionErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: this binding registers no observable fields, matching an
        // onFieldChange that ignores everything.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags left by the layout frees them for other code once mapBindings has used
        // them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        setRootTag(root);
        // Requests the first pass so that listener state is set up from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone lies inside mask 0x3, so the following pass processes the
                // listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 20 is the only one accepted; other ids return false.
        if (20 == variableId) {
            setViewModel((com.velrera.uiNew.dialog_message.trip_message.connection_error.ConnectionErrorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrera.uiNew.dialog_message.trip_message.connection_error.ConnectionErrorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 lies inside mask 0x3, so replacing the view model re-targets both listeners
            // on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setViewModel call made during the pass sets new
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrera.uiNew.dialog_message.trip_message.connection_error.ConnectionErrorViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnClickSecondaryBtnAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnClickPrimaryBtnAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null view model both locals stay null, so the buttons below are cleared of
                // listeners.
                if (viewModel != null) {
                    // read viewModel::onClickSecondaryBtn
                    viewModelOnClickSecondaryBtnAndroidViewViewOnClickListener = (((mViewModelOnClickSecondaryBtnAndroidViewViewOnClickListener == null) ? (mViewModelOnClickSecondaryBtnAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickSecondaryBtnAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onClickPrimaryBtn
                    viewModelOnClickPrimaryBtnAndroidViewViewOnClickListener = (((mViewModelOnClickPrimaryBtnAndroidViewViewOnClickListener == null) ? (mViewModelOnClickPrimaryBtnAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickPrimaryBtnAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // Both listeners are set together on any dirty bit, since both depend only on the view
        // model.
        if ((dirtyFlags & 0x3L) != 0) {

            this.primaryButton.setOnClickListener(viewModelOnClickPrimaryBtnAndroidViewViewOnClickListener);
            this.secondaryButton.setOnClickListener(viewModelOnClickSecondaryBtnAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velrera.uiNew.dialog_message.trip_message.connection_error.ConnectionErrorViewModel value;
        /**
         * Returns null for a null model, so the result can be passed directly to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.velrera.uiNew.dialog_message.trip_message.connection_error.ConnectionErrorViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because this listener is attached only after setValue
            // received a non-null model.
            value.onClickSecondaryBtn(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velrera.uiNew.dialog_message.trip_message.connection_error.ConnectionErrorViewModel value;
        /**
         * Same null rule as OnClickListenerImpl.setValue.
         */
        public OnClickListenerImpl1 setValue(com.velrera.uiNew.dialog_message.trip_message.connection_error.ConnectionErrorViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickPrimaryBtn(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
