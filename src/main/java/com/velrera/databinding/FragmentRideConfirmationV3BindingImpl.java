/*
 * Binds a ride confirmation screen's views, plus an included progress dialog layout, to a
 * RideConfirmationViewModel. The constructor takes the 24 view slots found in the inflated root,
 * and invalidateAll then schedules a first full pass. The included binding is registered under
 * local id 0 and the view model's observables under ids 1–11. When one of them changes, its
 * handler sets one bit in mDirtyFlags; setViewModel sets 0x1000. executeBindings takes and clears
 * those bits under the object's lock, recomputes only the values whose bits are set, and pushes
 * them into text, visibility, the enabled state and click listeners. Six small cached listener
 * classes forward clicks to view-model methods.
 */
package com.velrera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrera.R;
import com.velrera.ui.drawer_screen.ride.RideConfirmationViewModel;

/**
 * Holds only the three unnamed text views itself. Every named view is a field of the
 * FragmentRideConfirmationV3Binding superclass, filled by the super call in the private
 * constructor.
 */
public class FragmentRideConfirmationV3BindingImpl extends FragmentRideConfirmationV3Binding {

    /**
     * Describes the single include: inside slot 0, the root ConstraintLayout, the progress_dialog
     * layout goes into binding slot 15, which the private constructor casts to
     * ProgressDialogBinding. The size 24 equals the slot count later passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to slots 16–23 so that mapBindings
     * can place them in the array. The constructor hands them to the superclass as plain views;
     * for example, slot 23 becomes the MapLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {15},
            new int[] {com.velrera.R.layout.progress_dialog});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrera.R.id.choose_car, 16);
        sViewsWithIds.put(com.velrera.R.id.cars, 17);
        sViewsWithIds.put(com.velrera.R.id.car_icon, 18);
        sViewsWithIds.put(com.velrera.R.id.addresses, 19);
        sViewsWithIds.put(com.velrera.R.id.FPPaymentsymbol, 20);
        sViewsWithIds.put(com.velrera.R.id.FP_PaymentTXt, 21);
        sViewsWithIds.put(com.velrera.R.id.promo_code_icon, 22);
        sViewsWithIds.put(com.velrera.R.id.map_layout, 23);
    }
    // views
    @Nullable
    private final android.widget.TextView mboundView12;
    /**
     * Slots 2, 3 and 12 have binding expressions but no id, so they are kept privately here: 2
     * shows the selected car type name, 3 the net estimated price and 12 the formatted
     * cancellation fee message.
     */
    @Nullable
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private OnClickListenerImpl2 mViewModelDismissCancellationFeesMsgAndroidViewViewOnClickListener;
    /**
     * Each listener is created on the first pass that has a non-null view model and is reused
     * after that. setValue points it at the current view model, so replacing the view model
     * allocates no new listener.
     */
    @Nullable
    private OnClickListenerImpl4 mViewModelOnClickPromocodeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewModelOnPrivateKeyClickedAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl mViewModelOnclickBackBtnAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mViewModelOnclickConfirmAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelOnclickPaymentAndroidViewViewOnClickListener;

