/*
 * Binds a wallet history screen's layout to a WalletHistoryViewModelV2 and an included progress
 * dialog binding. The constructor finds the views through mapBindings and stores them.
 * setViewModel and the onChange handlers record what changed as bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the object's lock and updates
 * only the matching views: the balance text, the progress dialog's visibility and a container's
 * visibility. The included progress binding is invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package com.velrera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrera.R;

public class ActivityWalletHistoryV2BindingImpl extends ActivityWalletHistoryV2Binding {

    /**
     * Slot 0, the root, contains the progress_dialog layout, and its binding is placed at index 3
     * of the mapped bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 8 here must match the array size passed to mapBindings in the public constructor;
        // both cover slots 0 to 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {3},
            new int[] {R.layout.progress_dialog});
        // Views that have ids but no expressions are given fixed slots 4 to 7, so the private
        // constructor can cast them out of the mapped array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.wave_image, 6);
        sViewsWithIds.put(R.id.wallet_history_recycle, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView2's visibility follows viewModel.showNoDataView; it has no id, so it is held only
     * here rather than in the base class.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityWalletHistoryV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an 8-slot array, using the include
        // table and the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityWalletHistoryV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 4 because registration slots 0 to 3 are the progress binding,
        // totalBalance, mIsLoading and showNoDataView, matching the cases in onFieldChange. Each
        // array index must match the tables above, or the cast fails during construction.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[4]
            , (com.velrera.databinding.ProgressDialogBinding) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Makes this binding the container of the included progress binding; its pending work is
        // then run from executeBindings through executeBindingsOn.
        setContainedBinding(this.progressBar);
        this.walletBalanceValue.setTag(null);
        setRootTag(root);
        // Schedules the first pass so every bound view gets a value before it is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone forces a full refresh because it is part of every mask in
                // executeBindings: 0x3e, 0x32, 0x34 and 0x38 all contain it.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated as well, so a full refresh also redraws the progress
        // dialog's own views.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unprocessed bit means work is pending here; otherwise the answer depends on the
            // included progress binding.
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
        // Only variable id 12 is accepted; for any other id the method returns false to show that
        // the variable is not part of this layout.
        if (12 == variableId) {
            setViewModel((com.velrera.ui.wallet_history_v2.WalletHistoryViewModelV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrera.ui.wallet_history_v2.WalletHistoryViewModelV2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 appears in masks 0x32, 0x34 and 0x38, so a new view model makes the next pass
            // re-read all three observables and move the registrations onto the new instances.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the included progress binding on the same lifecycle as this
        // one.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A handler sets its bit only for
        // fieldId 0, meaning the observable as a whole changed, and returning true requests a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.velrera.databinding.ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTotalBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowNoDataView((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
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
    /**
     * Sets 0x2, which only mask 0x32 matches, so the next pass resets only the balance text.
     */
    private boolean onChangeViewModelTotalBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which only mask 0x34 matches, so the next pass changes only the progress dialog's
     * visibility.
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
    /**
     * Sets 0x8, which only mask 0x38 matches, so the next pass changes only mboundView2's
     * visibility.
     */
    private boolean onChangeViewModelShowNoDataView(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowNoDataView, int fieldId) {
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
        // The flags are copied and cleared inside the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalBalance = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalBalance1 = null;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelMIsLoadingGet = false;
        boolean viewModelShowNoDataViewGet = false;
        com.velrera.ui.wallet_history_v2.WalletHistoryViewModelV2 viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        java.lang.Boolean viewModelShowNoDataViewGetJavaLangObjectNullBooleanFalse = null;
        int viewModelShowNoDataViewViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowNoDataView = null;

        // 0x3e covers bits 1 to 5: the three observables, the view model and the full-refresh bit.
        // If none of them is set, no value is read.
        if ((dirtyFlags & 0x3eL) != 0) {


            if ((dirtyFlags & 0x32L) != 0) {

                    // When the view model is null, the field reference stays null, and
                    // updateRegistration(1, null) drops any listener left on a previous field; the
                    // balance text then becomes null.
                    if (viewModel != null) {
                        // read viewModel.totalBalance
                        viewModelTotalBalance1 = viewModel.totalBalance;
                    }
                    // Registering in slot 1 routes later totalBalance changes to
                    // onChangeViewModelTotalBalance.
                    updateRegistration(1, viewModelTotalBalance1);


                    if (viewModelTotalBalance1 != null) {
                        // read viewModel.totalBalance.get()
                        viewModelTotalBalance = viewModelTotalBalance1.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    updateRegistration(2, viewModelMIsLoading);


                    // If the observable is absent, get is skipped and false remains, so the
                    // progress dialog is set to GONE.
                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoadingGet = viewModelMIsLoading.get();
                    }
                // Bits 0x80 and 0x40 record which branch of the visibility choice was taken, and
                // they are set only on the local copy. For example, mIsLoading true sets 0x80 and
                // gives VISIBLE.
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showNoDataView
                        viewModelShowNoDataView = viewModel.showNoDataView;
                    }
                    updateRegistration(3, viewModelShowNoDataView);


                    // get may return null, and safeUnbox turns that into false. An unset
                    // showNoDataView therefore sets mboundView2 to GONE instead of throwing during
                    // unboxing.
                    if (viewModelShowNoDataView != null) {
                        // read viewModel.showNoDataView.get()
                        viewModelShowNoDataViewGetJavaLangObjectNullBooleanFalse = viewModelShowNoDataView.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showNoDataView.get())
                    viewModelShowNoDataViewGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowNoDataViewGetJavaLangObjectNullBooleanFalse);
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelShowNoDataViewGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showNoDataView.get()) ? View.VISIBLE : View.GONE
                    viewModelShowNoDataViewViewVISIBLEViewGONE = ((viewModelShowNoDataViewGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each view is updated only when its own mask matches. For example, flags of 0x4 alone
        // match 0x34 but neither 0x38 nor 0x32, so only the progress dialog's visibility changes.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView2.setVisibility(viewModelShowNoDataViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Visibility is applied to the root of the included layout, so the whole progress
            // dialog is shown or hidden at once.
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletBalanceValue, viewModelTotalBalance);
        }
        // Runs the included binding's pending updates in the same pass, so both bindings change
        // the screen together.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): viewModel.totalBalance
        flag 2 (0x4L): viewModel.mIsLoading
        flag 3 (0x8L): viewModel.showNoDataView
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showNoDataView.get()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showNoDataView.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
