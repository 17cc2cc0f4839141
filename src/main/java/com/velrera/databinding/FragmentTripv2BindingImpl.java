/*
 * Keeps the views of a trip screen in step with a TripViewModelV2. It copies seventeen observable
 * values (thirteen strings and four booleans) into text and visibility, and wires nine click
 * handlers to view-model methods. Changes arrive through setViewModel, invalidateAll or
 * onFieldChange, and each of these only sets bits in mDirtyFlags. executeBindings later takes and
 * clears those bits and touches only the views whose bits are set. The bit layout of mDirtyFlags
 * is the state all these methods share, so adding a bound value needs a new bit, a matching
 * onFieldChange case and a mask in executeBindings.
 */
package com.velrera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrera.R;
import com.velrera.ui.drawer_screen.tripv2.TripViewModelV2;

/**
 * Holds direct references to the bound views, one cached click listener per view-model method, and
 * the dirty-flag word. After construction, every read and write of mDirtyFlags happens inside
 * synchronized (this), because observable callbacks and rebind passes may come from different
 * moments.
 */
public class FragmentTripv2BindingImpl extends FragmentTripv2Binding {

    /**
     * No included layouts are passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to fixed slots in the bindings array, so
     * mapBindings can still find them for the base-class fields such as header and driver_info.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 25 to 35 sit after slots 0 to 24, which the bound views use. The private
        // constructor's casts depend on these exact numbers: FT_Bottomlayout at slot 27 is cast to
        // LinearLayout and car_info at 33 to ConstraintLayout, so a mismatch fails with a
        // ClassCastException at construction.
        sViewsWithIds.put(R.id.lbl_driver_eta, 25);
        sViewsWithIds.put(R.id.trip_details_panel, 26);
        sViewsWithIds.put(R.id.FT_Bottomlayout, 27);
        sViewsWithIds.put(R.id.img_open, 28);
        sViewsWithIds.put(R.id.trip_status, 29);
        sViewsWithIds.put(R.id.ride_id_gif, 30);
        sViewsWithIds.put(R.id.header, 31);
        sViewsWithIds.put(R.id.driver_info, 32);
        sViewsWithIds.put(R.id.car_info, 33);
        sViewsWithIds.put(R.id.linearLayout3, 34);
        sViewsWithIds.put(R.id.drop_edit, 35);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * mboundView11 has no text or visibility binding; its only role is forwarding clicks to
     * onClickSms.
     */
    @NonNull
    private final android.widget.ImageButton mboundView11;
    /**
     * mboundView13 and mboundView14 show carModel and carColor, mboundView17 and mboundView20 show
     * the pickup and drop locations, and mboundView22 and mboundView23 show paymentType and
     * distance.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Image whose click reaches changePickupAddress.
     */
    @NonNull
    private final android.widget.ImageView mboundView18;
    /**
     * Receives the cancellation fee sentence built from R.string.cancellation_msg, not the raw fee
     * value.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Button whose click reaches changeDropOffAddress.
     */
    @NonNull
    private final android.widget.ImageButton mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Cancel button: its click goes to onClickCancel, and it turns GONE once isTripStarted is
     * true.
     */
    @NonNull
    private final android.widget.Button mboundView24;
    /**
     * Button whose click reaches moveCurrentLoc.
     */
    @NonNull
    private final android.widget.ImageButton mboundView5;
    /**
     * Shows tripOTP and shares mboundView24's visibility, so the OTP disappears together with the
     * cancel button when the trip starts.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private OnClickListenerImpl mViewModelMoveCurrentLocAndroidViewViewOnClickListener;
    /**
     * Each listener field is created lazily in executeBindings and kept for the life of the
     * binding. A new view model repoints the same objects instead of allocating new ones.
     */
    private OnClickListenerImpl1 mViewModelOnClickSOSAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnClickCallAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelDismissCancellationFeesMsgAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelChangeDropOffAddressAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelOnPreviewCaptainImgAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewModelOnClickCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewModelOnClickSmsAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mViewModelChangePickupAddressAndroidViewViewOnClickListener;

