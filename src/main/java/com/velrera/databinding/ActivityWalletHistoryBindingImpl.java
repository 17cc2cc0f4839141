/*
 * Connects the wallet history screen's views to a WalletHistoryViewModel: each observable field of
 * the view model is watched, a change sets a bit in mDirtyFlags, and a later executeBindings pass
 * copies the current values into texts, the wallet switch, tab backgrounds and colors,
 * visibilities and click listeners. setViewModel, invalidateAll and the onChange handlers only
 * mark bits and request a rebind, so views are written once per pass. Each pass snapshots and
 * clears the flags under the object lock before reading anything. An included progress dialog
 * binding is kept in step: invalidation, lifecycle owner, pending checks and execution are all
 * forwarded to it.
 */
package com.velrera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrera.R;

/**
 * Bit meanings in mDirtyFlags: 0x1 progress dialog, 0x2 useWalletInTrip, 0x4 paidAmount, 0x8
 * mIsLoading, 0x10 isWalletCheckedAndEnabled, 0x20 msgWalletStatus, 0x40 totalAmount, 0x80
 * totalWalletBalance, 0x100 netAmount, 0x200 tabClick, 0x400 viewModel and 0x800 full
 * invalidation; the slots 0 to 9 used by updateRegistration match bits 0x1 to 0x200 in the same
 * order.
 */
public class ActivityWalletHistoryBindingImpl extends ActivityWalletHistoryBinding  {

