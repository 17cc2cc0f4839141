/*
 * Keeps the views of the ride confirmation screen in step with a RideConfirmationViewModel. The
 * constructor maps the inflated layout's views into 27 slots, hands them to the base binding and
 * schedules a full refresh. setViewModel and changes in any of the fourteen observed sources (the
 * included progress dialog binding among them) set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the object's lock, re-reads only the
 * values whose masks are hit, registers their observables again, and pushes visibility, text,
 * enabled state and click listeners into the views. The included progress dialog binding gets the
 * same invalidation, lifecycle owner and execution as this one.
 */
package com.velrera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrera.BR;
import com.velrera.R;
import com.velrera.utilz.CommonUtils;
import com.velrera.utilz.Constants;

/**
 * Concrete binding for the ride confirmation layout. The superclass holds the typed view fields
 * (CarsRecyclerView, btnConfirm, qrCodeIcon and the rest) and mViewModel; this class fills them
 * from the mapped slot array and owns the dirty-flag bookkeeping that decides which views are
 * touched on each pass.
 */
public class FragmentRideConfirmation2BindingImpl extends FragmentRideConfirmation2Binding  {

    /**
     * Describes layouts pulled in with include tags; mapBindings uses it to place each included
     * layout's binding into its slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indexes for views that are looked up by id but carry no binding
     * expression of their own.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the number of slots in the bindings array and must equal the count passed to
        // mapBindings in the public constructor, or slot indexes up to 26 (map_layout) would fall
        // outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The root view (slot 0) includes progress_dialog, and its binding lands in slot 18, which
        // the private constructor casts to ProgressDialogBinding and passes up as progressBar.
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {18},
            new int[] {com.velrera.R.layout.progress_dialog});
        // Each entry sends a view id to the slot the private constructor reads it from; for
        // example map_layout goes to slot 26, the MapLayout argument, and choose_car goes to slot
        // 19, a ConstraintLayout argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrera.R.id.FPPaymentsymbol, 23);
        sViewsWithIds.put(com.velrera.R.id.FP_PaymentTXt, 24);
        sViewsWithIds.put(com.velrera.R.id.cash_private_container, 22);
        sViewsWithIds.put(com.velrera.R.id.choose_car, 19);
        sViewsWithIds.put(com.velrera.R.id.fare_lay, 21);
        sViewsWithIds.put(com.velrera.R.id.map_layout, 26);
        sViewsWithIds.put(com.velrera.R.id.model_name_container, 20);
        sViewsWithIds.put(com.velrera.R.id.promo_code_icon, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    /**
     * mboundView9, mboundView10 and mboundView15 are views with binding expressions but no id, so
     * the superclass has no field for them; they are read from slots 9, 10 and 15 and receive the
     * payment listener, the promo listener plus promo visibility, and the cancellation message
     * text.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    @NonNull
    private final android.widget.TextView mboundView15;
    // listeners
    private OnClickListenerImpl mViewModelOnclickBackBtnAndroidViewViewOnClickListener;
    /**
     * Listener holders are created on first need in executeBindings and then reused on every later
     * pass; only the view model they forward to is swapped through setValue.
     */
    private OnClickListenerImpl1 mViewModelOnclickPaymentAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelDismissCancellationFeesMsgAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelOnPrivateKeyClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelOnclickInfoETAAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelOnClickPromocodeAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewModelOnclickConfirmAndroidViewViewOnClickListener;

