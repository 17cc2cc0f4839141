/*
 * Connects the settings layout's language spinner and next button to the callbacks of a
 * SettingFragViewModel. The layout observes no fields: the local field count is 0 and
 * onFieldChange always returns false. The only triggers are setViewModel, which sets bit 0x1, and
 * invalidateAll, which sets 0x2. Either one makes executeBindings rebuild both listener adapters
 * and attach them again. A null view model leaves both views without listeners.
 */
package com.velrera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, all three slots are filled from the views' binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private FragmentSettingsBindingImpl.OnItemSelectedImpl mViewModelOnItemSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected;
    /**
     * Both adapter instances are created on the first pass with a view model and reused
     * afterwards, with only their target replaced.
     */
    private FragmentSettingsBindingImpl.OnClickListenerImpl mViewModelOnClickNextAndroidViewViewOnClickListener;

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, so nothing on the view model can trigger a rebind by itself.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Spinner) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextBtn.setTag(null);
        this.spinnerLanguage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask, so the next pass reattaches both listeners.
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
        // Only variable id 12 is handled; any other id returns false.
        if (12 == variableId) {
            setViewModel((com.velrera.ui.drawer_screen.setting.SettingFragViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velrera.ui.drawer_screen.setting.SettingFragViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 also lies inside the 0x3 mask, so a new view model is applied on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no slot ever needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared under the lock so that a setViewModel racing with this
            // pass still schedules another one.
            mDirtyFlags = 0;
        }
        com.velrera.ui.drawer_screen.setting.SettingFragViewModel viewModel = mViewModel;
        FragmentSettingsBindingImpl.OnItemSelectedImpl viewModelOnItemSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected = null;
        FragmentSettingsBindingImpl.OnClickListenerImpl viewModelOnClickNextAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model both locals stay null, and the views below get null
                // listeners.
                if (viewModel != null) {
                    // read viewModel::onItemSelected
                    viewModelOnItemSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected = (((mViewModelOnItemSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected == null) ? (mViewModelOnItemSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected = new OnItemSelectedImpl()) : mViewModelOnItemSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected).setValue(viewModel));
                    // read viewModel::onClickNext
                    viewModelOnClickNextAndroidViewViewOnClickListener = (((mViewModelOnClickNextAndroidViewViewOnClickListener == null) ? (mViewModelOnClickNextAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickNextAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.nextBtn.setOnClickListener(viewModelOnClickNextAndroidViewViewOnClickListener);
            // Only item selection is forwarded. The nothing-selected callback and the
            // inverse-binding listener are passed as null, so nothing-selected events reach no
            // view model method.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinnerLanguage, viewModelOnItemSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected
            , (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null
            , (androidx.databinding.InverseBindingListener)null
            );
        }
    }
    // callback impls
    public static class OnItemSelectedImpl implements androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected{
        private com.velrera.ui.drawer_screen.setting.SettingFragViewModel value;
        public OnItemSelectedImpl setValue(com.velrera.ui.drawer_screen.setting.SettingFragViewModel value) {
            this.value = value;
            // Returns null for a null view model, so no adapter is attached without a target.
            return value == null ? null : this;
        }
        @Override
        public void onItemSelected(android.widget.AdapterView arg0, android.view.View arg1, int arg2,long arg3) {
            // Forwards all four selection arguments unchanged: parent, view, position and row id.
            this.value.onItemSelected(arg0,arg1,arg2,arg3); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velrera.ui.drawer_screen.setting.SettingFragViewModel value;
        public OnClickListenerImpl setValue(com.velrera.ui.drawer_screen.setting.SettingFragViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends next-button clicks to onClickNext, passing the clicked view.
            this.value.onClickNext(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x2L: invalidate all
    */
}
