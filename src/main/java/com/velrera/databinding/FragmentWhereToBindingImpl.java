/*
 * Keeps the three LinearLayouts of fragment_where_to in step with a WhereToViewModel using a
 * bitmask of dirty flags. Setters and observable callbacks only set bits and ask for a rebind.
 * executeBindings then takes and clears the mask under the lock and writes just the views whose
 * bits were set. Bit 0x1 marks a change in isLocationEnabled, 0x2 a new view model and 0x4 a full
 * invalidation. The constructor calls invalidateAll, so the first pass writes every view. Click
 * listeners are kept as cached instances that are re-pointed at the current view model on each
 * rebind.
 */
package com.velrera.databinding;

import com.velrera.R;
import com.velrera.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Binds fragment_where_to to WhereToViewModel: the box calls OnClickWhere, and the enable-location
 * row, shown while isLocationEnabled is false, calls onclickEnableLocation.
 */
public class FragmentWhereToBindingImpl extends FragmentWhereToBinding {

    /**
     * No layouts are included, so mapBindings has nothing to descend into.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No view needs an id lookup; the three bound views are found by their index in the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Enable-location row: it gets the onclickEnableLocation listener and its visibility from
     * isLocationEnabled.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Where-to box: it gets the OnClickWhere listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mViewModelOnClickWhereAndroidViewViewOnClickListener;
    /**
     * Both listener fields persist across rebinds, so one instance per action is created and
     * afterwards only its target view model changes.
     */
    private OnClickListenerImpl1 mViewModelOnclickEnableLocationAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentWhereToBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, indices 0 to 2 for the root and the two rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWhereToBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observed isLocationEnabled, registered in
        // executeBindings through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once each view has been mapped into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the full-refresh bit 0x4; it falls inside both masks 0x6
                // and 0x7, so listeners and visibility are all rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, and a value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrera.uiNew.main.trip_flow.where_to.WhereToViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrera.uiNew.main.trip_flow.where_to.WhereToViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass rebuild the listeners and re-read isLocationEnabled from
            // the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; changes from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLocationEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLocationEnabled(androidx.databinding.ObservableBoolean ViewModelIsLocationEnabled, int fieldId) {
        // Only a whole-object change marks 0x1; any other field id returns false and schedules
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a change that arrives during the
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass works with one instance even if
        // setViewModel runs meanwhile.
        com.velrera.uiNew.main.trip_flow.where_to.WhereToViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnClickWhereAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnclickEnableLocationAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelIsLocationEnabled = null;
        boolean viewModelIsLocationEnabledGet = false;
        int viewModelIsLocationEnabledGetInvViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            // Listeners are rebuilt only for a new model or a full refresh; a change to
            // isLocationEnabled alone (dirty 0x1) skips this block.
            if ((dirtyFlags & 0x6L) != 0) {
                // With a null view model both listeners stay null, and the views below are then
                // given no click listener.
                if (viewModel != null) {
                    // read viewModel::OnClickWhere
                    viewModelOnClickWhereAndroidViewViewOnClickListener = (((mViewModelOnClickWhereAndroidViewViewOnClickListener == null) ? (mViewModelOnClickWhereAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickWhereAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onclickEnableLocation
                    viewModelOnclickEnableLocationAndroidViewViewOnClickListener = (((mViewModelOnclickEnableLocationAndroidViewViewOnClickListener == null) ? (mViewModelOnclickEnableLocationAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnclickEnableLocationAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }


            // Runs for any bit, because a new view model may carry a different ObservableBoolean
            // that must be observed instead.
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLocationEnabled
                    viewModelIsLocationEnabled = viewModel.isLocationEnabled;
                }
                // Moves observation of slot 0 from the old ObservableBoolean to this one, or drops
                // it when the value is null.
                updateRegistration(0, viewModelIsLocationEnabled);

                // A missing model or observable leaves the flag false, which shows the row. For
                // example, true gives GONE, while false or null gives VISIBLE.
                if (viewModelIsLocationEnabled != null) {
                    // read viewModel.isLocationEnabled.get()
                    viewModelIsLocationEnabledGet = viewModelIsLocationEnabled.get();
                }
                // read !viewModel.isLocationEnabled.get() ? View.VISIBLE : View.GONE
                viewModelIsLocationEnabledGetInvViewVISIBLEViewGONE = ((!viewModelIsLocationEnabledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(viewModelOnClickWhereAndroidViewViewOnClickListener);
            // The enable-location row forwards clicks to onclickEnableLocation on the model
            // captured in this pass.
            this.mboundView1.setOnClickListener(viewModelOnclickEnableLocationAndroidViewViewOnClickListener);
        }
        // Visibility is rewritten for every dirty bit, because each of the three can change the
        // computed value.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewModelIsLocationEnabledGetInvViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is replaced on each rebind that carries
         * a non-null model.
         */
        private com.velrera.uiNew.main.trip_flow.where_to.WhereToViewModel value;
        public OnClickListenerImpl setValue(com.velrera.uiNew.main.trip_flow.where_to.WhereToViewModel value) {
            this.value = value;
            // Returns null for a null model, so the view is left with no listener, while the
            // cached instance is kept for reuse.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only reached while attached, and it is attached only after setValue has received a
            // non-null model.
            this.value.OnClickWhere(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards to onclickEnableLocation.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velrera.uiNew.main.trip_flow.where_to.WhereToViewModel value;
        public OnClickListenerImpl1 setValue(com.velrera.uiNew.main.trip_flow.where_to.WhereToViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's onclickEnableLocation.
            this.value.onclickEnableLocation(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLocationEnabled
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