    /**
     * Entry point used when the layout is inflated: mapBindings walks the view tree once, using
     * sIncludes and sViewsWithIds, and returns the 27-slot array the private constructor consumes.
     */
    public FragmentRideConfirmation2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its expected view type for the superclass, then clears the binding tags,
     * registers the included binding and triggers the first full bind; the argument order must
     * match the superclass constructor exactly, since a mismatch shows up as a ClassCastException.
     */
    private FragmentRideConfirmation2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local field ids, 0 to 13, that onFieldChange and updateRegistration
        // use for observed sources.
        super(bindingComponent, root, 14
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.ImageButton) bindings[1]
            , (com.velrera.utilz.MapLayout) bindings[26]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.velrera.databinding.ProgressDialogBinding) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // Tags set on views at layout time are cleared one by one once the view has been captured,
        // so they are not mistaken for binding markers later.
        this.CarsRecyclerView.setTag(null);
        this.btnConfirm.setTag(null);
        this.cancellationMsg.setTag(null);
        this.closeBtn.setTag(null);
        this.etaDetails.setTag(null);
        this.fare.setTag(null);
        this.leftArrow.setTag(null);
        // These three views have no superclass field, so they are taken straight from their slots
        // and kept here.
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.modelItemImage.setTag(null);
        this.modelName.setTag(null);
        this.parent.setTag(null);
        // Registers the included progress dialog binding as a child so that it takes part in this
        // binding's rebind and lifecycle handling.
        setContainedBinding(this.progressBar);
        this.promoCode.setTag(null);
        this.qrCodeIcon.setTag(null);
        this.scannedQRCarType.setTag(null);
        this.time.setTag(null);
        this.totalPriceBeforePromo.setTag(null);
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Schedules the first bind; without it, no view would show view-model data until the first
        // variable or field change.
        invalidateAll();
    }

    /**
     * Forces every expression to be re-evaluated on the next pass, here and in the included
     * progress dialog binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 15 (0x8000) is the full-refresh bit: it is part of every mask that
                // executeBindings tests, so all blocks run. It replaces, rather than ORs into, the
                // current flags, since a full refresh already covers any pending bits.
                mDirtyFlags = 0x8000L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately for
        // it to refresh too.
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding or the included progress dialog binding still has changes waiting for
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that writers use, so a bit set by another
            // thread is not missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used when the variable is set by id; only id 12, the same id that
     * setViewModel reports through notifyPropertyChanged, is accepted, and any other id is left
     * untouched and reported with false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setViewModel((com.velrera.ui.drawer_screen.ride.RideConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model (null allowed) and marks bit 14 (0x4000), which is in every mask
     * except the progress-dialog bit, so the next pass re-reads every field from the new object
     * and moves all registrations and listeners over to it.
     */
    @Override
    public void setViewModel(@Nullable com.velrera.ui.drawer_screen.ride.RideConfirmationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Uses the same id 12 that setVariable accepts, so observers of this binding learn that
        // the variable changed.
        notifyPropertyChanged(12);
        // Schedules executeBindings instead of running it here, so several setter calls in a row
        // lead to one pass.
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the included binding as well, so it follows the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from an observed source to its handler by local field id; the ids are
     * the ones passed to updateRegistration in executeBindings (1 for mIsLoading, 2 for
     * isCarTypesAvailable, and so on up to 13 for isScanEnabled), and 0 is the included progress
     * dialog binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.velrera.databinding.ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsCarTypesAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelDropAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsPromoApply((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelEstimatedTotalPriceBeforePromo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelScannedQRCarTypeImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUserCancellationFeesValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelScannedQRCarTypeDurationMin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelEnableConfirmBtn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelShowUserHasCancellationFees((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelScannedQRCarTypeTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelScannedQRCarTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelIsScanEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An id outside 0 to 13 sets no bit and returns false, so no rebind is requested.
        return false;
    }
    /**
     * Each onChange handler acts only when fieldId is BR._all; it then sets the single bit equal
     * to 1 shifted left by its local field id (here id 0, bit 0x1) and returns true so a rebind is
     * scheduled. Any other field id returns false and leaves the flags alone.
     */
    private boolean onChangeProgressBar(com.velrera.databinding.ProgressDialogBinding ProgressBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field id 1 sets bit 0x2, which is part of mask 0xc002 and makes the next pass re-read
     * mIsLoading and reset the progress dialog's visibility.
     */
    private boolean onChangeViewModelMIsLoading(androidx.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCarTypesAvailable(androidx.databinding.ObservableBoolean ViewModelIsCarTypesAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field id 3 sets bit 0x8. That bit is inside mask 0xc00c, so a drop address change
     * re-runs the car types block, which is the only path that reaches the drop address read.
     */
    private boolean onChangeViewModelDropAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelDropAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPromoApply(androidx.databinding.ObservableBoolean ViewModelIsPromoApply, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEstimatedTotalPriceBeforePromo(androidx.databinding.ObservableField<java.lang.String> ViewModelEstimatedTotalPriceBeforePromo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScannedQRCarTypeImg(androidx.databinding.ObservableField<java.lang.String> ViewModelScannedQRCarTypeImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserCancellationFeesValue(androidx.databinding.ObservableField<java.lang.String> ViewModelUserCancellationFeesValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScannedQRCarTypeDurationMin(androidx.databinding.ObservableField<java.lang.String> ViewModelScannedQRCarTypeDurationMin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableConfirmBtn(androidx.databinding.ObservableBoolean ViewModelEnableConfirmBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowUserHasCancellationFees(androidx.databinding.ObservableBoolean ViewModelShowUserHasCancellationFees, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScannedQRCarTypeTotalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelScannedQRCarTypeTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScannedQRCarTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelScannedQRCarTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field id 13 sets bit 0x2000, the last per-field bit; together with 0x4000 and 0x8000
     * it makes up mask 0xe000, which is tested for the scan-enabled views.
     */
    private boolean onChangeViewModelIsScanEnabled(androidx.databinding.ObservableBoolean ViewModelIsScanEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass. Each section first tests a mask made of the field's own bit, bit 14 (new
     * view model) and bit 15 (full refresh), then reads the observable from the view model,
     * registers it under its local field id and computes the derived value. A second series of
     * tests then writes only the views whose masks were hit. Bits from 0x10000 upward exist only
     * in the local copy and record which side of a conditional was taken, so dependent values are
     * read only when needed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step; a change that arrives while the
        // views are being written sets a fresh bit and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScannedQRCarTypeImgGet = null;
        java.lang.String viewModelDropAddressGet = null;
        boolean viewModelIsScanEnabledGet = false;
        java.lang.String viewModelScannedQRCarTypeDurationMinGet = null;
        boolean viewModelShowUserHasCancellationFeesGet = false;
        int viewModelIsScanEnabledViewINVISIBLEViewVISIBLE = 0;
        int viewModelIsScanEnabledViewVISIBLEViewGONE = 0;
        java.lang.String viewModelEstimatedTotalPriceBeforePromoGet = null;
        int viewModelShowUserHasCancellationFeesViewVISIBLEViewGONE = 0;
        int viewModelIsPromoApplyViewGONEViewVISIBLE = 0;
        // The view model is read once, and every later null check uses this snapshot. With a null
        // view model, all locals keep their defaults (null text, false, and 0, which equals
        // View.VISIBLE), and the listeners become null.
        com.velrera.ui.drawer_screen.ride.RideConfirmationViewModel viewModel = mViewModel;
        java.lang.String viewModelScannedQRCarTypeTotalPriceGet = null;
        int viewModelIsPromoApplyViewVISIBLEViewGONE = 0;
        boolean viewModelIsPromoApplyGet = false;
        java.lang.String viewModelScannedQRCarTypeNameGet = null;
        int viewModelDropAddressIsEmptyViewGONEViewVISIBLE = 0;
        int qrCodeIconVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDropAddress = null;
        androidx.databinding.ObservableBoolean viewModelIsCarTypesAvailable = null;
        java.lang.String mboundView15AndroidStringCancellationMsg = null;
        androidx.databinding.ObservableBoolean viewModelIsPromoApply = null;
        boolean viewModelRideTypeRideLaterType = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelScannedQRCarTypeTotalPrice = null;
        boolean viewModelIsCarTypesAvailableBooleanFalse = false;
        boolean viewModelDropAddressIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserCancellationFeesValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEstimatedTotalPriceBeforePromo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelScannedQRCarTypeDurationMin = null;
        boolean isLoading = false;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelScannedQRCarTypeName = null;
        android.view.View.OnClickListener viewModelOnclickConfirmAndroidViewViewOnClickListenerValue = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        android.view.View.OnClickListener viewModelOnclickPaymentAndroidViewViewOnClickListenerValue = null;
        android.view.View.OnClickListener viewModelDismissCancellationFeesMsgAndroidViewViewOnClickListenerValue = null;
        boolean viewModelEnableConfirmBtnGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelScannedQRCarTypeImg = null;
        android.view.View.OnClickListener viewModelOnclickBackBtnAndroidViewViewOnClickListenerValue = null;
        android.view.View.OnClickListener viewModelOnclickInfoETAAndroidViewViewOnClickListenerValue = null;
        android.view.View.OnClickListener viewModelOnClickPromocodeAndroidViewViewOnClickListenerValue = null;
        androidx.databinding.ObservableBoolean viewModelShowUserHasCancellationFees = null;
        androidx.databinding.ObservableBoolean viewModelIsScanEnabled = null;
        java.lang.String viewModelUserCancellationFeesValueGet = null;
        android.view.View.OnClickListener viewModelOnPrivateKeyClickedAndroidViewViewOnClickListenerValue = null;
        androidx.databinding.ObservableBoolean viewModelEnableConfirmBtn = null;

        // 0xfffe covers bits 1 to 15, everything except the progress-dialog bit 0; a pass
        // triggered only by the included binding skips all reads and only runs that binding.
        if ((dirtyFlags & 0xfffeL) != 0) {


            // 0xc002 means full refresh, new view model, or mIsLoading (bit 1) changed.
            if ((dirtyFlags & 0xc002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mIsLoading
                            viewModelIsLoading = viewModel.mIsLoading;
                        }
                        // Registration is renewed on every run of this block, so after a view
                        // model swap, changes are observed on the new observable; a null argument
                        // is allowed when the view model is null.
                        updateRegistration(1, viewModelIsLoading);


                        if (viewModelIsLoading != null) {
                            // read viewModel.mIsLoading.get()
                            isLoading = viewModelIsLoading.get();
                        }
                // Example: isLoading true gives View.VISIBLE for the progress dialog root; false
                // or a missing observable gives View.GONE.
                if((dirtyFlags & 0xc002L) != 0) {
                    if(isLoading) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                        // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = ((isLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc00c fires on bit 2 (isCarTypesAvailable) or bit 3 (DropAddress). The local it
            // fills holds the negated value, so true here means car types are not available.
            if ((dirtyFlags & 0xc00cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isCarTypesAvailable
                            viewModelIsCarTypesAvailable = viewModel.isCarTypesAvailable;
                        }
                        updateRegistration(2, viewModelIsCarTypesAvailable);


                        if (viewModelIsCarTypesAvailable != null) {
                            // read viewModel.isCarTypesAvailable.get()
                            viewModelIsCarTypesAvailableBooleanFalse = viewModelIsCarTypesAvailable.get();
                        }


                        // read !viewModel.isCarTypesAvailable.get()
                        viewModelIsCarTypesAvailableBooleanFalse = !viewModelIsCarTypesAvailableBooleanFalse;
                // The negated flag chooses a branch bit: 0x20000000 when car types are unavailable
                // and 0x10000000 when they are available. Only the second opens the ride type
                // check further down.
                if((dirtyFlags & 0xc00cL) != 0) {
                    if(viewModelIsCarTypesAvailableBooleanFalse) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
            // 0xc010 tracks isPromoApply (bit 4); one boolean produces two opposite visibilities.
            if ((dirtyFlags & 0xc010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isPromoApply
                            viewModelIsPromoApply = viewModel.isPromoApply;
                        }
                        updateRegistration(4, viewModelIsPromoApply);


                        if (viewModelIsPromoApply != null) {
                            // read viewModel.isPromoApply.get()
                            viewModelIsPromoApplyGet = viewModelIsPromoApply.get();
                        }
                // Example: with a promo applied, mboundView10 and totalPriceBeforePromo become
                // VISIBLE and promoCode becomes GONE. With no promo, or a null observable, it is
                // the other way round.
                if((dirtyFlags & 0xc010L) != 0) {
                    if(viewModelIsPromoApplyGet) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                        // read viewModel.isPromoApply.get() ? View.GONE : View.VISIBLE
                viewModelIsPromoApplyViewGONEViewVISIBLE = ((viewModelIsPromoApplyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read viewModel.isPromoApply.get() ? View.VISIBLE : View.GONE
                viewModelIsPromoApplyViewVISIBLEViewGONE = ((viewModelIsPromoApplyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc020 tracks the price before the promo (bit 5); a null observable leaves the text
            // null.
            if ((dirtyFlags & 0xc020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.estimatedTotalPriceBeforePromo
                            viewModelEstimatedTotalPriceBeforePromo = viewModel.estimatedTotalPriceBeforePromo;
                        }
                        updateRegistration(5, viewModelEstimatedTotalPriceBeforePromo);


                        if (viewModelEstimatedTotalPriceBeforePromo != null) {
                            // read viewModel.estimatedTotalPriceBeforePromo.get()
                            viewModelEstimatedTotalPriceBeforePromoGet = viewModelEstimatedTotalPriceBeforePromo.get();
                        }
            }
            // 0xc040 tracks the car type image URL (bit 6), which is later handed to the
            // image-loading helper for modelItemImage.
            if ((dirtyFlags & 0xc040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.scannedQRCarTypeImg
                            viewModelScannedQRCarTypeImg = viewModel.scannedQRCarTypeImg;
                        }
                        updateRegistration(6, viewModelScannedQRCarTypeImg);


                        if (viewModelScannedQRCarTypeImg != null) {
                            // read viewModel.scannedQRCarTypeImg.get()
                            viewModelScannedQRCarTypeImgGet = viewModelScannedQRCarTypeImg.get();
                        }
            }
            // 0xc080 tracks the cancellation fee value (bit 7). The fee string is formatted into
            // the cancellation_msg resource here, while the view's resources are at hand, and if
            // the view model is null the format argument is null.
            if ((dirtyFlags & 0xc080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.userCancellationFeesValue
                            viewModelUserCancellationFeesValue = viewModel.userCancellationFeesValue;
                        }
                        updateRegistration(7, viewModelUserCancellationFeesValue);


                        if (viewModelUserCancellationFeesValue != null) {
                            // read viewModel.userCancellationFeesValue.get()
                            viewModelUserCancellationFeesValueGet = viewModelUserCancellationFeesValue.get();
                        }


                        // read @string/cancellation_msg
                        mboundView15AndroidStringCancellationMsg = mboundView15.getResources().getString(R.string.cancellation_msg, viewModelUserCancellationFeesValueGet);
            }
            // 0xc100 tracks the duration text (bit 8), which goes to the time view.
            if ((dirtyFlags & 0xc100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.scannedQRCarTypeDurationMin
                            viewModelScannedQRCarTypeDurationMin = viewModel.scannedQRCarTypeDurationMin;
                        }
                        updateRegistration(8, viewModelScannedQRCarTypeDurationMin);


                        if (viewModelScannedQRCarTypeDurationMin != null) {
                            // read viewModel.scannedQRCarTypeDurationMin.get()
                            viewModelScannedQRCarTypeDurationMinGet = viewModelScannedQRCarTypeDurationMin.get();
                        }
            }
            // 0xc200 tracks enableConfirmBtn (bit 9); a missing value leaves the confirm button
            // disabled, since the local defaults to false.
            if ((dirtyFlags & 0xc200L) != 0) {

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
            // 0xc400 tracks showUserHasCancellationFees (bit 10), which decides whether
            // cancellationMsg is VISIBLE or GONE.
            if ((dirtyFlags & 0xc400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showUserHasCancellationFees
                            viewModelShowUserHasCancellationFees = viewModel.showUserHasCancellationFees;
                        }
                        updateRegistration(10, viewModelShowUserHasCancellationFees);


                        if (viewModelShowUserHasCancellationFees != null) {
                            // read viewModel.showUserHasCancellationFees.get()
                            viewModelShowUserHasCancellationFeesGet = viewModelShowUserHasCancellationFees.get();
                        }
                if((dirtyFlags & 0xc400L) != 0) {
                    if(viewModelShowUserHasCancellationFeesGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                        // read viewModel.showUserHasCancellationFees.get() ? View.VISIBLE : View.GONE
                viewModelShowUserHasCancellationFeesViewVISIBLEViewGONE = ((viewModelShowUserHasCancellationFeesGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc800 tracks the car type total price (bit 11), shown in the fare view.
            if ((dirtyFlags & 0xc800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.scannedQRCarTypeTotalPrice
                            viewModelScannedQRCarTypeTotalPrice = viewModel.scannedQRCarTypeTotalPrice;
                        }
                        updateRegistration(11, viewModelScannedQRCarTypeTotalPrice);


                        if (viewModelScannedQRCarTypeTotalPrice != null) {
                            // read viewModel.scannedQRCarTypeTotalPrice.get()
                            viewModelScannedQRCarTypeTotalPriceGet = viewModelScannedQRCarTypeTotalPrice.get();
                        }
            }
            // 0xd000 is bits 15, 14 and 12: the car type name is re-read on a full refresh, a new
            // view model, or a change to the name itself.
            if ((dirtyFlags & 0xd000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.scannedQRCarTypeName
                            viewModelScannedQRCarTypeName = viewModel.scannedQRCarTypeName;
                        }
                        updateRegistration(12, viewModelScannedQRCarTypeName);


                        if (viewModelScannedQRCarTypeName != null) {
                            // read viewModel.scannedQRCarTypeName.get()
                            viewModelScannedQRCarTypeNameGet = viewModelScannedQRCarTypeName.get();
                        }
            }
            // 0xe000 adds bit 13 (isScanEnabled) to the refresh and view-model bits. One boolean
            // drives two views in opposite ways.
            if ((dirtyFlags & 0xe000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isScanEnabled
                            viewModelIsScanEnabled = viewModel.isScanEnabled;
                        }
                        updateRegistration(13, viewModelIsScanEnabled);


                        if (viewModelIsScanEnabled != null) {
                            // read viewModel.isScanEnabled.get()
                            viewModelIsScanEnabledGet = viewModelIsScanEnabled.get();
                        }
                // Example: scanning enabled makes CarsRecyclerView INVISIBLE, which keeps its
                // space in the layout, and scannedQRCarType VISIBLE. Scanning disabled makes the
                // list VISIBLE and scannedQRCarType GONE.
                if((dirtyFlags & 0xe000L) != 0) {
                    if(viewModelIsScanEnabledGet) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                        // read viewModel.isScanEnabled.get() ? View.VISIBLE : View.GONE
                viewModelIsScanEnabledViewVISIBLEViewGONE = ((viewModelIsScanEnabledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.isScanEnabled.get() ? View.INVISIBLE : View.VISIBLE
                viewModelIsScanEnabledViewINVISIBLEViewVISIBLE = ((viewModelIsScanEnabledGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // 0xc000 (full refresh or new view model) is the only trigger for listeners, because
            // they depend on which view model object is bound and not on any of its fields.
            if ((dirtyFlags & 0xc000L) != 0) {

                        if (viewModel != null) {
                            // read (viewModel::onclickBackBtn)
                            viewModelOnclickBackBtnAndroidViewViewOnClickListenerValue = (((mViewModelOnclickBackBtnAndroidViewViewOnClickListener == null) ? (mViewModelOnclickBackBtnAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnclickBackBtnAndroidViewViewOnClickListener).setValue(viewModel));
                            // read (viewModel::dismissCancellationFeesMsg)
                            viewModelDismissCancellationFeesMsgAndroidViewViewOnClickListenerValue = (((mViewModelDismissCancellationFeesMsgAndroidViewViewOnClickListener == null) ? (mViewModelDismissCancellationFeesMsgAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelDismissCancellationFeesMsgAndroidViewViewOnClickListener).setValue(viewModel));
                            // read (viewModel::onclickPayment)
                            viewModelOnclickPaymentAndroidViewViewOnClickListenerValue = (((mViewModelOnclickPaymentAndroidViewViewOnClickListener == null) ? (mViewModelOnclickPaymentAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnclickPaymentAndroidViewViewOnClickListener).setValue(viewModel));
                            // read (viewModel::onclickConfirm)
                            viewModelOnclickConfirmAndroidViewViewOnClickListenerValue = (((mViewModelOnclickConfirmAndroidViewViewOnClickListener == null) ? (mViewModelOnclickConfirmAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewModelOnclickConfirmAndroidViewViewOnClickListener).setValue(viewModel));
                            // read (viewModel::onPrivateKeyClicked)
                            viewModelOnPrivateKeyClickedAndroidViewViewOnClickListenerValue = (((mViewModelOnPrivateKeyClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnPrivateKeyClickedAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelOnPrivateKeyClickedAndroidViewViewOnClickListener).setValue(viewModel));
                            // read (viewModel::onclickInfoETA)
                            viewModelOnclickInfoETAAndroidViewViewOnClickListenerValue = (((mViewModelOnclickInfoETAAndroidViewViewOnClickListener == null) ? (mViewModelOnclickInfoETAAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelOnclickInfoETAAndroidViewViewOnClickListener).setValue(viewModel));
                            // read (viewModel::onClickPromocode)
                            viewModelOnClickPromocodeAndroidViewViewOnClickListenerValue = (((mViewModelOnClickPromocodeAndroidViewViewOnClickListener == null) ? (mViewModelOnClickPromocodeAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelOnClickPromocodeAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        // only evaluated when car types are available
        if ((dirtyFlags & 0x10000000L) != 0) {

                // read viewModel.rideType == Constants.RIDE_LATER_TYPE
                viewModelRideTypeRideLaterType = ((viewModel != null) ? (viewModel.rideType) : (0)) == Constants.RIDE_LATER_TYPE;
            // Once car types are available, a RIDE_LATER_TYPE ride sets 0x80000000 and any other
            // ride type sets 0x40000000; only 0x40000000 leads to the drop address check. A null
            // view model counts as ride type 0.
            if((dirtyFlags & 0x10000000L) != 0) {
                if(viewModelRideTypeRideLaterType) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
        }
        // only evaluated when the ride is not a ride-later ride
        if ((dirtyFlags & 0x40000000L) != 0) {

                // Reached only when car types are available and the ride is not ride-later, so the
                // drop address observable is read and registered only on that path.
                if (viewModel != null) {
                    // read viewModel.DropAddress
                    viewModelDropAddress = viewModel.DropAddress;
                }
                // Local field id 3 matches the onChangeViewModelDropAddress handler, so later drop
                // address changes set bit 0x8 and re-enter this chain through mask 0xc00c.
                updateRegistration(3, viewModelDropAddress);


                if (viewModelDropAddress != null) {
                    // read viewModel.DropAddress.get()
                    viewModelDropAddressGet = viewModelDropAddress.get();
                }


                // read CommonUtils.IsEmpty(viewModel.DropAddress.get())
                viewModelDropAddressIsEmpty = CommonUtils.IsEmpty(viewModelDropAddressGet);
            // The result of CommonUtils.IsEmpty on the drop address decides View.GONE when it
            // returns true and View.VISIBLE when it returns false.
            if((dirtyFlags & 0x40000000L) != 0) {
                if(viewModelDropAddressIsEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

                // read CommonUtils.IsEmpty(viewModel.DropAddress.get()) ? View.GONE : View.VISIBLE
            viewModelDropAddressIsEmptyViewGONEViewVISIBLE = ((viewModelDropAddressIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Combines the chain into the QR code icon's visibility. Example: car types unavailable
        // gives GONE; available with a ride-later ride gives GONE; available, not ride-later, and
        // an empty drop address gives GONE; only a non-empty drop address on that path gives
        // VISIBLE.
        if ((dirtyFlags & 0xc00cL) != 0) {

                // read !isCarTypesAvailable ? View.GONE : (rideType == RIDE_LATER_TYPE ? View.GONE : (IsEmpty(DropAddress) ? View.GONE : View.VISIBLE))
            qrCodeIconVisibility = ((viewModelIsCarTypesAvailableBooleanFalse) ? (android.view.View.GONE) : ((viewModelRideTypeRideLaterType) ? (android.view.View.GONE) : (viewModelDropAddressIsEmptyViewGONEViewVISIBLE)));
        }
        // Writing views is gated by the same masks used for reading, so a view is only touched
        // when one of its inputs, the view model or a full refresh is marked.
        if((dirtyFlags & 0xe000L) != 0) {

            this.CarsRecyclerView.setVisibility(viewModelIsScanEnabledViewINVISIBLEViewVISIBLE);
            this.scannedQRCarType.setVisibility(viewModelIsScanEnabledViewVISIBLEViewGONE);
        }
        // setEnabled takes the value read under mask 0xc200; with no view model the button is
        // disabled.
        if((dirtyFlags & 0xc200L) != 0) {

            this.btnConfirm.setEnabled(viewModelEnableConfirmBtnGet);
        }
        // A null view model leaves every local listener null, so these calls remove the click
        // handlers instead of keeping handlers pointing at an old object.
        if((dirtyFlags & 0xc000L) != 0) {

            this.btnConfirm.setOnClickListener(viewModelOnclickConfirmAndroidViewViewOnClickListenerValue);
            this.closeBtn.setOnClickListener(viewModelDismissCancellationFeesMsgAndroidViewViewOnClickListenerValue);
            this.etaDetails.setOnClickListener(viewModelOnclickInfoETAAndroidViewViewOnClickListenerValue);
            this.leftArrow.setOnClickListener(viewModelOnclickBackBtnAndroidViewViewOnClickListenerValue);
            this.mboundView10.setOnClickListener(viewModelOnClickPromocodeAndroidViewViewOnClickListenerValue);
            this.mboundView9.setOnClickListener(viewModelOnclickPaymentAndroidViewViewOnClickListenerValue);
            this.qrCodeIcon.setOnClickListener(viewModelOnPrivateKeyClickedAndroidViewViewOnClickListenerValue);
        }
        // cancellationMsg uses the visibility computed from showUserHasCancellationFees.
        if((dirtyFlags & 0xc400L) != 0) {

            this.cancellationMsg.setVisibility(viewModelShowUserHasCancellationFeesViewVISIBLEViewGONE);
        }
        // The fare view shows the car type total price through the data binding library's text
        // adapter.
        if((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fare, viewModelScannedQRCarTypeTotalPriceGet);
        }
        // The same isPromoApply value drives all three views, so they always switch together.
        if((dirtyFlags & 0xc010L) != 0) {

            this.mboundView10.setVisibility(viewModelIsPromoApplyViewVISIBLEViewGONE);
            this.promoCode.setVisibility(viewModelIsPromoApplyViewGONEViewVISIBLE);
            this.totalPriceBeforePromo.setVisibility(viewModelIsPromoApplyViewVISIBLEViewGONE);
        }
        // mboundView15 shows the cancellation message formatted earlier from the fee value.
        if((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, mboundView15AndroidStringCancellationMsg);
        }
        // The image URL goes through the static setImageUrl on ChildCarsTypesViewModel, which
        // works on modelItemImage; a null URL is passed on as it is.
        if((dirtyFlags & 0xc040L) != 0) {

            com.velrera.ui.drawer_screen.home.adapter.ChildCarsTypesViewModel.setImageUrl(this.modelItemImage, viewModelScannedQRCarTypeImgGet);
        }
        // modelName is updated when the car type name, the view model or a full refresh is marked
        // (mask 0xd000).
        if((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelName, viewModelScannedQRCarTypeNameGet);
        }
        // Visibility is set on the included layout's root, so the whole progress dialog shows or
        // hides with mIsLoading.
        if((dirtyFlags & 0xc002L) != 0) {

            this.progressBar.getRoot().setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        // Uses the same mask as the computation block, so qrCodeIconVisibility is always freshly
        // computed before it is applied.
        if((dirtyFlags & 0xc00cL) != 0) {

            this.qrCodeIcon.setVisibility(qrCodeIconVisibility);
        }
        if((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelScannedQRCarTypeDurationMinGet);
        }
        // totalPriceBeforePromo receives its text here, while its visibility follows isPromoApply
        // above.
        if((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPriceBeforePromo, viewModelEstimatedTotalPriceBeforePromoGet);
        }
        // Runs the included binding's pending work last, after this binding's own views have been
        // updated.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is replaced on each pass that includes
         * bit 14 or 15.
         */
        private com.velrera.ui.drawer_screen.ride.RideConfirmationViewModel value;
        /**
         * Returns null for a null view model, so the view ends up with no listener, and returns
         * this holder otherwise. Because the holder is reused, earlier listener assignments see
         * the new view model as well.
         */
        public OnClickListenerImpl setValue(com.velrera.ui.drawer_screen.ride.RideConfirmationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Sends the click on to onclickBackBtn, which is set on leftArrow. value cannot be null
         * here, since a holder is only installed when setValue returned it for a non-null view
         * model.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onclickBackBtn(arg0); 
        }
    }
    /**
     * Holder for onclickPayment, installed on mboundView9; it follows the same null rule in
     * setValue as the back-button holder.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velrera.ui.drawer_screen.ride.RideConfirmationViewModel value;
        public OnClickListenerImpl1 setValue(com.velrera.ui.drawer_screen.ride.RideConfirmationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onclickPayment(arg0); 
        }
    }
    /**
     * Holder for dismissCancellationFeesMsg, installed on closeBtn.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.velrera.ui.drawer_screen.ride.RideConfirmationViewModel value;
        public OnClickListenerImpl2 setValue(com.velrera.ui.drawer_screen.ride.RideConfirmationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.dismissCancellationFeesMsg(arg0); 
        }
    }
    /**
     * Holder for onPrivateKeyClicked, installed on qrCodeIcon, whose visibility comes from the car
     * types, ride type and drop address chain.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.velrera.ui.drawer_screen.ride.RideConfirmationViewModel value;
        public OnClickListenerImpl3 setValue(com.velrera.ui.drawer_screen.ride.RideConfirmationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPrivateKeyClicked(arg0); 
        }
    }
    /**
     * Holder for onclickInfoETA, installed on etaDetails.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.velrera.ui.drawer_screen.ride.RideConfirmationViewModel value;
        public OnClickListenerImpl4 setValue(com.velrera.ui.drawer_screen.ride.RideConfirmationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onclickInfoETA(arg0); 
        }
    }
    /**
     * Holder for onClickPromocode, installed on mboundView10, the view that is shown only while a
     * promo is applied.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.velrera.ui.drawer_screen.ride.RideConfirmationViewModel value;
        public OnClickListenerImpl5 setValue(com.velrera.ui.drawer_screen.ride.RideConfirmationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickPromocode(arg0); 
        }
    }
    /**
     * Holder for onclickConfirm, installed on btnConfirm. While enableConfirmBtn is false the
     * button is disabled, so it does not react to clicks.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.velrera.ui.drawer_screen.ride.RideConfirmationViewModel value;
        /**
         * Same rule as the other holders: a null view model yields null, so the confirm button has
         * no listener until a view model is bound.
         */
        public OnClickListenerImpl6 setValue(com.velrera.ui.drawer_screen.ride.RideConfirmationViewModel value) {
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
}
