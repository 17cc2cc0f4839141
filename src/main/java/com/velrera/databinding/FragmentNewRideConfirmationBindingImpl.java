/*
 * Binds a ride-confirmation layout to a NewRideConfirmationViewModel: seven observable view-model
 * fields drive the text, visibility and enabled state of views, and five click targets are routed
 * to view-model methods. The long mDirtyFlags is the shared state. setViewModel, invalidateAll and
 * the onFieldChange handlers only set bits under the object lock and ask for a rebind.
 * executeBindings later takes and clears those bits and pushes just the affected values into
 * views. Each observable sits in a numbered slot 0–6, and that number matches both its dirty bit
 * and the localFieldId handed back to onFieldChange.
 */
package com.velrera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;

/**
 * Its base class receives the views that have ids or are used by name; this class adds the four
 * views only it touches and all of the binding logic.
 */
public class FragmentNewRideConfirmationBindingImpl extends FragmentNewRideConfirmationBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 12–25 of the bindings array for views with an id but no binding
     * expression; slots 0–11 hold the views that carry expressions, which is why the array passed
     * to mapBindings has 26 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_sheet, 12);
        sViewsWithIds.put(R.id.choose_car, 13);
        sViewsWithIds.put(R.id.frameLayout, 14);
        sViewsWithIds.put(R.id.img_open, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
        sViewsWithIds.put(R.id.addresses, 17);
        sViewsWithIds.put(R.id.txt_address_from, 18);
        sViewsWithIds.put(R.id.txt_address_to, 19);
        sViewsWithIds.put(R.id.paymentLayout, 20);
        sViewsWithIds.put(R.id.paymentCardView, 21);
        sViewsWithIds.put(R.id.FPPaymentsymbol, 22);
        sViewsWithIds.put(R.id.FP_PaymentTXt, 23);
        sViewsWithIds.put(R.id.relativeLayout3, 24);
        sViewsWithIds.put(R.id.promo_code_icon, 25);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The root and the TextViews in slots 3, 5 and 6 have no id, so they are reached only through
     * these fields: slot 3 shows the cancellation-fee message, slot 5 the pick address and slot 6
     * the drop address.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnclickBackBtnAndroidViewViewOnClickListener;
    /**
     * Each listener field stays null until the first rebind with a non-null view model. After that
     * it is reused, and setValue re-points it at whatever view model is current.
     */
    @Nullable
    private OnClickListenerImpl1 mViewModelOnclickPaymentAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewModelDismissCancellationFeesMsgAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewModelOnClickPromocodeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mViewModelOnclickConfirmAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root and fills a 26-slot array, using sViewsWithIds
     * for the id-only views; the private constructor then hands out the slots.
     */
    public FragmentNewRideConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentNewRideConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots (0–6) that executeBindings registers through
        // updateRegistration.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.Button) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        // Clearing the tag on each bound view removes the marker mapBindings used to find it.
        this.btnConfirm.setTag(null);
        this.cancellationMsg.setTag(null);
        this.closeBtn.setTag(null);
        this.leftArrow.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.paymentRelativeLayout.setTag(null);
        this.promoCode.setTag(null);
        this.promoCodeRelativeLayout.setTag(null);
        this.totalPriceBeforePromo.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views get their default
        // values even before a view model is set.
        invalidateAll();
    }

    /**
     * Sets only flag 8 (0x100), which every group mask in executeBindings contains, so the next
     * pass re-evaluates every expression. The plain assignment drops other pending bits because a
     * full pass covers them anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting for executeBindings, which clears all of them at once.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 12, the same id that setViewModel announces, is accepted. Any other id
     * changes nothing and returns false so the caller knows it was not handled. An object of the
     * wrong type for id 12 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setViewModel((com.velrera.ui.drawer_screen.ride.newRideConfirmationPage.NewRideConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrera.ui.drawer_screen.ride.newRideConfirmationPage.NewRideConfirmationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every group mask. So after a new model the rebind rereads all
            // seven observables, re-registers them on the new model and re-points the five
            // listeners.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Called when the observable registered in slot localFieldId fires; the base class schedules a
     * rebind only when this returns true. Slot numbers outside 0–6 fall through and return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPromoAvail((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPromoName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDropAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPickAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserCancellationFeesValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelEnableConfirmBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelShowUserHasCancellationFees((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, which an ObservableBoolean or ObservableField reports
     * when its whole value is set. Example: promoName.set("X") arrives as slot 1 with fieldId 0
     * and sets 0x2. Any other fieldId sets nothing and returns false.
     */
    private boolean onChangeViewModelIsPromoAvail(androidx.databinding.ObservableBoolean ViewModelIsPromoAvail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromoName(androidx.databinding.ObservableField<java.lang.String> ViewModelPromoName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDropAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelDropAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPickAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelPickAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserCancellationFeesValue(androidx.databinding.ObservableField<java.lang.String> ViewModelUserCancellationFeesValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableConfirmBtn(androidx.databinding.ObservableBoolean ViewModelEnableConfirmBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowUserHasCancellationFees(androidx.databinding.ObservableBoolean ViewModelShowUserHasCancellationFees, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock, so a change that arrives during the pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults decide what a null view model or null observable shows: empty text, the
        // cancellation message GONE, the confirm button disabled, promoCode VISIBLE (View.VISIBLE
        // is 0) and totalPriceBeforePromo GONE.
        androidx.databinding.ObservableBoolean viewModelIsPromoAvail = null;
        int viewModelPromoAvailViewPromoCodeCardVi = 0;
        boolean viewModelShowUserHasCancellationFeesGet = false;
        boolean viewModelPromoAvail = false;
        android.view.View.OnClickListener viewModelOnclickBackBtnAndroidViewViewOnClickListener = null;
        java.lang.String viewModelPromoNameGet = null;
        java.lang.String viewModelPickAddressGet = null;
        java.lang.String viewModelDropAddressGet = null;
        // Read once, so every group in this pass sees the same view model even if setViewModel
        // runs meanwhile.
        com.velrera.ui.drawer_screen.ride.newRideConfirmationPage.NewRideConfirmationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPromoName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDropAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPickAddress = null;
        android.view.View.OnClickListener viewModelOnclickPaymentAndroidViewViewOnClickListener = null;
        java.lang.String viewModelUserCancellationFeesValueCancellationMsg = null;
        int viewModelShowUserHasCancellationFeesViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener viewModelDismissCancellationFeesMsgAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserCancellationFeesValue = null;
        boolean viewModelEnableConfirmBtnGet = false;
        int viewModelPromoAvailViewVisibleViewGone = 0;
        android.view.View.OnClickListener viewModelOnClickPromocodeAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelEnableConfirmBtn = null;
        java.lang.String viewModelUserCancellationFeesValueGet = null;
        android.view.View.OnClickListener viewModelOnclickConfirmAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelShowUserHasCancellationFees = null;

        // 0x1ff covers bits 0–8: the seven observable bits, the view-model bit and the
        // invalidateAll bit.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each group mask is 0x180 (view model or invalidateAll) plus one observable bit. For
            // example 0x181 = 0x100|0x80|0x1, so this group runs on a full rebind or when only
            // isPromoAvail fired. If only promoName fired (0x2), just the 0x182 group and its
            // setter run.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPromoAvail
                        viewModelIsPromoAvail = viewModel.isPromoAvail;
                    }
                    // Registers the observable in slot 0 so its changes reach onFieldChange(0, …);
                    // passing null unregisters whatever the previous model had in that slot.
                    updateRegistration(0, viewModelIsPromoAvail);


                    if (viewModelIsPromoAvail != null) {
                        // read viewModel.isPromoAvail.get()
                        viewModelPromoAvail = viewModelIsPromoAvail.get();
                    }
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelPromoAvail) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.isPromoAvail.get() ? View.GONE : View.VISIBLE
                    viewModelPromoAvailViewPromoCodeCardVi = ((viewModelPromoAvail) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isPromoAvail.get() ? View.VISIBLE : View.GONE
                    viewModelPromoAvailViewVisibleViewGone = ((viewModelPromoAvail) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.promoName
                        viewModelPromoName = viewModel.promoName;
                    }
                    // Slot 1 and bit 0x2 belong to promoName.
                    updateRegistration(1, viewModelPromoName);


                    if (viewModelPromoName != null) {
                        // read viewModel.promoName.get()
                        viewModelPromoNameGet = viewModelPromoName.get();
                    }
            }
            // This mask has no observable bit, because the listeners depend only on the view-model
            // reference; they are rebuilt only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x180L) != 0) {

                    // With a null view model this block is skipped, the five locals stay null, and
                    // the setters below clear every click listener.
                    if (viewModel != null) {
                        // read viewModel::onclickBackBtn
                        viewModelOnclickBackBtnAndroidViewViewOnClickListener = (((mViewModelOnclickBackBtnAndroidViewViewOnClickListener == null) ? (mViewModelOnclickBackBtnAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnclickBackBtnAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onclickPayment
                        viewModelOnclickPaymentAndroidViewViewOnClickListener = (((mViewModelOnclickPaymentAndroidViewViewOnClickListener == null) ? (mViewModelOnclickPaymentAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnclickPaymentAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::dismissCancellationFeesMsg
                        viewModelDismissCancellationFeesMsgAndroidViewViewOnClickListener = (((mViewModelDismissCancellationFeesMsgAndroidViewViewOnClickListener == null) ? (mViewModelDismissCancellationFeesMsgAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelDismissCancellationFeesMsgAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onClickPromocode
                        viewModelOnClickPromocodeAndroidViewViewOnClickListener = (((mViewModelOnClickPromocodeAndroidViewViewOnClickListener == null) ? (mViewModelOnClickPromocodeAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelOnClickPromocodeAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onclickConfirm
                        viewModelOnclickConfirmAndroidViewViewOnClickListener = (((mViewModelOnclickConfirmAndroidViewViewOnClickListener == null) ? (mViewModelOnclickConfirmAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelOnclickConfirmAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.DropAddress
                        viewModelDropAddress = viewModel.DropAddress;
                    }
                    // Slot 2 and bit 0x4 belong to DropAddress.
                    updateRegistration(2, viewModelDropAddress);


                    if (viewModelDropAddress != null) {
                        // read viewModel.DropAddress.get()
                        viewModelDropAddressGet = viewModelDropAddress.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userCancellationFeesValue
                        viewModelUserCancellationFeesValue = viewModel.userCancellationFeesValue;
                    }
                    // Slot 4 and bit 0x10 belong to userCancellationFeesValue.
                    updateRegistration(4, viewModelUserCancellationFeesValue);


                    // The message is the cancellation_msg string resource formatted with the fee
                    // text. It is rebuilt whenever the fee or the model changes, and a null fee is
                    // still passed as the format argument.
                    if (viewModelUserCancellationFeesValue != null) {
                        // read viewModel.userCancellationFeesValue.get()
                        viewModelUserCancellationFeesValueGet = viewModelUserCancellationFeesValue.get();
                    }


                    // read mboundView3.getResources().getString(R.string.cancellation_msg, viewModel.userCancellationFeesValue.get())
                    viewModelUserCancellationFeesValueCancellationMsg = mboundView3.getResources().getString(R.string.cancellation_msg, viewModelUserCancellationFeesValueGet);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableConfirmBtn
                        viewModelEnableConfirmBtn = viewModel.enableConfirmBtn;
                    }
                    // Slot 5 and bit 0x20 belong to enableConfirmBtn.
                    updateRegistration(5, viewModelEnableConfirmBtn);


                    if (viewModelEnableConfirmBtn != null) {
                        // read viewModel.enableConfirmBtn.get()
                        viewModelEnableConfirmBtnGet = viewModelEnableConfirmBtn.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.PickAddress
                        viewModelPickAddress = viewModel.PickAddress;
                    }
                    // Slot 3 and bit 0x8 belong to PickAddress. The order of groups does not
                    // matter, because each group reads only its own observable.
                    updateRegistration(3, viewModelPickAddress);


                    if (viewModelPickAddress != null) {
                        // read viewModel.PickAddress.get()
                        viewModelPickAddressGet = viewModelPickAddress.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showUserHasCancellationFees
                        viewModelShowUserHasCancellationFees = viewModel.showUserHasCancellationFees;
                    }
                    // Slot 6 and bit 0x40 belong to showUserHasCancellationFees.
                    updateRegistration(6, viewModelShowUserHasCancellationFees);


                    if (viewModelShowUserHasCancellationFees != null) {
                        // read viewModel.showUserHasCancellationFees.get()
                        viewModelShowUserHasCancellationFeesGet = viewModelShowUserHasCancellationFees.get();
                    }
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelShowUserHasCancellationFeesGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.showUserHasCancellationFees.get() ? View.VISIBLE : View.GONE
                    viewModelShowUserHasCancellationFeesViewVISIBLEViewGONE = ((viewModelShowUserHasCancellationFeesGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The confirm button is enabled only while enableConfirmBtn holds true; a null model
            // or observable leaves it disabled.
            this.btnConfirm.setEnabled(viewModelEnableConfirmBtnGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Wiring: btnConfirm calls onclickConfirm, closeBtn calls dismissCancellationFeesMsg,
            // leftArrow calls onclickBackBtn, paymentRelativeLayout calls onclickPayment and
            // promoCodeRelativeLayout calls onClickPromocode.
            this.btnConfirm.setOnClickListener(viewModelOnclickConfirmAndroidViewViewOnClickListener);
            this.closeBtn.setOnClickListener(viewModelDismissCancellationFeesMsgAndroidViewViewOnClickListener);
            this.leftArrow.setOnClickListener(viewModelOnclickBackBtnAndroidViewViewOnClickListener);
            this.paymentRelativeLayout.setOnClickListener(viewModelOnclickPaymentAndroidViewViewOnClickListener);
            this.promoCodeRelativeLayout.setOnClickListener(viewModelOnClickPromocodeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Driven only by bits 0x40, 0x80 and 0x100, so a fee-text change alone does not touch
            // the visibility.
            this.cancellationMsg.setVisibility(viewModelShowUserHasCancellationFeesViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The adapter compares the new text with the current text before setting it, which
            // avoids redundant text updates when the formatted message is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserCancellationFeesValueCancellationMsg);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Slot 5 shows the pick address and slot 6 the drop address, each refreshed only by
            // its own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPickAddressGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDropAddressGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // When a promo is available, promoCode is hidden and totalPriceBeforePromo is shown;
            // when it is not, the reverse holds, so exactly one of the two is visible.
            this.promoCode.setVisibility(viewModelPromoAvailViewPromoCodeCardVi);
            this.totalPriceBeforePromo.setVisibility(viewModelPromoAvailViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // totalPriceBeforePromo gets its text from promoName (bit 0x2) but its visibility from
            // isPromoAvail (bit 0x1), so the two are updated independently.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPriceBeforePromo, viewModelPromoNameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model this listener forwards to, replaced on every full rebind through
         * setValue.
         */
        private com.velrera.ui.drawer_screen.ride.newRideConfirmationPage.NewRideConfirmationViewModel value;
        /**
         * Returns null for a null model, so setOnClickListener in executeBindings removes the
         * listener instead of installing one whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.velrera.ui.drawer_screen.ride.newRideConfirmationPage.NewRideConfirmationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view to onclickBackBtn; value is non-null whenever this listener was
         * installed through setValue.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onclickBackBtn(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to onclickPayment.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velrera.ui.drawer_screen.ride.newRideConfirmationPage.NewRideConfirmationViewModel value;
        public OnClickListenerImpl1 setValue(com.velrera.ui.drawer_screen.ride.newRideConfirmationPage.NewRideConfirmationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onclickPayment(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to dismissCancellationFeesMsg.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.velrera.ui.drawer_screen.ride.newRideConfirmationPage.NewRideConfirmationViewModel value;
        public OnClickListenerImpl2 setValue(com.velrera.ui.drawer_screen.ride.newRideConfirmationPage.NewRideConfirmationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.dismissCancellationFeesMsg(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to onClickPromocode.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.velrera.ui.drawer_screen.ride.newRideConfirmationPage.NewRideConfirmationViewModel value;
        public OnClickListenerImpl3 setValue(com.velrera.ui.drawer_screen.ride.newRideConfirmationPage.NewRideConfirmationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickPromocode(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to onclickConfirm.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.velrera.ui.drawer_screen.ride.newRideConfirmationPage.NewRideConfirmationViewModel value;
        public OnClickListenerImpl4 setValue(com.velrera.ui.drawer_screen.ride.newRideConfirmationPage.NewRideConfirmationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onclickConfirm(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isPromoAvail
        flag 1 (0x2L): viewModel.promoName
        flag 2 (0x4L): viewModel.DropAddress
        flag 3 (0x8L): viewModel.PickAddress
        flag 4 (0x10L): viewModel.userCancellationFeesValue
        flag 5 (0x20L): viewModel.enableConfirmBtn
        flag 6 (0x40L): viewModel.showUserHasCancellationFees
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
        flag 9 (0x200L): viewModel.showUserHasCancellationFees.get() is false
        flag 10 (0x400L): viewModel.showUserHasCancellationFees.get() is true
        flag 11 (0x800L): viewModel.isPromoAvail.get() is false
        flag 12 (0x1000L): viewModel.isPromoAvail.get() is true
        flag 13 (0x2000L): viewModel.isPromoAvail.get() is false
        flag 14 (0x4000L): viewModel.isPromoAvail.get() is true
    flag mapping end*/
}