    /**
     * Builds the binding from an already inflated root. mapBindings walks the view tree and fills
     * a 24-element array indexed by the tagged bound views and by the slots in sIncludes and
     * sViewsWithIds, and the private constructor consumes that array.
     */
    public FragmentRideConfirmationV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentRideConfirmationV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed here is how many local observable slots the superclass tracks, matching
        // cases 0–11 in onFieldChange. Each cast picks one superclass view out of its slot, so the
        // slot numbers must agree with the static tables and with the layout.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.Button) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageButton) bindings[1]
            , (com.velrera.utilz.MapLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.velrera.databinding.ProgressDialogBinding) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag that marked each bound view for mapBindings, now that the views are held
        // in fields. Every view with a binding expression gets this, the three private ones
        // included.
        this.btnConfirm.setTag(null);
        this.cancellationMsg.setTag(null);
        this.closeBtn.setTag(null);
        this.leftArrow.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.parent.setTag(null);
        // Makes the progress dialog binding a child of this one. Its invalidation, pending state,
        // lifecycle owner and execution are still forwarded by hand in invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings.
        setContainedBinding(this.progressBar);
        this.promoCode.setTag(null);
        this.qrCodeIcon.setTag(null);
        this.relativeLayout2.setTag(null);
        this.relativeLayout3.setTag(null);
        this.totalPriceBeforePromo.setTag(null);
        this.txtAddressFrom.setTag(null);
        this.txtAddressTo.setTag(null);
        // Attaches this binding to the root view, so a binding lookup on that view returns this
        // instance.
        setRootTag(root);
        // Starts the first pass. This replaces the all-ones starting value of mDirtyFlags with
        // 0x2000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x2000 alone forces a full pass, because every mask tested in executeBindings except
        // the progress-bar bit includes 0x3000. Assigning rather than OR-ing also discards any
        // bits already pending, which is harmless because everything is recomputed.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The included layout keeps its dirty state in its own binding, so it has to be
        // invalidated separately.
        progressBar.invalidateAll();
        // Schedules executeBindings instead of running it at once. Several changes made before the
        // scheduled pass are therefore handled together in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any bit is set here or if the included progress dialog has
        // pending bindings of its own. It reads mDirtyFlags under the same lock its writers use.
        synchronized(this) {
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
        // Variable id 12 is the view model, the same id passed to notifyPropertyChanged in
        // setViewModel. Any other id is ignored and reported as not set, so the caller learns that
        // the variable does not belong to this layout. A value of the wrong type fails the cast
        // with ClassCastException.
        if (12 == variableId) {
            setViewModel((com.velrera.ui.drawer_screen.ride.RideConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrera.ui.drawer_screen.ride.RideConfirmationViewModel ViewModel) {
        // The field is written before the dirty bit, so the pass scheduled below reads the new
        // view model. Bit 0x1000 is in every mask, so the pass re-reads every observable, moves
        // the registrations to the new objects and rebinds all click listeners. With null, every
        // read stays null or false: texts are cleared, flag-driven views go GONE except promoCode,
        // which becomes VISIBLE because its expression is inverted, and all six click listeners
        // are removed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included binding, so both observe with one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the included binding, 1–11
        // for the view model's observables. The object is cast to the type registered in that
        // slot. An unknown slot returns false, and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.velrera.databinding.ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShowNetEstimatedPrice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelDropAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEstimatedTotalPriceBeforePromo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsPromoApply((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelObservableSelectedCarType((androidx.databinding.ObservableField<com.velrera.retro.response_model.Type>) object, fieldId);
            case 7 :
                return onChangeViewModelPickAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelUserCancellationFeesValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelEnableConfirmBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelShowUserHasCancellationFees((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelNetEstimatedTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change notification, marks bit 0x1; any other property id
     * returns false. Bit 0x1 is outside the 0x3ffe mask, so it starts a pass that recomputes
     * nothing in this layout but still reaches executeBindingsOn for the included binding.
     */
    private boolean onChangeProgressBar(com.velrera.databinding.ProgressDialogBinding ProgressBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Every observable handler follows one rule. ObservableBoolean and ObservableField report a
     * set with fieldId 0, so only that id sets the handler's bit and returns true, which requests
     * a rebind. showNetEstimatedPrice owns bit 0x2, which drives mboundView3's visibility.
     */
    private boolean onChangeViewModelShowNetEstimatedPrice(androidx.databinding.ObservableBoolean ViewModelShowNetEstimatedPrice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * mIsLoading owns bit 0x4, which drives the visibility of the progress dialog's root view.
     */
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * DropAddress owns bit 0x8 and feeds only txtAddressTo.
     */
    private boolean onChangeViewModelDropAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelDropAddress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * estimatedTotalPriceBeforePromo owns bit 0x10 and feeds only the text of
     * totalPriceBeforePromo.
     */
    private boolean onChangeViewModelEstimatedTotalPriceBeforePromo(androidx.databinding.ObservableField<java.lang.String> ViewModelEstimatedTotalPriceBeforePromo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * isPromoApply owns bit 0x20, which drives the visibility of both promoCode and
     * totalPriceBeforePromo.
     */
    private boolean onChangeViewModelIsPromoApply(androidx.databinding.ObservableBoolean ViewModelIsPromoApply, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * observableSelectedCarType owns bit 0x40. Storing a new Type sets the bit. Changing name
     * inside the same Type object does not, because name is read as a plain field with no
     * registration.
     */
    private boolean onChangeViewModelObservableSelectedCarType(androidx.databinding.ObservableField<com.velrera.retro.response_model.Type> ViewModelObservableSelectedCarType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * PickAddress owns bit 0x80 and feeds only txtAddressFrom.
     */
    private boolean onChangeViewModelPickAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelPickAddress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * userCancellationFeesValue owns bit 0x100, which reformats the cancellation message in
     * mboundView12.
     */
    private boolean onChangeViewModelUserCancellationFeesValue(androidx.databinding.ObservableField<java.lang.String> ViewModelUserCancellationFeesValue, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * enableConfirmBtn owns bit 0x200, which sets only btnConfirm's enabled state.
     */
    private boolean onChangeViewModelEnableConfirmBtn(androidx.databinding.ObservableBoolean ViewModelEnableConfirmBtn, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * showUserHasCancellationFees owns bit 0x400, which drives the visibility of cancellationMsg.
     */
    private boolean onChangeViewModelShowUserHasCancellationFees(androidx.databinding.ObservableBoolean ViewModelShowUserHasCancellationFees, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * netEstimatedTotalPrice owns bit 0x800, which sets mboundView3's text. That view's visibility
     * follows bit 0x2 instead.
     */
    private boolean onChangeViewModelNetEstimatedTotalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelNetEstimatedTotalPrice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the shared flags in one locked step. A change that arrives while
        // the views are being updated sets fresh bits and schedules another pass, so it is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts at its empty default (null, false or 0). A block that is skipped keeps
        // its default, but the view update that uses it is tested with the same mask and is
        // skipped too, so a default is never applied by mistake.
        boolean viewModelEnableConfirmBtnGet = false;
        boolean viewModelShowNetEstimatedPrice = false;
        androidx.databinding.ObservableBoolean viewModelShowNetEstimatedPrice1 = null;
        com.velrera.retro.response_model.Type viewModelObservableSelectedCarType = null;
        java.lang.String viewModelObservableSelectedCarTypeName = null;
        int viewModelShowUserHasCancellationFeesViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelNetEstimatedTotalPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserCancellationFeesValue = null;
        java.lang.String viewModelUserCancellationFeesValueGet = null;
        // Read once, so the whole pass works with a single view model reference.
        com.velrera.ui.drawer_screen.ride.RideConfirmationViewModel viewModel = mViewModel;
        java.lang.String mboundView12AndroidStringCancellationMsgViewModelUserCancellationFeesValueJavaLangObjectNull = null;
        androidx.databinding.ObservableBoolean viewModelShowUserHasCancellationFees = null;
        boolean viewModelShowUserHasCancellationFeesGet = false;
        java.lang.String viewModelEstimatedTotalPriceBeforePromoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEstimatedTotalPriceBeforePromo = null;
        int isPromoApplyViewVISIBLEViewGONE = 0;
        java.lang.String dropAddress = null;
        int isLoadingViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener viewModelDismissCancellationFeesMsgAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnPrivateKeyClickedAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelIsPromoApply = null;
        boolean viewModelIsPromoApplyGet = false;
        android.view.View.OnClickListener androidViewViewOnClickListenerAtViewModelOnclickBackBtnAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelMIsLoading = null;
        boolean viewModelMIsLoadingGet = false;
        int showNetEstimatedPriceViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener viewModelOnclickPaymentAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnclickConfirmAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnClickPromocodeAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<com.velrera.retro.response_model.Type> viewModelObservableSelectedCarType1 = null;
        java.lang.String pickAddress = null;
        int isPromoApplyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelNetEstimatedTotalPrice1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDropAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPickAddress1 = null;
        androidx.databinding.ObservableBoolean viewModelEnableConfirmBtn = null;

        // 0x3ffe covers bits 0x2 through 0x2000: any observable, the view model or a full
        // invalidation. The progress-bar bit 0x1 is left out, so a change in the included binding
        // alone skips all of this computing.
        if ((dirtyFlags & 0x3ffeL) != 0) {


            // Worked case: showNetEstimatedPrice.set(true) sets 0x2, so dirtyFlags is 0x2 here.
            // 0x2 & 0x3002 is non-zero, the flag reads true and the result is View.VISIBLE; the
            // matching 0x3002 check below applies it to mboundView3, and the blocks for all other
            // bits are skipped.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showNetEstimatedPrice
                        viewModelShowNetEstimatedPrice1 = viewModel.showNetEstimatedPrice;
                    }
                    // updateRegistration moves the listener in slot 1 to the current observable,
                    // or removes it when null. That is why this block must also run on a view
                    // model change; otherwise the binding would keep listening to the old view
                    // model's object.
                    updateRegistration(1, viewModelShowNetEstimatedPrice1);


                    if (viewModelShowNetEstimatedPrice1 != null) {
                        // read viewModel.showNetEstimatedPrice.get()
                        viewModelShowNetEstimatedPrice = viewModelShowNetEstimatedPrice1.get();
                    }
                if((dirtyFlags & 0x3002L) != 0) {
                    if(viewModelShowNetEstimatedPrice) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.showNetEstimatedPrice.get() ? View.VISIBLE : View.GONE
                    showNetEstimatedPriceViewVISIBLEViewGONE = ((viewModelShowNetEstimatedPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    // Slot 2. A missing view model or observable leaves the flag false, which
                    // hides the progress dialog.
                    updateRegistration(2, viewModelMIsLoading);


                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoadingGet = viewModelMIsLoading.get();
                    }
                if((dirtyFlags & 0x3004L) != 0) {
                    if(viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read (viewModel.mIsLoading.get()) ? (View.VISIBLE) : (View.GONE)
                    isLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null view model or a null field leaves dropAddress null, which clears
            // txtAddressTo's text.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.DropAddress
                        viewModelDropAddress = viewModel.DropAddress;
                    }
                    updateRegistration(3, viewModelDropAddress);


                    if (viewModelDropAddress != null) {
                        // read viewModel.DropAddress.get()
                        dropAddress = viewModelDropAddress.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.estimatedTotalPriceBeforePromo
                        viewModelEstimatedTotalPriceBeforePromo = viewModel.estimatedTotalPriceBeforePromo;
                    }
                    updateRegistration(4, viewModelEstimatedTotalPriceBeforePromo);


                    if (viewModelEstimatedTotalPriceBeforePromo != null) {
                        // read viewModel.estimatedTotalPriceBeforePromo.get()
                        viewModelEstimatedTotalPriceBeforePromoGet = viewModelEstimatedTotalPriceBeforePromo.get();
                    }
            }
            // One flag feeds two opposite results. True gives promoCode GONE and
            // totalPriceBeforePromo VISIBLE, and false gives the reverse. Both results are applied
            // under the same mask, so exactly one of the two views shows.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPromoApply
                        viewModelIsPromoApply = viewModel.isPromoApply;
                    }
                    updateRegistration(5, viewModelIsPromoApply);


                    if (viewModelIsPromoApply != null) {
                        // read viewModel.isPromoApply.get()
                        viewModelIsPromoApplyGet = viewModelIsPromoApply.get();
                    }
                if((dirtyFlags & 0x3020L) != 0) {
                    if(viewModelIsPromoApplyGet) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read (viewModel.isPromoApply.get()) ? (View.GONE) : (View.VISIBLE)
                    isPromoApplyViewGONEViewVISIBLE = ((viewModelIsPromoApplyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read (viewModel.isPromoApply.get()) ? (View.VISIBLE) : (View.GONE)
                    isPromoApplyViewVISIBLEViewGONE = ((viewModelIsPromoApplyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Two null checks guard the chain, first the observable field and then the Type it
            // holds. If either is null, the name stays null and mboundView2 is cleared.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableSelectedCarType
                        viewModelObservableSelectedCarType1 = viewModel.observableSelectedCarType;
                    }
                    updateRegistration(6, viewModelObservableSelectedCarType1);


                    if (viewModelObservableSelectedCarType1 != null) {
                        // read viewModel.observableSelectedCarType.get()
                        viewModelObservableSelectedCarType = viewModelObservableSelectedCarType1.get();
                    }


                    if (viewModelObservableSelectedCarType != null) {
                        // read viewModel.observableSelectedCarType.get().name
                        viewModelObservableSelectedCarTypeName = viewModelObservableSelectedCarType.name;
                    }
            }
            // Slot 7. A null view model or field leaves pickAddress null, which clears
            // txtAddressFrom.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.PickAddress
                        viewModelPickAddress1 = viewModel.PickAddress;
                    }
                    updateRegistration(7, viewModelPickAddress1);


                    if (viewModelPickAddress1 != null) {
                        // read viewModel.PickAddress.get()
                        pickAddress = viewModelPickAddress1.get();
                    }
            }
            // The fee value goes into the cancellation_msg format resource as it is, null
            // included. The resources are taken from mboundView12, the view that shows the result.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userCancellationFeesValue
                        viewModelUserCancellationFeesValue = viewModel.userCancellationFeesValue;
                    }
                    updateRegistration(8, viewModelUserCancellationFeesValue);


                    if (viewModelUserCancellationFeesValue != null) {
                        // read viewModel.userCancellationFeesValue.get()
                        viewModelUserCancellationFeesValueGet = viewModelUserCancellationFeesValue.get();
                    }


                    // read @string/cancellation_msg
                    mboundView12AndroidStringCancellationMsgViewModelUserCancellationFeesValueJavaLangObjectNull = ((mboundView12.getResources().getString(R.string.cancellation_msg, viewModelUserCancellationFeesValueGet)));
            }
            // A missing view model or observable leaves the flag false, so the confirm button ends
            // up disabled.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableConfirmBtn
                        viewModelEnableConfirmBtn = viewModel.enableConfirmBtn;
                    }
                    updateRegistration(9, viewModelEnableConfirmBtn);


                    if (viewModelEnableConfirmBtn != null) {
                        // read viewModel.enableConfirmBtn.get()
                        viewModelEnableConfirmBtnGet = viewModelEnableConfirmBtn.get();
                    }
            }
            // A missing view model or observable gives GONE, which hides cancellationMsg.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showUserHasCancellationFees
                        viewModelShowUserHasCancellationFees = viewModel.showUserHasCancellationFees;
                    }
                    updateRegistration(10, viewModelShowUserHasCancellationFees);


                    if (viewModelShowUserHasCancellationFees != null) {
                        // read viewModel.showUserHasCancellationFees.get()
                        viewModelShowUserHasCancellationFeesGet = viewModelShowUserHasCancellationFees.get();
                    }
                if((dirtyFlags & 0x3400L) != 0) {
                    if(viewModelShowUserHasCancellationFeesGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read (viewModel.showUserHasCancellationFees.get()) ? (View.VISIBLE) : (View.GONE)
                    viewModelShowUserHasCancellationFeesViewVISIBLEViewGONE = ((viewModelShowUserHasCancellationFeesGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 11. A null result clears mboundView3's text but leaves its visibility, which is
            // governed by bit 0x2, unchanged.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.netEstimatedTotalPrice
                        viewModelNetEstimatedTotalPrice = viewModel.netEstimatedTotalPrice;
                    }
                    updateRegistration(11, viewModelNetEstimatedTotalPrice);


                    if (viewModelNetEstimatedTotalPrice != null) {
                        // read viewModel.netEstimatedTotalPrice.get()
                        viewModelNetEstimatedTotalPrice1 = viewModelNetEstimatedTotalPrice.get();
                    }
            }
        }
        // Click listeners depend only on the view model reference, so they are rebuilt on bit
        // 0x1000 or 0x2000 and never on an observable change.
        if ((dirtyFlags & 0x3000L) != 0) {

                // Each expression creates the cached listener on first use and then calls setValue
                // with the current view model, which returns that listener. When viewModel is null
                // the expression is skipped and the local stays null, so setOnClickListener below
                // removes the handler.
                if (viewModel != null) {
                    // read (viewModel)::onclickBackBtn
                    androidViewViewOnClickListenerAtViewModelOnclickBackBtnAndroidViewViewOnClickListener = (((mViewModelOnclickBackBtnAndroidViewViewOnClickListener == null) ? (mViewModelOnclickBackBtnAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnclickBackBtnAndroidViewViewOnClickListener).setValue(viewModel));
                }
                if (viewModel != null) {
                    // read (viewModel)::onclickPayment
                    viewModelOnclickPaymentAndroidViewViewOnClickListener = (((mViewModelOnclickPaymentAndroidViewViewOnClickListener == null) ? (mViewModelOnclickPaymentAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnclickPaymentAndroidViewViewOnClickListener).setValue(viewModel));
                }
                if (viewModel != null) {
                    // read (viewModel)::dismissCancellationFeesMsg
                    viewModelDismissCancellationFeesMsgAndroidViewViewOnClickListener = (((mViewModelDismissCancellationFeesMsgAndroidViewViewOnClickListener == null) ? (mViewModelDismissCancellationFeesMsgAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelDismissCancellationFeesMsgAndroidViewViewOnClickListener).setValue(viewModel));
                }
                if (viewModel != null) {
                    // read (viewModel)::onPrivateKeyClicked
                    viewModelOnPrivateKeyClickedAndroidViewViewOnClickListener = (((mViewModelOnPrivateKeyClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnPrivateKeyClickedAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelOnPrivateKeyClickedAndroidViewViewOnClickListener).setValue(viewModel));
                }
                if (viewModel != null) {
                    // read (viewModel)::onClickPromocode
                    viewModelOnClickPromocodeAndroidViewViewOnClickListener = (((mViewModelOnClickPromocodeAndroidViewViewOnClickListener == null) ? (mViewModelOnClickPromocodeAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelOnClickPromocodeAndroidViewViewOnClickListener).setValue(viewModel));
                }
                if (viewModel != null) {
                    // read (viewModel)::onclickConfirm
                    viewModelOnclickConfirmAndroidViewViewOnClickListener = (((mViewModelOnclickConfirmAndroidViewViewOnClickListener == null) ? (mViewModelOnclickConfirmAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelOnclickConfirmAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }

        // From here on values are applied. Each view is touched only when the same mask that
        // computed its value matches.
        if ((dirtyFlags & 0x3200L) != 0) {

            this.btnConfirm.setEnabled(viewModelEnableConfirmBtnGet);
        }
        // All six handlers are attached together. The two RelativeLayouts act as the payment and
        // promo code rows, and qrCodeIcon calls onPrivateKeyClicked.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.btnConfirm.setOnClickListener(viewModelOnclickConfirmAndroidViewViewOnClickListener);
            this.closeBtn.setOnClickListener(viewModelDismissCancellationFeesMsgAndroidViewViewOnClickListener);
            this.leftArrow.setOnClickListener(androidViewViewOnClickListenerAtViewModelOnclickBackBtnAndroidViewViewOnClickListener);
            this.qrCodeIcon.setOnClickListener(viewModelOnPrivateKeyClickedAndroidViewViewOnClickListener);
            this.relativeLayout2.setOnClickListener(viewModelOnclickPaymentAndroidViewViewOnClickListener);
            this.relativeLayout3.setOnClickListener(viewModelOnClickPromocodeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            this.cancellationMsg.setVisibility(viewModelShowUserHasCancellationFeesViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mboundView12AndroidStringCancellationMsgViewModelUserCancellationFeesValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelObservableSelectedCarTypeName);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNetEstimatedTotalPrice1);
        }
        // mboundView3 has two bindings: its text follows bit 0x800 and its visibility follows bit
        // 0x2, so either can change without the other.
        if ((dirtyFlags & 0x3002L) != 0) {

            this.mboundView3.setVisibility(showNetEstimatedPriceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // The visibility is set on the included layout's root view, not on a view of this
            // layout.
            this.progressBar.getRoot().setVisibility(isLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.promoCode.setVisibility(isPromoApplyViewGONEViewVISIBLE);
            this.totalPriceBeforePromo.setVisibility(isPromoApplyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPriceBeforePromo, viewModelEstimatedTotalPriceBeforePromoGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddressFrom, pickAddress);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddressTo, dropAddress);
        }
        // Runs the included binding's pending work at the end of every pass, including a pass
        // started only by bit 0x1.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that onClick calls. It is set only through setValue.
         */
        private RideConfirmationViewModel value;
        /**
         * Stores the target and returns this listener, so the call can be passed straight to
         * setOnClickListener. For null it returns null, which would leave the view without a
         * listener.
         */
        public OnClickListenerImpl setValue(RideConfirmationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onclickBackBtn, attached to leftArrow. value is
            // non-null whenever this listener is attached, because setValue is called only with a
            // non-null view model.
            this.value.onclickBackBtn(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private RideConfirmationViewModel value;
        public OnClickListenerImpl1 setValue(RideConfirmationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern as above; forwards clicks on relativeLayout2 to onclickPayment.
            this.value.onclickPayment(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private RideConfirmationViewModel value;
        public OnClickListenerImpl2 setValue(RideConfirmationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern; forwards clicks on closeBtn to dismissCancellationFeesMsg.
            this.value.dismissCancellationFeesMsg(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private RideConfirmationViewModel value;
        public OnClickListenerImpl3 setValue(RideConfirmationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern; forwards clicks on qrCodeIcon to onPrivateKeyClicked.
            this.value.onPrivateKeyClicked(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private RideConfirmationViewModel value;
        public OnClickListenerImpl4 setValue(RideConfirmationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern; forwards clicks on relativeLayout3 to onClickPromocode.
            this.value.onClickPromocode(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private RideConfirmationViewModel value;
        public OnClickListenerImpl5 setValue(RideConfirmationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern; forwards clicks on btnConfirm to onclickConfirm. The button's enabled
            // state comes from bit 0x200, separately from this listener.
            this.value.onclickConfirm(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
