/*
 * Keeps the bill dialog's views in step with a BillViewModel by tracking pending work in one
 * bitmask, mDirtyFlags. setViewModel, invalidateAll and the change callbacks of eight observable
 * view-model fields each set bits and ask for a rebind. executeBindings then takes a copy of the
 * mask and clears it, reads only the view-model values whose bits are set, and re-registers
 * listeners on the observables. It then writes text and visibility only to the views tied to those
 * bits. The confirm button's click goes through mCallback7 into _internalCallbackOnClick, which
 * forwards it to the view model. Every read and write of the mask happens under
 * synchronized(this).
 */
package com.velrera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrera.BR;
import com.velrera.R;

/**
 * Implementing OnClickListener.Listener lets mCallback7 call back into _internalCallbackOnClick
 * with the source id it was built with (1).
 */
public class FragmentBillDialogBindingImpl extends FragmentBillDialogBinding implements com.velrera.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Views that have an id but no binding expression are given the slots 32 to 39 of the
        // 40-entry bindings array. The bound views found by their layout tags fill slots 0 to 31.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lbl_cash_from_captain, 32);
        sViewsWithIds.put(R.id.cash_wallet_values, 33);
        sViewsWithIds.put(R.id.view5, 34);
        sViewsWithIds.put(R.id.imageView10, 35);
        sViewsWithIds.put(R.id.view7, 36);
        sViewsWithIds.put(R.id.imageView12, 37);
        sViewsWithIds.put(R.id.invoice_details, 38);
        sViewsWithIds.put(R.id.recycler_add_charges, 39);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback7;

    public FragmentBillDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 40-slot array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentBillDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots (0 to 7) that executeBindings registers and
        // onFieldChange dispatches. The casts must follow the parent constructor's parameter
        // order, since each slot index is fixed by the layout.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[31]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (android.widget.TextView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[36]
            );
        // Clears the layout tag that mapBindings used to find each bound view, now that the view
        // is held in a field.
        this.btnConfirmBill.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.textView.setTag(null);
        this.totalPriceTextView.setTag(null);
        this.totalToCaptain.setTag(null);
        this.totalWalletTextView.setTag(null);
        this.tvBasePrice.setTag(null);
        this.tvDis1.setTag(null);
        this.tvPromoBonus.setTag(null);
        this.tvReferralBonus.setTag(null);
        this.tvTime1.setTag(null);
        this.tvTotal1.setTag(null);
        this.tvWaitingTime.setTag(null);
        // Associates this binding with the root view so that the library's lookup from the view
        // can find it later.
        setRootTag(root);
        // listeners
        mCallback7 = new com.velrera.generated.callback.OnClickListener(this, 1);
        // Sets flag 9 so that the first executeBindings does every block, including attaching the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9 alone. Every block mask in executeBindings contains it (for
                // example 0x301 & 0x200 != 0), so this one bit forces all reads and all view
                // writes. Overwriting rather than OR-ing loses nothing, because any pending bit is
                // covered by this full pass.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still outstanding. The all-ones initial value never
            // shows here, because the constructor replaces it through invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id under which this binding knows viewModel, the same id passed to
        // notifyPropertyChanged below. Any other id returns false so the caller can tell it was
        // not accepted.
        if (12 == variableId) {
            setViewModel((com.velrera.ui.drawer_screen.bill_dialog.BillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrera.ui.drawer_screen.bill_dialog.BillViewModel ViewModel) {
        // Bit 0x100 is part of every block mask, so a new view model causes all values to be
        // re-read and every observable slot to be re-registered against the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that its viewModel property changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and slot n sets
        // bit 1<<n. An unknown slot returns false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWalletVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelZoneFee((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCustomCaptainShown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCancelFee((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelPromoBonus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsNightTarrifEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change, reported as BR._all, marks walletVisible (bit 0x1) dirty.
     * Returning true tells the base class to schedule a rebind, and this bit then drives the
     * visibility of mboundView2 and mboundView4.
     */
    private boolean onChangeViewModelWalletVisible(androidx.databinding.ObservableBoolean ViewModelWalletVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the visibility of mboundView26.
     */
    private boolean onChangeViewModelZoneFee(androidx.databinding.ObservableBoolean ViewModelZoneFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only the text of mboundView7.
     */
    private boolean onChangeViewModelDistance(androidx.databinding.ObservableField<java.lang.String> ViewModelDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds only the visibility of mboundView24.
     */
    private boolean onChangeViewModelCustomCaptainShown(androidx.databinding.ObservableBoolean ViewModelCustomCaptainShown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds only the text of textView.
     */
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the visibility of both mboundView20 and mboundView22.
     */
    private boolean onChangeViewModelCancelFee(androidx.databinding.ObservableBoolean ViewModelCancelFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds only the text of tvPromoBonus.
     */
    private boolean onChangeViewModelPromoBonus(androidx.databinding.ObservableField<java.lang.String> ViewModelPromoBonus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds only the visibility of mboundView13.
     */
    private boolean onChangeViewModelIsNightTarrifEnabled(androidx.databinding.ObservableBoolean ViewModelIsNightTarrifEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a change that arrives while views are
        // being written sets fresh bits and triggers another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelWalletVisible = null;
        boolean viewModelWalletVisibleGet = false;
        androidx.databinding.ObservableBoolean viewModelZoneFee = null;
        boolean viewModelZoneFeeGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelDistance = null;
        androidx.databinding.ObservableBoolean viewModelCustomCaptainShown = null;
        boolean viewModelCustomCaptainShownGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
        androidx.databinding.ObservableBoolean viewModelCancelFee = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPromoBonus = null;
        androidx.databinding.ObservableBoolean viewModelIsNightTarrifEnabled = null;
        boolean viewModelIsNightTarrifEnabledGet = false;
        java.lang.String cancellation_fees = null;
        java.lang.String viewModelNightTarrif = null;
        boolean viewModelIsShare = false;
        java.lang.String viewModelCustom_captain_fee = null;
        java.lang.String viewModelDistanceCost = null;
        int viewModelWalletVisibleViewVISIBLEViewGONE = 0;
        int viewModelCustomCaptainShownViewVISIBLEViewGONE = 0;
        boolean viewModelCancelFeeGet = false;
        java.lang.String viewModelTotal_trip_cost = null;
        java.lang.String viewModelDistanceGet = null;
        int viewModelIsShareViewGONEViewVISIBLE = 0;
        int viewModelZoneFeeViewVISIBLEViewGONE = 0;
        java.lang.String viewModelZone_fees = null;
        java.lang.String viewModelWaitingPrice = null;
        int viewModelCancelFeeViewVISIBLEViewGONE = 0;
        java.lang.String viewModelBaseprice = null;
        java.lang.String viewModelTimeGet = null;
        java.lang.String viewModelTimeCost = null;
        java.lang.String viewModelCashPayment = null;
        java.lang.String viewModelPromoBonusGet = null;
        java.lang.String viewModelServiceTAx = null;
        int viewModelIsNightTarrifEnabledViewVISIBLEViewGONE = 0;
        java.lang.String viewModelWalletAmmount = null;
        java.lang.String viewModelRefferalBonus = null;
        java.lang.String viewModelTotal = null;
        // mViewModel is read once, so a setViewModel call on another thread cannot switch
        // instances partway through this pass.
        com.velrera.ui.drawer_screen.bill_dialog.BillViewModel viewModel = mViewModel;

        // 0x3ff covers flags 0 to 9. If none is set, no view-model value is read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Runs when walletVisible changed (0x1), the view model was replaced (0x100) or
            // everything was invalidated (0x200). For example, after setViewModel the mask holds
            // 0x100, and 0x100 & 0x301 = 0x100.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.walletVisible
                        viewModelWalletVisible = viewModel.walletVisible;
                    }
                    // With a null view model this passes null, which drops the listener from any
                    // previously watched observable in slot 0. Swapping view models therefore
                    // moves the listener rather than adding a second one.
                    updateRegistration(0, viewModelWalletVisible);


                    // A null view model or a null field leaves the value false, so the wallet
                    // sections end up GONE.
                    if (viewModelWalletVisible != null) {
                        // read viewModel.walletVisible.get()
                        viewModelWalletVisibleGet = viewModelWalletVisible.get();
                    }
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelWalletVisibleGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read viewModel.walletVisible.get() ? View.VISIBLE : View.GONE
                viewModelWalletVisibleViewVISIBLEViewGONE = ((viewModelWalletVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zoneFee
                        viewModelZoneFee = viewModel.zoneFee;
                    }
                    updateRegistration(1, viewModelZoneFee);


                    if (viewModelZoneFee != null) {
                        // read viewModel.zoneFee.get()
                        viewModelZoneFeeGet = viewModelZoneFee.get();
                    }
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelZoneFeeGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                // read viewModel.zoneFee.get() ? View.VISIBLE : View.GONE
                viewModelZoneFeeViewVISIBLEViewGONE = ((viewModelZoneFeeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // These are plain fields, re-read only on 0x100 or 0x200. Changing them after
            // setViewModel has no visible effect until setViewModel or invalidateAll runs again.
            if ((dirtyFlags & 0x300L) != 0) {

                    // Without a view model every string stays null and isShare stays false.
                    if (viewModel != null) {
                        // read viewModel.cancellation_fees
                        cancellation_fees = viewModel.cancellation_fees;
                        // read viewModel.nightTarrif
                        viewModelNightTarrif = viewModel.nightTarrif;
                        // read viewModel.isShare
                        viewModelIsShare = viewModel.isShare;
                        // read viewModel.custom_captain_fee
                        viewModelCustom_captain_fee = viewModel.custom_captain_fee;
                        // read viewModel.distanceCost
                        viewModelDistanceCost = viewModel.distanceCost;
                        // read viewModel.total_trip_cost
                        viewModelTotal_trip_cost = viewModel.total_trip_cost;
                        // read viewModel.zone_fees
                        viewModelZone_fees = viewModel.zone_fees;
                        // read viewModel.waitingPrice
                        viewModelWaitingPrice = viewModel.waitingPrice;
                        // read viewModel.baseprice
                        viewModelBaseprice = viewModel.baseprice;
                        // read viewModel.serviceTAx
                        viewModelServiceTAx = viewModel.serviceTAx;
                        // read viewModel.timeCost
                        viewModelTimeCost = viewModel.timeCost;
                        // read viewModel.cashPayment
                        viewModelCashPayment = viewModel.cashPayment;
                        // read viewModel.refferalBonus
                        viewModelRefferalBonus = viewModel.refferalBonus;
                        // read viewModel.total
                        viewModelTotal = viewModel.total;
                        // read viewModel.walletAmmount
                        viewModelWalletAmmount = viewModel.walletAmmount;
                    }

                if((dirtyFlags & 0x300L) != 0) {
                    // isShare works inverted: true hides mboundView9, mboundView11 and
                    // mboundView15, and false shows them.
                    if(viewModelIsShare) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            // read viewModel.isShare ? View.GONE : View.VISIBLE
            viewModelIsShareViewGONEViewVISIBLE = ((viewModelIsShare) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // distance sets text only. A null observable or view model leaves the text null.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.distance
                        viewModelDistance = viewModel.distance;
                    }
                    updateRegistration(2, viewModelDistance);


                    if (viewModelDistance != null) {
                        // read viewModel.distance.get()
                        viewModelDistanceGet = viewModelDistance.get();
                    }
            }
            // customCaptainShown decides whether mboundView24 is VISIBLE or GONE, and false is the
            // default when nothing can be read.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customCaptainShown
                        viewModelCustomCaptainShown = viewModel.customCaptainShown;
                    }
                    updateRegistration(3, viewModelCustomCaptainShown);


                    if (viewModelCustomCaptainShown != null) {
                        // read viewModel.customCaptainShown.get()
                        viewModelCustomCaptainShownGet = viewModelCustomCaptainShown.get();
                    }
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelCustomCaptainShownGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read viewModel.customCaptainShown.get() ? View.VISIBLE : View.GONE
                viewModelCustomCaptainShownViewVISIBLEViewGONE = ((viewModelCustomCaptainShownGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateRegistration(4, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            // cancelFee decides the visibility of two rows at once, mboundView20 and mboundView22.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancelFee
                        viewModelCancelFee = viewModel.cancelFee;
                    }
                    updateRegistration(5, viewModelCancelFee);


                    if (viewModelCancelFee != null) {
                        // read viewModel.cancelFee.get()
                        viewModelCancelFeeGet = viewModelCancelFee.get();
                    }
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelCancelFeeGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read viewModel.cancelFee.get() ? View.VISIBLE : View.GONE
                viewModelCancelFeeViewVISIBLEViewGONE = ((viewModelCancelFeeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.promoBonus
                        viewModelPromoBonus = viewModel.promoBonus;
                    }
                    updateRegistration(6, viewModelPromoBonus);


                    if (viewModelPromoBonus != null) {
                        // read viewModel.promoBonus.get()
                        viewModelPromoBonusGet = viewModelPromoBonus.get();
                    }
            }
            // isNightTarrifEnabled shows or hides mboundView13, and is read as false when either
            // the view model or the field is null.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNightTarrifEnabled
                        viewModelIsNightTarrifEnabled = viewModel.isNightTarrifEnabled;
                    }
                    updateRegistration(7, viewModelIsNightTarrifEnabled);


                    if (viewModelIsNightTarrifEnabled != null) {
                        // read viewModel.isNightTarrifEnabled.get()
                        viewModelIsNightTarrifEnabledGet = viewModelIsNightTarrifEnabled.get();
                    }
                if((dirtyFlags & 0x380L) != 0) {
                    if(viewModelIsNightTarrifEnabledGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read viewModel.isNightTarrifEnabled.get() ? View.VISIBLE : View.GONE
                viewModelIsNightTarrifEnabledViewVISIBLEViewGONE = ((viewModelIsNightTarrifEnabledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
    }
        // The listener is attached only on full invalidation. Replacing the view model needs no
        // reattach, because the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnConfirmBill.setOnClickListener(mCallback7);
        }
        // Some values go to two views: total_trip_cost to mboundView21 and totalPriceTextView,
        // cashPayment to mboundView28 and totalToCaptain, and walletAmmount to mboundView29 and
        // totalWalletTextView.
        if ((dirtyFlags & 0x300L) != 0) {

            this.mboundView11.setVisibility(viewModelIsShareViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelNightTarrif);
            this.mboundView15.setVisibility(viewModelIsShareViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelServiceTAx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelTotal_trip_cost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, cancellation_fees);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelCustom_captain_fee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelZone_fees);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelCashPayment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, viewModelWalletAmmount);
            this.mboundView9.setVisibility(viewModelIsShareViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPriceTextView, viewModelTotal_trip_cost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalToCaptain, viewModelCashPayment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalWalletTextView, viewModelWalletAmmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBasePrice, viewModelBaseprice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDis1, viewModelDistanceCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReferralBonus, viewModelRefferalBonus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime1, viewModelTimeCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal1, viewModelTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitingTime, viewModelWaitingPrice);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.mboundView13.setVisibility(viewModelIsNightTarrifEnabledViewVISIBLEViewGONE);
        }
        // One walletVisible value sets the visibility of both containers, so they always show or
        // hide together.
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView2.setVisibility(viewModelWalletVisibleViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelWalletVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.mboundView20.setVisibility(viewModelCancelFeeViewVISIBLEViewGONE);
            this.mboundView22.setVisibility(viewModelCancelFeeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.mboundView24.setVisibility(viewModelCustomCaptainShownViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView26.setVisibility(viewModelZoneFeeViewVISIBLEViewGONE);
        }
        // Text fields are written only when their own slot bit, the view model bit or the full bit
        // is set. For example, a change to time alone (0x10) leaves the distance text untouched.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDistanceGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromoBonus, viewModelPromoBonusGet);
        }
    }
    /**
     * sourceId is not checked, since mCallback7 is the only callback, created with id 1.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.velrera.ui.drawer_screen.bill_dialog.BillViewModel viewModel = mViewModel;


        // The view model is copied to a local before the null test, so it cannot become null
        // between the test and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The clicked view is passed through. A click that arrives before any view model is
            // set does nothing.
            viewModel.onConfirm(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.walletVisible
        flag 1 (0x2L): viewModel.zoneFee
        flag 2 (0x4L): viewModel.distance
        flag 3 (0x8L): viewModel.customCaptainShown
        flag 4 (0x10L): viewModel.time
        flag 5 (0x20L): viewModel.cancelFee
        flag 6 (0x40L): viewModel.promoBonus
        flag 7 (0x80L): viewModel.isNightTarrifEnabled
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