    /**
     * Bits 0x1 through 0x10000 mark the observable with the same local field id, using bit = 1 <<
     * id; for example id 10, userRating, is 0x400. Bit 0x20000 marks a new view model and 0x40000
     * a full invalidation. The initial -1 is replaced by 0x40000 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 36-slot array: slots 25 to 35 come from the ids in
     * sViewsWithIds, and the lower slots hold the views that have binding expressions.
     */
    public FragmentTripv2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }

    /**
     * The 17 passed up is the number of observable slots the base tracks, matching local field ids
     * 0 to 16 used by updateRegistration and onFieldChange. Each cast picks a fixed slot, so the
     * slot order must match the layout.
     */
    private FragmentTripv2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
                , (android.widget.LinearLayout) bindings[27]
                , (android.widget.ImageButton) bindings[12]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
                , (android.widget.ImageButton) bindings[3]
                , (android.view.View) bindings[19]
                , (android.widget.RelativeLayout) bindings[32]
                , (android.widget.LinearLayout) bindings[35]
                , (android.widget.LinearLayout) bindings[31]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.TextView) bindings[25]
                , (android.widget.LinearLayout) bindings[34]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.ImageView) bindings[30]
                , (android.widget.ImageButton) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[15]
                , (androidx.core.widget.NestedScrollView) bindings[26]
                , (android.widget.RelativeLayout) bindings[29]
                , (android.widget.TextView) bindings[10]
                );
        // Only views with binding expressions have their tag cleared after lookup. Views reached
        // only through sViewsWithIds, such as header or trip_status, keep theirs.
        this.callBtn.setTag(null);
        this.cancellationMsg.setTag(null);
        this.captainImg.setTag(null);
        this.captainName.setTag(null);
        this.closeBtn.setTag(null);
        this.divider.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ImageButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageButton) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.Button) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView5 = (android.widget.ImageButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.pickup.setTag(null);
        this.sosBtn.setTag(null);
        this.statusOfTrip.setTag(null);
        this.textView2.setTag(null);
        this.userRating.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // Forces a first pass that fills every view and installs every listener, even with no view
        // model yet. That pass writes null text, hides cancellationMsg, and leaves divider,
        // pickup, mboundView24 and mboundView7 VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing and drops any pending single-field bits. This loses nothing,
        // since 0x40000 is part of every section mask in executeBindings and so already forces all
        // of them.
        synchronized (this) {
            mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts, including a new view model whose fields have not changed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 12 is the only variable accepted. Any other id leaves all state untouched and returns
        // false, so the caller can tell the variable does not belong to this layout.
        if (12 == variableId) {
            setViewModel((com.velrera.ui.drawer_screen.tripv2.TripViewModelV2) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TripViewModelV2 ViewModel) {
        // The field is written outside the lock, and then 0x20000 is set so the next pass reloads
        // every value, re-registers every observable and repoints every listener. Passing null is
        // allowed: the next pass then clears text, resets visibilities and removes all click
        // handlers.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        // Notifies observers of this binding that variable 12 changed, before the rebind is
        // requested.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which executeBindings registered the observable: distance
        // is 1 and carColor is 16. An unknown slot returns false, so no bit is set and nothing is
        // marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTripStatusShown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStatusOfTrip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCarNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTripOTP((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCarModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPickupLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUserCancellationFeesValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDropLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelUserRating((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelPaymentType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelIsTripArrived((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelShowUserHasCancellationFees((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelIsTripStarted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelCarColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler sets only its own bit, here 0x1 for slot 0, and returns true so the binding is
     * treated as changed. A fieldId other than 0 is ignored and returns false. The handlers below
     * repeat this shape with bit 1 << slot.
     */
    private boolean onChangeViewModelIsTripStatusShown(androidx.databinding.ObservableBoolean ViewModelIsTripStatusShown, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistance(androidx.databinding.ObservableField<java.lang.String> ViewModelDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusOfTrip(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusOfTrip, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarNo(androidx.databinding.ObservableField<java.lang.String> ViewModelCarNo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTripOTP(androidx.databinding.ObservableField<java.lang.String> ViewModelTripOTP, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarModel(androidx.databinding.ObservableField<java.lang.String> ViewModelCarModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPickupLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelPickupLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserCancellationFeesValue(androidx.databinding.ObservableField<java.lang.String> ViewModelUserCancellationFeesValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDropLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelDropLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserRating(androidx.databinding.ObservableField<java.lang.String> ViewModelUserRating, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentType(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is tested only by mask 0x62001, so an arrival change recomputes the divider and
     * pickup visibility and no text.
     */
    private boolean onChangeViewModelIsTripArrived(androidx.databinding.ObservableBoolean ViewModelIsTripArrived, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowUserHasCancellationFees(androidx.databinding.ObservableBoolean ViewModelShowUserHasCancellationFees, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 falls under mask 0x68000, which only sets the visibility of mboundView24 and
     * mboundView7.
     */
    private boolean onChangeViewModelIsTripStarted(androidx.databinding.ObservableBoolean ViewModelIsTripStarted, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarColor(androidx.databinding.ObservableField<java.lang.String> ViewModelCarColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in two phases: first read and compute values per section, then write
     * them to views. A value that feeds several views, such as tripStatusVisibility or
     * IsTripStarted, is therefore computed once. Each section mask is the value's own bit plus
     * 0x60000. For example, a change to carNo alone gives 0x8, which passes only mask 0x60008, so
     * only textView2 is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking the flags and clearing them under one lock means a change that lands during
            // this pass sets fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsTripStatusShown = null;
        boolean viewModelIsTripStatusShownGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelDistance = null;
        java.lang.String viewModelDistanceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusOfTrip = null;
        java.lang.String viewModelStatusOfTripGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarNo = null;
        java.lang.String viewModelCarNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTripOTP = null;
        java.lang.String viewModelTripOTPGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarModel = null;
        java.lang.String viewModelCarModelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPickupLocation = null;
        java.lang.String viewModelPickupLocationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserCancellationFeesValue = null;
        java.lang.String viewModelUserCancellationFeesValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDropLocation = null;
        java.lang.String viewModelDropLocationGet = null;
        androidx.databinding.ObservableBoolean viewModelShowUserHasCancellationFees = null;
        boolean viewModelShowUserHasCancellationFeesGet = false;
        int viewModelShowUserHasCancellationFeesGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsTripArrived = null;
        boolean viewModelIsTripArrivedGet = false;
        // visibility of divider and pickup
        int tripStatusVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserRating = null;
        java.lang.String viewModelUserRatingGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
        java.lang.String viewModelLastNameGet = null;
        androidx.databinding.ObservableBoolean viewModelIsTripStarted = null;
        boolean viewModelIsTripStartedGet = false;
        int IsTripStarted = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
        java.lang.String viewModelFirstNameGet = null;
        java.lang.String javaLangStringMboundView2AndroidStringCancellationMsgViewModelUserCancellationFeesValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarColor = null;
        java.lang.String viewModelCarColorGet = null;
        // Read once into a local so the whole pass uses one view model. When it is null every
        // observable read is skipped, strings stay null and booleans stay false.
        com.velrera.ui.drawer_screen.tripv2.TripViewModelV2 viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPaymentType = null;
        java.lang.String viewModelPaymentTypeGet = null;
        java.lang.String stringFormat = null;
        OnClickListenerImpl viewModelMoveCurrentLocAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnClickSOSAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelOnClickCallAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelDismissCancellationFeesMsgAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelChangeDropOffAddressAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewModelOnPreviewCaptainImgAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewModelOnClickCancelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 viewModelOnClickSmsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 viewModelChangePickupAddressAndroidViewViewOnClickListener = null;

        // 0x7ffff covers all nineteen request bits. Bits above it are set later only on the local
        // copy, to record which way a boolean went.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            if ((dirtyFlags & 0x60002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.distance
                    viewModelDistance = viewModel.distance;
                }
                // updateRegistration ties slot 1 to the distance object just read, so later
                // changes of that object reach onFieldChange as case 1. With no view model it is
                // given null. The same read, register and get shape repeats for each text section
                // below.
                updateRegistration(1, viewModelDistance);

                if (viewModelDistance != null) {
                    // read viewModel.distance.get()
                    viewModelDistanceGet = viewModelDistance.get();
                }
            }

            if ((dirtyFlags & 0x60004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.statusOfTrip
                    viewModelStatusOfTrip = viewModel.statusOfTrip;
                }
                updateRegistration(2, viewModelStatusOfTrip);

                if (viewModelStatusOfTrip != null) {
                    // read viewModel.statusOfTrip.get()
                    viewModelStatusOfTripGet = viewModelStatusOfTrip.get();
                }
            }

            if ((dirtyFlags & 0x60008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.carNo
                    viewModelCarNo = viewModel.carNo;
                }
                updateRegistration(3, viewModelCarNo);

                if (viewModelCarNo != null) {
                    // read viewModel.carNo.get()
                    viewModelCarNoGet = viewModelCarNo.get();
                }
            }

            if ((dirtyFlags & 0x60010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tripOTP
                    viewModelTripOTP = viewModel.tripOTP;
                }
                updateRegistration(4, viewModelTripOTP);

                if (viewModelTripOTP != null) {
                    // read viewModel.tripOTP.get()
                    viewModelTripOTPGet = viewModelTripOTP.get();
                }
            }

            if ((dirtyFlags & 0x60020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.carModel
                    viewModelCarModel = viewModel.carModel;
                }
                updateRegistration(5, viewModelCarModel);

                if (viewModelCarModel != null) {
                    // read viewModel.carModel.get()
                    viewModelCarModelGet = viewModelCarModel.get();
                }
            }

            if ((dirtyFlags & 0x60040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pickupLocation
                    viewModelPickupLocation = viewModel.pickupLocation;
                }
                updateRegistration(6, viewModelPickupLocation);

                if (viewModelPickupLocation != null) {
                    // read viewModel.pickupLocation.get()
                    viewModelPickupLocationGet = viewModelPickupLocation.get();
                }
            }

            // The fee is formatted into R.string.cancellation_msg whenever this section runs. If
            // the view model or the field is null, null is passed as the format argument.
            if ((dirtyFlags & 0x60080L) != 0) {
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
                javaLangStringMboundView2AndroidStringCancellationMsgViewModelUserCancellationFeesValueGet = mboundView2.getResources().getString(R.string.cancellation_msg, viewModelUserCancellationFeesValueGet);
            }

            if ((dirtyFlags & 0x60100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dropLocation
                    viewModelDropLocation = viewModel.dropLocation;
                }
                updateRegistration(8, viewModelDropLocation);

                if (viewModelDropLocation != null) {
                    // read viewModel.dropLocation.get()
                    viewModelDropLocationGet = viewModelDropLocation.get();
                }
            }

            // 0x60a00 joins lastName (0x200) and firstName (0x800) because both feed the single
            // captainName text. A change to either one reloads and re-registers both.
            if ((dirtyFlags & 0x60a00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.lastName
                    viewModelLastName = viewModel.lastName;
                    // read viewModel.firstName
                    viewModelFirstName = viewModel.firstName;
                }
                updateRegistration(9, viewModelLastName);
                updateRegistration(11, viewModelFirstName);

                if (viewModelLastName != null) {
                    // read viewModel.lastName.get()
                    viewModelLastNameGet = viewModelLastName.get();
                }
                if (viewModelFirstName != null) {
                    // read viewModel.firstName.get()
                    viewModelFirstNameGet = viewModelFirstName.get();
                }

                // String.format renders a null part as the word null, so a first name X with a
                // null last name gives "X null".
                stringFormat = java.lang.String.format("%s %s", viewModelFirstNameGet, viewModelLastNameGet);
            }

            if ((dirtyFlags & 0x60400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userRating
                    viewModelUserRating = viewModel.userRating;
                }
                updateRegistration(10, viewModelUserRating);

                if (viewModelUserRating != null) {
                    // read viewModel.userRating.get()
                    viewModelUserRatingGet = viewModelUserRating.get();
                }
            }

            if ((dirtyFlags & 0x61000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.paymentType
                    viewModelPaymentType = viewModel.paymentType;
                }
                updateRegistration(12, viewModelPaymentType);

                if (viewModelPaymentType != null) {
                    // read viewModel.paymentType.get()
                    viewModelPaymentTypeGet = viewModelPaymentType.get();
                }
            }

            // For the cancellation fee notice, true gives VISIBLE and false gives GONE. A null
            // view model or field reads as false, so the notice is hidden.
            if ((dirtyFlags & 0x64000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showUserHasCancellationFees
                    viewModelShowUserHasCancellationFees = viewModel.showUserHasCancellationFees;
                }
                updateRegistration(14, viewModelShowUserHasCancellationFees);

                if (viewModelShowUserHasCancellationFees != null) {
                    // read viewModel.showUserHasCancellationFees.get()
                    viewModelShowUserHasCancellationFeesGet = viewModelShowUserHasCancellationFees.get();
                }
                if ((dirtyFlags & 0x64000L) != 0) {
                    if (viewModelShowUserHasCancellationFeesGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                // read viewModel.showUserHasCancellationFees.get() ? View.VISIBLE : View.GONE
                viewModelShowUserHasCancellationFeesGetViewVISIBLEViewGONE = ((viewModelShowUserHasCancellationFeesGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // A started trip gives GONE and a trip not started, or no view model, gives VISIBLE.
            // IsTripStarted holds that visibility value, not the flag itself.
            if ((dirtyFlags & 0x68000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isTripStarted
                    viewModelIsTripStarted = viewModel.isTripStarted;
                }
                updateRegistration(15, viewModelIsTripStarted);

                if (viewModelIsTripStarted != null) {
                    // read viewModel.isTripStarted.get()
                    viewModelIsTripStartedGet = viewModelIsTripStarted.get();
                }
                if ((dirtyFlags & 0x68000L) != 0) {
                    if (!viewModelIsTripStartedGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                // read viewModel.isTripStarted.get() ? View.GONE : View.VISIBLE
                IsTripStarted = ((viewModelIsTripStartedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // carColor's bit is 0x10000, so its mask is 0x70000; the result only sets
            // mboundView14's text.
            if ((dirtyFlags & 0x70000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.carColor
                    viewModelCarColor = viewModel.carColor;
                }
                updateRegistration(16, viewModelCarColor);

                if (viewModelCarColor != null) {
                    // read viewModel.carColor.get()
                    viewModelCarColorGet = viewModelCarColor.get();
                }
            }
        }
        // The divider and pickup visibility depends on two flags, so this block runs when
        // isTripStatusShown (0x1) or isTripArrived (0x2000) changed, or on a new view model or
        // full invalidation. It re-reads isTripStatusShown and records the outcome on the local
        // flags: 0x1000000 when shown, 0x800000 when hidden.
        if ((dirtyFlags & 0x62001L) != 0) {

            if (viewModel != null) {
                // read viewModel.isTripStatusShown
                viewModelIsTripStatusShown = viewModel.isTripStatusShown;
            }
            updateRegistration(0, viewModelIsTripStatusShown);

            if (viewModelIsTripStatusShown != null) {
                // read viewModel.isTripStatusShown.get()
                viewModelIsTripStatusShownGet = viewModelIsTripStatusShown.get();
            }
            if((dirtyFlags & 0x62001L) != 0) {
                if(viewModelIsTripStatusShownGet) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        // the arrival state is only read while the trip status is hidden
        if ((dirtyFlags & 0x800000L) != 0) {

                // Reached only when the status flag read false in this pass. isTripArrived is
                // re-read and registered as slot 13 only in that case; while the status is shown,
                // its value does not enter the result.
                if (viewModel != null) {
                    // read viewModel.isTripArrived
                    viewModelIsTripArrived = viewModel.isTripArrived;
                }
                updateRegistration(13, viewModelIsTripArrived);

                if (viewModelIsTripArrived != null) {
                    // read viewModel.isTripArrived.get()
                    viewModelIsTripArrivedGet = viewModelIsTripArrived.get();
                }
            if((dirtyFlags & 0x800000L) != 0) {
                if(viewModelIsTripArrivedGet) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

                // read viewModel.isTripArrived.get() ? View.GONE : View.VISIBLE
                tripStatusVisibility = viewModelIsTripArrivedGet ? View.GONE : View.VISIBLE;
        }

            // Final outcome for both views: status shown gives GONE whatever the arrival flag is.
            // Status hidden keeps the arrival-based value from above, and VISIBLE is 0, the value
            // tripStatusVisibility starts with.
            if((dirtyFlags & 0x62001L) != 0) {
                if(viewModelIsTripStatusShownGet) {
                        tripStatusVisibility = View.GONE;
                }
            }
            else {
                tripStatusVisibility = 0;
            }

        // Listeners depend on nothing but the view model, so they are refreshed only on a new view
        // model or full invalidation. With a null view model the locals stay null and the writes
        // below clear every click handler.
        if ((dirtyFlags & 0x60000L) != 0) {

                if (viewModel != null) {
                    // read viewModel::moveCurrentLoc
                    viewModelMoveCurrentLocAndroidViewViewOnClickListener = (((mViewModelMoveCurrentLocAndroidViewViewOnClickListener == null) ? (mViewModelMoveCurrentLocAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelMoveCurrentLocAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onClickSOS
                    viewModelOnClickSOSAndroidViewViewOnClickListener = (((mViewModelOnClickSOSAndroidViewViewOnClickListener == null) ? (mViewModelOnClickSOSAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickSOSAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onClickCall
                    viewModelOnClickCallAndroidViewViewOnClickListener = (((mViewModelOnClickCallAndroidViewViewOnClickListener == null) ? (mViewModelOnClickCallAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnClickCallAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::dismissCancellationFeesMsg
                    viewModelDismissCancellationFeesMsgAndroidViewViewOnClickListener = (((mViewModelDismissCancellationFeesMsgAndroidViewViewOnClickListener == null) ? (mViewModelDismissCancellationFeesMsgAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelDismissCancellationFeesMsgAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::changeDropOffAddress
                    viewModelChangeDropOffAddressAndroidViewViewOnClickListener = (((mViewModelChangeDropOffAddressAndroidViewViewOnClickListener == null) ? (mViewModelChangeDropOffAddressAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelChangeDropOffAddressAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onPreviewCaptainImg
                    viewModelOnPreviewCaptainImgAndroidViewViewOnClickListener = (((mViewModelOnPreviewCaptainImgAndroidViewViewOnClickListener == null) ? (mViewModelOnPreviewCaptainImgAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelOnPreviewCaptainImgAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onClickCancel
                    viewModelOnClickCancelAndroidViewViewOnClickListener = (((mViewModelOnClickCancelAndroidViewViewOnClickListener == null) ? (mViewModelOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewModelOnClickCancelAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onClickSms
                    viewModelOnClickSmsAndroidViewViewOnClickListener = (((mViewModelOnClickSmsAndroidViewViewOnClickListener == null) ? (mViewModelOnClickSmsAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewModelOnClickSmsAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::changePickupAddress
                    viewModelChangePickupAddressAndroidViewViewOnClickListener = (((mViewModelChangePickupAddressAndroidViewViewOnClickListener == null) ? (mViewModelChangePickupAddressAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewModelChangePickupAddressAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // Wiring: callBtn goes to onClickCall, captainImg to onPreviewCaptainImg, closeBtn to
        // dismissCancellationFeesMsg, mboundView11 to onClickSms, mboundView18 to
        // changePickupAddress, mboundView21 to changeDropOffAddress, mboundView24 to
        // onClickCancel, mboundView5 to moveCurrentLoc and sosBtn to onClickSOS.
        if ((dirtyFlags & 0x60000L) != 0) {

            this.callBtn.setOnClickListener(viewModelOnClickCallAndroidViewViewOnClickListener);
            this.captainImg.setOnClickListener(viewModelOnPreviewCaptainImgAndroidViewViewOnClickListener);
            this.closeBtn.setOnClickListener(viewModelDismissCancellationFeesMsgAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewModelOnClickSmsAndroidViewViewOnClickListener);
            this.mboundView18.setOnClickListener(viewModelChangePickupAddressAndroidViewViewOnClickListener);
            this.mboundView21.setOnClickListener(viewModelChangeDropOffAddressAndroidViewViewOnClickListener);
            this.mboundView24.setOnClickListener(viewModelOnClickCancelAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewModelMoveCurrentLocAndroidViewViewOnClickListener);
            this.sosBtn.setOnClickListener(viewModelOnClickSOSAndroidViewViewOnClickListener);
        }
        // cancellationMsg only gets its visibility here. The fee sentence goes to mboundView2
        // under 0x60080, so the text and the visibility update independently of each other.
        if ((dirtyFlags & 0x64000L) != 0) {

            this.cancellationMsg.setVisibility(viewModelShowUserHasCancellationFeesGetViewVISIBLEViewGONE);
        }
        // captainName is the only view fed by two observables, so its text is rebuilt whenever
        // either name or the view model changes.
        if ((dirtyFlags & 0x60a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captainName, stringFormat);
        }
        // divider and pickup always receive the same value.
        if ((dirtyFlags & 0x62001L) != 0) {

            this.divider.setVisibility(tripStatusVisibility);
            this.pickup.setVisibility(tripStatusVisibility);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelCarModelGet);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelCarColorGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelPickupLocationGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringMboundView2AndroidStringCancellationMsgViewModelUserCancellationFeesValueGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelDropLocationGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelPaymentTypeGet);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelDistanceGet);
        }
        // The cancel button and the OTP text are hidden or shown together from the single
        // IsTripStarted value.
        if ((dirtyFlags & 0x68000L) != 0) {

            this.mboundView24.setVisibility(IsTripStarted);
            this.mboundView7.setVisibility(IsTripStarted);
        }
        // mboundView7 gets its visibility under 0x68000 and its OTP text under 0x60010. The text
        // is kept current even while the view is GONE.
        if ((dirtyFlags & 0x60010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTripOTPGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusOfTrip, viewModelStatusOfTripGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, viewModelCarNoGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userRating, viewModelUserRatingGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The target view model; it is replaced on each listener refresh in executeBindings.
         */
        private TripViewModelV2 value;
        /**
         * Returns null for a null view model, so the caller's setOnClickListener removes the
         * handler. Otherwise the same instance is returned and reused across passes.
         */
        public OnClickListenerImpl setValue(TripViewModelV2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to moveCurrentLoc on whichever view model was last set.
            this.value.moveCurrentLoc(arg0);
        }
    }
    /**
     * Same shape as OnClickListenerImpl; clicks go to onClickSOS, and sosBtn uses it.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private TripViewModelV2 value;
        public OnClickListenerImpl1 setValue(TripViewModelV2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSOS(arg0);
        }
    }
    /**
     * Same shape; clicks go to onClickCall, and callBtn uses it.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private TripViewModelV2 value;
        public OnClickListenerImpl2 setValue(TripViewModelV2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCall(arg0);
        }
    }
    /**
     * Same shape; clicks go to dismissCancellationFeesMsg, and closeBtn uses it.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private TripViewModelV2 value;
        public OnClickListenerImpl3 setValue(TripViewModelV2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.dismissCancellationFeesMsg(arg0);
        }
    }
    /**
     * Same shape; clicks go to changeDropOffAddress, and mboundView21 uses it.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private TripViewModelV2 value;
        public OnClickListenerImpl4 setValue(TripViewModelV2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changeDropOffAddress(arg0);
        }
    }
    /**
     * Same shape; clicks go to onPreviewCaptainImg, and captainImg uses it.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private TripViewModelV2 value;
        public OnClickListenerImpl5 setValue(TripViewModelV2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPreviewCaptainImg(arg0);
        }
    }
    /**
     * Same shape; clicks go to onClickCancel, and mboundView24 uses it.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private TripViewModelV2 value;
        public OnClickListenerImpl6 setValue(TripViewModelV2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCancel(arg0);
        }
    }
    /**
     * Same shape; clicks go to onClickSms, and mboundView11 uses it.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private TripViewModelV2 value;
        public OnClickListenerImpl7 setValue(TripViewModelV2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSms(arg0);
        }
    }
    /**
     * Same shape; clicks go to changePickupAddress, and mboundView18 uses it.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private TripViewModelV2 value;
        public OnClickListenerImpl8 setValue(TripViewModelV2 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changePickupAddress(arg0);
        }
    }
}