    /**
     * Describes the single include: the progress_dialog layout sits under the root view (slot 0)
     * and its binding lands in slot 11 of the 24-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression, mapped to slots 12 to 23 so mapBindings can
     * still find them; slots 1 to 10 hold the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 must match the slot count passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {11},
            new int[] { R.layout.progress_dialog});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.wave_image, 14);
        sViewsWithIds.put(R.id.enable_user_wallet, 15);
        sViewsWithIds.put(R.id.lbl_enable_wallet, 16);
        sViewsWithIds.put(R.id.divider, 17);
        sViewsWithIds.put(R.id.tabs, 18);
        sViewsWithIds.put(R.id.captain_txt, 19);
        sViewsWithIds.put(R.id.customer_txt, 20);
        sViewsWithIds.put(R.id.net_txt, 21);
        sViewsWithIds.put(R.id.cancelRecycler, 22);
        sViewsWithIds.put(R.id.no_item_found, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelCancellClickAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created on the first bind with a view model and then reused, each
     * rebind only retargeting them at the current view model.
     */
    @Nullable
    private OnClickListenerImpl1 mViewModelAllClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree once and fills the 24-slot array that the private
     * constructor unpacks by position.
     */
    public ActivityWalletHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityWalletHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, ids 0 to 9, that onFieldChange and
        // updateRegistration work with; the remaining arguments hand views to the superclass by
        // slot position.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[17]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.Switch) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (com.velrera.databinding.ProgressDialogBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            );
        // Clears the tag on each bound view once the view has been located, leaving the view's tag
        // free.
        this.all.setTag(null);
        this.cancel.setTag(null);
        this.captainAmnt.setTag(null);
        this.captainAmount.setTag(null);
        this.custAmnt.setTag(null);
        this.enableWalletSwitch.setTag(null);
        // The root is not a superclass field, so it is kept here; its slot 0 is the include parent
        // named in sIncludes.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.msgWalletStatus.setTag(null);
        this.netAmnt.setTag(null);
        // Registers the progress dialog binding as contained in this one, so it is treated as part
        // of this binding.
        setContainedBinding(this.progressBar);
        this.walletBalanceValue.setTag(null);
        this.walletHistoryRecycle.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full pass; this replaces the all-ones starting value of mDirtyFlags
        // with 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is in every mask that executeBindings checks (0xffe, 0xc00, 0xc02 up to
                // 0xe00), so the next pass recomputes every expression; 0x1 is left clear because
                // the dialog is invalidated directly below.
                mDirtyFlags = 0x800L;
        }
        // The included binding keeps its own flags, so marking this one dirty would not refresh
        // it.
        progressBar.invalidateAll();
        // Views change only when executeBindings later runs, not during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts here too, because executeBindings runs it
        // through executeBindingsOn.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for id 12; any other id returns false so the caller knows this layout
        // has no such variable.
        boolean variableSet = true;
        // 12 is the id of the viewModel variable
        if (12 == variableId) {
            // A value that is not a WalletHistoryViewModel fails this cast with a
            // ClassCastException.
            setViewModel((com.velrera.ui.wallet_history.WalletHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velrera.ui.wallet_history.WalletHistoryViewModel ViewModel) {
        // Only the reference is stored; the observables inside it are read and registered during
        // executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is in every view-model mask, so every expression that reads the view model,
            // both click listeners included, is recomputed.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that property 12 changed.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on so the included progress dialog observes lifecycle-aware data
        // with it too.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the changed object was registered in, slot 0 being the progress
        // dialog; each case casts to the type held in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.velrera.databinding.ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUseWalletInTrip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelPaidAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsWalletCheckedAndEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelMsgWalletStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTotalWalletBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelNetAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTabClick((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeProgressBar(com.velrera.databinding.ProgressDialogBinding ProgressBar, int fieldId) {
        // Only fieldId 0, the id used when the observed object changes as a whole, sets a bit and
        // returns true; any other property id returns false and schedules nothing, and each
        // handler below follows this pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    // With only 0x1 set, executeBindings skips every view update and just
                    // re-executes the dialog.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUseWalletInTrip(androidx.databinding.ObservableBoolean ViewModelUseWalletInTrip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaidAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelPaidAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWalletCheckedAndEnabled(androidx.databinding.ObservableBoolean ViewModelIsWalletCheckedAndEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgWalletStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelMsgWalletStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalWalletBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalWalletBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNetAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelNetAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabClick(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelTabClick, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x200 drives both tab backgrounds, both tab text colors and the visibility
                    // of captainAmount and walletHistoryRecycle.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the same lock the setters use, so a change arriving
            // after this point sets fresh bits and leads to another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelUseWalletInTripGet = false;
        java.lang.String viewModelPaidAmountGet = null;
        boolean viewModelMIsLoadingGet = false;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        // With a null view model every value falls back: texts become null, the switch is
        // unchecked and disabled, the dialog is GONE and tabClick unboxes to false.
        com.velrera.ui.wallet_history.WalletHistoryViewModel viewModel = mViewModel;
        boolean viewModelIsWalletCheckedAndEnabledGet = false;
        android.graphics.drawable.Drawable viewModelCancelandroidDrawableTabUnselectedViewModelCancelandroidDrawableTabSelected = null;
        java.lang.String viewModelMsgWalletStatusGet = null;
        android.graphics.drawable.Drawable viewModelAllandroidDrawableTabSelectedViewModelAllandroidDrawableTabUnselected = null;
        java.lang.String viewModelTotalAmountGet = null;
        int viewModelTotalAmountAllAndroidColorColorPrimaryViewModelTotalAmountAllAndroidColorClr_black = 0;
        java.lang.String viewModelTotalWalletBalanceGet = null;
        int viewModelTabClickCaptainAmountVISIBLEViewGONE = 0;
        int viewModelTabClickWalletHistoryRecycleVISIBLEViewGONE = 0;
        java.lang.String viewModelNetAmountGet = null;
        boolean notViewModelTabClickGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTabClick = null;
        androidx.databinding.ObservableBoolean viewModelIsWalletCheckedAndEnabled = null;
        androidx.databinding.ObservableBoolean viewModelUseWalletInTrip = null;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalAmount = null;
        android.view.View.OnClickListener viewModelCancellClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNetAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPaidAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMsgWalletStatus = null;
        int viewModelTotalAmountAllAndroidColorColorPrimaryViewModelTotalAmountAllAndroidColorClr_blackviewModelTabClickCancelTextViewAndroidColorColorPrimaryViewModelTabClickCancelTextViewAndroidColorClr_black = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalWalletBalance = null;
        android.view.View.OnClickListener viewModelAllClickAndroidViewViewOnClickListener = null;

        // 0xffe is every bit except the dialog's 0x1; for dirtyFlags = 0x1, 0x1 & 0xffe = 0, so
        // nothing is computed and the only work left is executeBindingsOn.
        if ((dirtyFlags & 0xffeL) != 0) {


            // 0xc00 is 0x800 | 0x400; with a null view model both listener locals stay null, and
            // the tabs end up with no listener.
            if ((dirtyFlags & 0xc00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel::cancellClick
                        viewModelCancellClickAndroidViewViewOnClickListener = (((mViewModelCancellClickAndroidViewViewOnClickListener == null) ? (mViewModelCancellClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelCancellClickAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::allClick
                        viewModelAllClickAndroidViewViewOnClickListener = (((mViewModelAllClickAndroidViewViewOnClickListener == null) ? (mViewModelAllClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelAllClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // 0xc02 = 0x800 | 0x400 | 0x2, so this runs on full invalidation, a new view model or
            // a change of useWalletInTrip alone; the later blocks use the same shape with their
            // own bit.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.useWalletInTrip
                        viewModelUseWalletInTrip = viewModel.useWalletInTrip;
                    }
                    // Slot 1 now watches the current useWalletInTrip object, or nothing when it is
                    // null, in place of any object watched before; each later block does the same
                    // for its own slot.
                    updateRegistration(1, viewModelUseWalletInTrip);


                    if (viewModelUseWalletInTrip != null) {
                        // read viewModel.useWalletInTrip.get()
                        viewModelUseWalletInTripGet = viewModelUseWalletInTrip.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paidAmount
                        viewModelPaidAmount = viewModel.paidAmount;
                    }
                    updateRegistration(2, viewModelPaidAmount);


                    if (viewModelPaidAmount != null) {
                        // read viewModel.paidAmount.get()
                        viewModelPaidAmountGet = viewModelPaidAmount.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    updateRegistration(3, viewModelMIsLoading);


                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoadingGet = viewModelMIsLoading.get();
                    }
                // Bits above 0x800 set here and in the tabClick block go into the local copy only,
                // recording which branch was taken; mDirtyFlags is not touched.
                if((dirtyFlags & 0xc08L) != 0) {
                    if(viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isWalletCheckedAndEnabled
                        viewModelIsWalletCheckedAndEnabled = viewModel.isWalletCheckedAndEnabled;
                    }
                    updateRegistration(4, viewModelIsWalletCheckedAndEnabled);


                    if (viewModelIsWalletCheckedAndEnabled != null) {
                        // read viewModel.isWalletCheckedAndEnabled.get()
                        viewModelIsWalletCheckedAndEnabledGet = viewModelIsWalletCheckedAndEnabled.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgWalletStatus
                        viewModelMsgWalletStatus = viewModel.msgWalletStatus;
                    }
                    updateRegistration(5, viewModelMsgWalletStatus);


                    if (viewModelMsgWalletStatus != null) {
                        // read viewModel.msgWalletStatus.get()
                        viewModelMsgWalletStatusGet = viewModelMsgWalletStatus.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalAmount
                        viewModelTotalAmount = viewModel.totalAmount;
                    }
                    updateRegistration(6, viewModelTotalAmount);


                    if (viewModelTotalAmount != null) {
                        // read viewModel.totalAmount.get()
                        viewModelTotalAmountGet = viewModelTotalAmount.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalWalletBalance
                        viewModelTotalWalletBalance = viewModel.totalWalletBalance;
                    }
                    updateRegistration(7, viewModelTotalWalletBalance);


                    if (viewModelTotalWalletBalance != null) {
                        // read viewModel.totalWalletBalance.get()
                        viewModelTotalWalletBalanceGet = viewModelTotalWalletBalance.get();
                    }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100, the netAmount bit.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.netAmount
                        viewModelNetAmount = viewModel.netAmount;
                    }
                    updateRegistration(8, viewModelNetAmount);


                    if (viewModelNetAmount != null) {
                        // read viewModel.netAmount.get()
                        viewModelNetAmountGet = viewModelNetAmount.get();
                    }
            }
            // Worked case: tabClick true gives cancel the tab_selected background and colorPrimary
            // text, gives all tab_unselected and clr_black, hides walletHistoryRecycle and shows
            // captainAmount; false or null gives the reverse.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabClick
                        viewModelTabClick = viewModel.tabClick;
                    }
                    updateRegistration(9, viewModelTabClick);


                if((dirtyFlags & 0xe00L) != 0) {
                    // safeUnbox turns a null field or a null value into false, so a missing value
                    // selects the all tab.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabClick != null ? viewModelTabClick.get() : null)) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabClick.get()) ? @drawable/tab_selected : @drawable/tab_unselected
                    viewModelCancelandroidDrawableTabUnselectedViewModelCancelandroidDrawableTabSelected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabClick != null ? viewModelTabClick.get() : null) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(cancel.getContext(), R.drawable.tab_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(cancel.getContext(), R.drawable.tab_unselected);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabClick.get()) ? @color/colorPrimary : @color/clr_black
                    viewModelTotalAmountAllAndroidColorColorPrimaryViewModelTotalAmountAllAndroidColorClr_blackviewModelTabClickCancelTextViewAndroidColorColorPrimaryViewModelTabClickCancelTextViewAndroidColorClr_black = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabClick != null ? viewModelTabClick.get() : null) ? getColorFromResource(cancel, R.color.colorPrimary) : getColorFromResource(cancel, R.color.clr_black);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabClick.get())
                    notViewModelTabClickGet = (!androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabClick != null ? viewModelTabClick.get() : null));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabClick.get()) ? View.GONE : View.VISIBLE
                    viewModelTabClickWalletHistoryRecycleVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabClick != null ? viewModelTabClick.get() : null)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                if((dirtyFlags & 0xe00L) != 0) {
                    if(notViewModelTabClickGet) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabClick.get()) ? @color/colorPrimary : @color/clr_black
                    viewModelTotalAmountAllAndroidColorColorPrimaryViewModelTotalAmountAllAndroidColorClr_black = (notViewModelTabClickGet) ? (getColorFromResource(all, R.color.colorPrimary)) : (getColorFromResource(all, R.color.clr_black));
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabClick.get()) ? View.GONE : View.VISIBLE
                    viewModelTabClickCaptainAmountVISIBLEViewGONE = ((notViewModelTabClickGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabClick.get()) ? @drawable/tab_selected : @drawable/tab_unselected
                    viewModelAllandroidDrawableTabSelectedViewModelAllandroidDrawableTabUnselected = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabClick != null ? viewModelTabClick.get() : null) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(all.getContext(), R.drawable.tab_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(all.getContext(), R.drawable.tab_unselected);
            }
        }
        // Writes start only after every value is computed, and each block applies one mask so
        // views whose inputs did not change are left alone.
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.all, viewModelAllandroidDrawableTabSelectedViewModelAllandroidDrawableTabUnselected);
            this.all.setTextColor(viewModelTotalAmountAllAndroidColorColorPrimaryViewModelTotalAmountAllAndroidColorClr_black);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cancel, viewModelCancelandroidDrawableTabUnselectedViewModelCancelandroidDrawableTabSelected);
            this.cancel.setTextColor(viewModelTotalAmountAllAndroidColorColorPrimaryViewModelTotalAmountAllAndroidColorClr_blackviewModelTabClickCancelTextViewAndroidColorColorPrimaryViewModelTabClickCancelTextViewAndroidColorClr_black);
            this.captainAmount.setVisibility(viewModelTabClickCaptainAmountVISIBLEViewGONE);
            this.walletHistoryRecycle.setVisibility(viewModelTabClickWalletHistoryRecycleVISIBLEViewGONE);
        }
        // A null listener here removes any earlier click handling from both tabs.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.all.setOnClickListener(viewModelAllClickAndroidViewViewOnClickListener);
            this.cancel.setOnClickListener(viewModelCancellClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captainAmnt, viewModelTotalAmountGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.custAmnt, viewModelPaidAmountGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // The adapter calls setChecked only when the state differs, so an unchanged value
            // fires no check-change callback.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.enableWalletSwitch, viewModelUseWalletInTripGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Enabled state comes from a separate observable, so checked and enabled can change
            // independently.
            this.enableWalletSwitch.setEnabled(viewModelIsWalletCheckedAndEnabledGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msgWalletStatus, viewModelMsgWalletStatusGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.netAmnt, viewModelNetAmountGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Visibility is set on the included dialog's root view rather than on a view of this
            // layout.
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletBalanceValue, viewModelTotalWalletBalanceGet);
        }
        // Runs the included binding's own pending work on every pass, including passes where only
        // its 0x1 bit was dirty.
        executeBindingsOn(progressBar);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velrera.ui.wallet_history.WalletHistoryViewModel value;
        /**
         * Returns null for a null view model so the caller installs no listener; otherwise returns
         * this same object, now aimed at the new view model.
         */
        public OnClickListenerImpl setValue(com.velrera.ui.wallet_history.WalletHistoryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the stored view model's cancellClick.
            this.value.cancellClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velrera.ui.wallet_history.WalletHistoryViewModel value;
        /**
         * Same contract as OnClickListenerImpl.setValue: null in gives null back, so no listener
         * is set.
         */
        public OnClickListenerImpl1 setValue(com.velrera.ui.wallet_history.WalletHistoryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the stored view model's allClick.
            this.value.allClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
