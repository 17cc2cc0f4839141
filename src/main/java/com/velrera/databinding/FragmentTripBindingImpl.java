/*
 * Keeps a trip screen's layout in step with a TripFragViewModel. It copies the view model's
 * observable strings and booleans into text, visibility and an icon, and routes nine click targets
 * to view-model methods. Change events from those observables arrive through onFieldChange, which
 * sets one bit per field in mDirtyFlags so the base class schedules a rebind. setViewModel and
 * invalidateAll set the two high bits that force every field to be read again. executeBindings
 * takes and clears the pending bits under the object lock, then rereads only the flagged fields,
 * re-registers on them and writes only the views that depend on them.
 */
package com.velrera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrera.R;

public class FragmentTripBindingImpl extends FragmentTripBinding {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings gets nothing extra to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource ids of views that have an id but no binding expression to their slots
     * 25–35 in the bindings array. Slots 0–24 hold the views found by their binding tags. The two
     * sets together fill the 36 slots that mapBindings is asked for.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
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

    /**
     * Bits 0–17 belong to the observable fields, where bit n is local field id n, for example
     * car_color at id 13 is 0x2000. Bit 18 (0x40000) means viewModel was replaced and bit 19
     * (0x80000) means a full invalidation. It starts at -1 (every bit set), and the constructor's
     * invalidateAll then overwrites it with 0x80000. Every access is made under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Root view of the layout (slot 0). It is kept only so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Each mboundViewN is the view in bindings slot N that some expression writes to or sets a
     * listener on but that the base class does not expose as a field.
     */
    @NonNull
    private final android.widget.ImageButton mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.ImageButton mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.Button mboundView24;
    @NonNull
    private final android.widget.ImageButton mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * The nine listener fields are created on first use and then reused. Each rebind only swaps
     * the view model they forward to, so no new listener objects are allocated when viewModel
     * changes.
     */
    @Nullable
    private OnClickListenerImpl mViewModelMoveCurrentLocAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewModelOnclickCallAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewModelSosClickAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewModelDismissCancellationFeesMsgAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mViewModelOnPreviewCaptainImgAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mViewModelChangeDropAddressAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl6 mViewModelOnclickSmsAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl7 mViewModelOnClickCancelAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl8 mViewModelChagneAddressAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view tree once and fills a 36-slot array. Tagged views go to the
     * slot named by their tag, and views with ids go to the slot given by sViewsWithIds.
     */
    public FragmentTripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }

    /**
     * 18 is the number of observable slots this binding can register on, matching local field ids
     * 0–17 in onFieldChange. The bindings slots are cast in the order of the base class
     * constructor's view parameters, so that order and the slot numbers must stay aligned with the
     * layout.
     */
    private FragmentTripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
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
        // Clearing each tag after mapping removes the markers used to locate the views, so the
        // views keep no binding-specific tag at runtime.
        this.callBtn.setTag(null);
        this.cancellationMsg.setTag(null);
        this.captainImg.setTag(null);
        this.captainName.setTag(null);
        this.closeBtn.setTag(null);
        this.divider.setTag(null);
        // Views not exposed by the base class are pulled from their slots here and cleared the
        // same way.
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
        // Attaches this binding to the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Requests a first full pass. Without it the views would show the layout defaults until
        // some observable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR is enough, because bit 19 is part of every field block's
            // mask (each mask contains 0xc0000). The next pass therefore rereads all 18 fields
            // whatever else was pending.
            mDirtyFlags = 0x80000L;
        }
        // Runs outside the lock and only schedules executeBindings, so the views are not touched
        // inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the initial -1 before invalidateAll runs in
            // the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 12 is the one setViewModel also announces with notifyPropertyChanged. Any
        // other id leaves everything untouched and returns false, so a caller can tell the
        // variable does not belong to this layout.
        if (12 == variableId) {
            setViewModel((com.velrera.ui.drawer_screen.trip.TripFragViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrera.ui.drawer_screen.trip.TripFragViewModel ViewModel) {
        // The new view model reaches the views and the listener stubs only on the next
        // executeBindings. Until then clicks still forward to the previous instance.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 18 is in every field block's mask, so a new view model makes the next pass
            // reread every field and rebuild every listener.
            mDirtyFlags |= 0x40000L;
        }
        // Informs callbacks registered on this binding that viewModel changed, before the rebind
        // is requested.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration for that
        // observable. Each case must match its slot and dirty bit (slot n sets bit 1<<n). Ids
        // outside 0–17 fall through to false and mark nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPaymenttype((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelIsSocketOn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelStatusofTrip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelTripOTP((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelCarNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelPickupLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelUserCancellationFeesValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeViewModelDropLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeViewModelUserRating((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onChangeViewModelIsTrpStatusShown((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13:
                return onChangeViewModelCarColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14:
                return onChangeViewModelIsTripArrived((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15:
                return onChangeViewModelShowUserHasCancellationFees((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16:
                return onChangeViewModelCarModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17:
                return onChangeViewModelIsTripStared((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * Slot 0, bit 0x1: the payment type text shown in mboundView22. As in every handler below,
     * only property id 0 marks the field dirty, which ObservableField and ObservableBoolean report
     * when their value is set. Any other id returns false.
     */
    private boolean onChangeViewModelPaymenttype(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymenttype, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1, bit 0x2: the socket state that chooses the SOS button icon.
     */
    private boolean onChangeViewModelIsSocketOn(androidx.databinding.ObservableBoolean ViewModelIsSocketOn, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2, bit 0x4: the trip status text in statusOfTrip.
     */
    private boolean onChangeViewModelStatusofTrip(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusofTrip, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3, bit 0x8: the OTP text in mboundView7. That view's visibility is driven separately by
     * slot 17.
     */
    private boolean onChangeViewModelTripOTP(androidx.databinding.ObservableField<java.lang.String> ViewModelTripOTP, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4, bit 0x10: car number text in textView2.
     */
    private boolean onChangeViewModelCarNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelCarNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5, bit 0x20: pickup location text in mboundView17.
     */
    private boolean onChangeViewModelPickupLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelPickupLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6, bit 0x40: distance text in mboundView23.
     */
    private boolean onChangeViewModelDistance(androidx.databinding.ObservableField<java.lang.String> ViewModelDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 7, bit 0x80: the fee value that fills the cancellation_msg string shown in mboundView2.
     */
    private boolean onChangeViewModelUserCancellationFeesValue(androidx.databinding.ObservableField<java.lang.String> ViewModelUserCancellationFeesValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8, bit 0x100: drop location text in mboundView20.
     */
    private boolean onChangeViewModelDropLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelDropLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9, bit 0x200: last name. It shares a block with first name (slot 11), so either change
     * rewrites captainName.
     */
    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10, bit 0x400: rating text in userRating.
     */
    private boolean onChangeViewModelUserRating(androidx.databinding.ObservableField<java.lang.String> ViewModelUserRating, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 11, bit 0x800: first name, the other half of captainName.
     */
    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 12, bit 0x1000: the flag that hides divider and pickup when true and otherwise defers
     * to isTripArrived.
     */
    private boolean onChangeViewModelIsTrpStatusShown(androidx.databinding.ObservableBoolean ViewModelIsTrpStatusShown, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 13, bit 0x2000: car color text in mboundView14.
     */
    private boolean onChangeViewModelCarColor(androidx.databinding.ObservableField<java.lang.String> ViewModelCarColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 14, bit 0x4000: arrival flag. Its bit is in the 0xc5000 mask, so its change reruns the
     * isTrpStatusShown block that decides whether it is read at all.
     */
    private boolean onChangeViewModelIsTripArrived(androidx.databinding.ObservableBoolean ViewModelIsTripArrived, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 15, bit 0x8000: shows or hides cancellationMsg.
     */
    private boolean onChangeViewModelShowUserHasCancellationFees(androidx.databinding.ObservableBoolean ViewModelShowUserHasCancellationFees, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 16, bit 0x10000: car model text in mboundView13.
     */
    private boolean onChangeViewModelCarModel(androidx.databinding.ObservableField<java.lang.String> ViewModelCarModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 17, bit 0x20000: controls the visibility of mboundView24 and mboundView7 together.
     */
    private boolean onChangeViewModelIsTripStared(androidx.databinding.ObservableBoolean ViewModelIsTripStared, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy of the flags. Bits above 19 are added to this copy only to steer
        // the rest of this pass and are never stored back.
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing in one locked step means a change that arrives while views are
            // being written sets a fresh bit, which the next pass picks up instead of it being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStatusofTrip = null;
        boolean viewModelShowUserHasCancellationFees = false;
        int viewModelShowUserHasCancellationFeesInt8Visible0 = 0;
        boolean viewModelIsSocketOn = false;
        android.graphics.drawable.Drawable viewModelIsSocketOnViewModelSosBtnContextGetDrawableRIcSosBlueViewModelSosBtnContextGetDrawableRIcSosGray = null;
        java.lang.String viewModelPaymenttype = null;
        java.lang.String viewModelPickupLocation = null;
        java.lang.String viewModelCarColor = null;
        boolean viewModelIsTripArrived = false;
        int viewModelIsTripArrivedViewModelIsTripArrivedGetInt8Int0 = 0;
        boolean viewModelIsTrpStatusShown = false;
        int viewModelIsTrpStatusShownViewModelPickupVISIBLEInt8Int0 = 0;
        java.lang.String viewModelLastName = null;
        java.lang.String viewModelFirstName = null;
        // The view model is read once, so the whole pass uses a single instance even if
        // setViewModel runs meanwhile.
        com.velrera.ui.drawer_screen.trip.TripFragViewModel viewModel = mViewModel;
        boolean viewModelIsTripStared = false;
        java.lang.String viewModelDistance = null;
        int viewModelIsTripStaredViewModelShowUserHasCancellationFeesInt8Int0 = 0;
        java.lang.String viewModelTripOTP = null;
        java.lang.String viewModelCarModel = null;
        java.lang.String viewModelDropLocation = null;
        java.lang.String viewModelCarNumber = null;
        java.lang.String viewModelUserCancellationFeesValue = null;
        java.lang.String viewModelUserRating = null;
        OnClickListenerImpl viewModelMoveCurrentLocAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnclickCallAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelSosClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelDismissCancellationFeesMsgAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelOnPreviewCaptainImgAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewModelChangeDropAddressAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewModelOnclickSmsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 viewModelOnClickCancelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 viewModelChagneAddressAndroidViewViewOnClickListener = null;

        // 0xfffff covers bits 0–19. If none is set, no field is read and every later branch test
        // fails, so nothing is written.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // Listeners are rebuilt only when viewModel was replaced or everything was
            // invalidated. When viewModel is null the locals stay null, and the setOnClickListener
            // calls below then remove all nine click handlers.
            if ((dirtyFlags & 0xc0000L) != 0) {

                    if (viewModel != null) {
                        // listener stubs are cached and rebound to the current view model
                        viewModelMoveCurrentLocAndroidViewViewOnClickListener = (((mViewModelMoveCurrentLocAndroidViewViewOnClickListener == null) ? (mViewModelMoveCurrentLocAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelMoveCurrentLocAndroidViewViewOnClickListener).setValue(viewModel));
                        viewModelOnclickCallAndroidViewViewOnClickListener = (((mViewModelOnclickCallAndroidViewViewOnClickListener == null) ? (mViewModelOnclickCallAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnclickCallAndroidViewViewOnClickListener).setValue(viewModel));
                        viewModelSosClickAndroidViewViewOnClickListener = (((mViewModelSosClickAndroidViewViewOnClickListener == null) ? (mViewModelSosClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelSosClickAndroidViewViewOnClickListener).setValue(viewModel));
                        viewModelDismissCancellationFeesMsgAndroidViewViewOnClickListener = (((mViewModelDismissCancellationFeesMsgAndroidViewViewOnClickListener == null) ? (mViewModelDismissCancellationFeesMsgAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelDismissCancellationFeesMsgAndroidViewViewOnClickListener).setValue(viewModel));
                        viewModelOnPreviewCaptainImgAndroidViewViewOnClickListener = (((mViewModelOnPreviewCaptainImgAndroidViewViewOnClickListener == null) ? (mViewModelOnPreviewCaptainImgAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelOnPreviewCaptainImgAndroidViewViewOnClickListener).setValue(viewModel));
                        viewModelChangeDropAddressAndroidViewViewOnClickListener = (((mViewModelChangeDropAddressAndroidViewViewOnClickListener == null) ? (mViewModelChangeDropAddressAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelChangeDropAddressAndroidViewViewOnClickListener).setValue(viewModel));
                        viewModelOnclickSmsAndroidViewViewOnClickListener = (((mViewModelOnclickSmsAndroidViewViewOnClickListener == null) ? (mViewModelOnclickSmsAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewModelOnclickSmsAndroidViewViewOnClickListener).setValue(viewModel));
                        viewModelOnClickCancelAndroidViewViewOnClickListener = (((mViewModelOnClickCancelAndroidViewViewOnClickListener == null) ? (mViewModelOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewModelOnClickCancelAndroidViewViewOnClickListener).setValue(viewModel));
                        viewModelChagneAddressAndroidViewViewOnClickListener = (((mViewModelChagneAddressAndroidViewViewOnClickListener == null) ? (mViewModelChagneAddressAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewModelChagneAddressAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // Each field block's mask is its own bit plus 0xc0000. Example: 0xc0001 reruns the
            // paymenttype read when that field changes, when viewModel is replaced, or on
            // invalidateAll, and skips it otherwise.
            if ((dirtyFlags & 0xc0001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPaymenttypeField = null;

                    if (viewModel != null) {
                        // read viewModel.paymenttype
                        viewModelPaymenttypeField = viewModel.paymenttype;
                    }
                    // Moves slot 0's listener onto the current observable, or drops it when that
                    // is null. An observable from a replaced view model therefore stops marking
                    // bit 0.
                    updateRegistration(0, viewModelPaymenttypeField);

                    // A null observable leaves the text null, and that null is passed to setText
                    // as is.
                    if (viewModelPaymenttypeField != null) {
                        viewModelPaymenttype = viewModelPaymenttypeField.get();
                    }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsSocketOnField = null;

                    if (viewModel != null) {
                        // read viewModel.isSocketOn
                        viewModelIsSocketOnField = viewModel.isSocketOn;
                    }
                    // Registering before reading means a change to isSocketOn after this point
                    // marks bit 0x2 for another pass.
                    updateRegistration(1, viewModelIsSocketOnField);

                    if (viewModelIsSocketOnField != null) {
                        viewModelIsSocketOn = viewModelIsSocketOnField.get();
                    }
                if((dirtyFlags & 0xc0002L) != 0) {
                    if(viewModelIsSocketOn) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // Socket on gives ic_sos_blue. Off, a null observable or a null view model
                    // (false by default) gives ic_sos_gray. The drawable is loaded through
                    // sosBtn's own context so it resolves against that view's theme.
                    if (viewModelIsSocketOn) {
                    viewModelIsSocketOnViewModelSosBtnContextGetDrawableRIcSosBlueViewModelSosBtnContextGetDrawableRIcSosGray = androidx.appcompat.content.res.AppCompatResources.getDrawable(sosBtn.getContext(), com.velrera.R.drawable.ic_sos_blue);
                }
                else {
                    viewModelIsSocketOnViewModelSosBtnContextGetDrawableRIcSosBlueViewModelSosBtnContextGetDrawableRIcSosGray = androidx.appcompat.content.res.AppCompatResources.getDrawable(sosBtn.getContext(), com.velrera.R.drawable.ic_sos_gray);
                }
            }
            // Status text: a null view model or field leaves it null, and that null goes to
            // statusOfTrip unchanged.
            if ((dirtyFlags & 0xc0004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStatusofTripField = null;

                    if (viewModel != null) {
                        // read viewModel.StatusofTrip
                        viewModelStatusofTripField = viewModel.StatusofTrip;
                    }
                    updateRegistration(2, viewModelStatusofTripField);

                    if (viewModelStatusofTripField != null) {
                        viewModelStatusofTrip = viewModelStatusofTripField.get();
                    }
            }
            // The OTP text block runs independently of the isTripStared block, so text and
            // visibility of mboundView7 update on separate bits.
            if ((dirtyFlags & 0xc0008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTripOTPField = null;

                    if (viewModel != null) {
                        // read viewModel.tripOTP
                        viewModelTripOTPField = viewModel.tripOTP;
                    }
                    updateRegistration(3, viewModelTripOTPField);

                    if (viewModelTripOTPField != null) {
                        viewModelTripOTP = viewModelTripOTPField.get();
                    }
            }
            // Car number read, registered on slot 4.
            if ((dirtyFlags & 0xc0010L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCarNumberField = null;

                    if (viewModel != null) {
                        // read viewModel.car_number
                        viewModelCarNumberField = viewModel.car_number;
                    }
                    updateRegistration(4, viewModelCarNumberField);

                    if (viewModelCarNumberField != null) {
                        viewModelCarNumber = viewModelCarNumberField.get();
                    }
            }
            // Pickup location read, registered on slot 5.
            if ((dirtyFlags & 0xc0020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPickupLocationField = null;

                    if (viewModel != null) {
                        // read viewModel.pickupLocation
                        viewModelPickupLocationField = viewModel.pickupLocation;
                    }
                    updateRegistration(5, viewModelPickupLocationField);

                    if (viewModelPickupLocationField != null) {
                        viewModelPickupLocation = viewModelPickupLocationField.get();
                    }
            }
            // Distance read, registered on slot 6.
            if ((dirtyFlags & 0xc0040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDistanceField = null;

                    if (viewModel != null) {
                        // read viewModel.Distance
                        viewModelDistanceField = viewModel.Distance;
                    }
                    updateRegistration(6, viewModelDistanceField);

                    if (viewModelDistanceField != null) {
                        viewModelDistance = viewModelDistanceField.get();
                    }
            }
            // Fee value read, registered on slot 7. It is later used as a format argument, not as
            // text on its own.
            if ((dirtyFlags & 0xc0080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUserCancellationFeesValueField = null;

                    if (viewModel != null) {
                        // read viewModel.userCancellationFeesValue
                        viewModelUserCancellationFeesValueField = viewModel.userCancellationFeesValue;
                    }
                    updateRegistration(7, viewModelUserCancellationFeesValueField);

                    if (viewModelUserCancellationFeesValueField != null) {
                        viewModelUserCancellationFeesValue = viewModelUserCancellationFeesValueField.get();
                    }
            }
            // Drop location read, registered on slot 8.
            if ((dirtyFlags & 0xc0100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDropLocationField = null;

                    if (viewModel != null) {
                        // read viewModel.dropLocation
                        viewModelDropLocationField = viewModel.dropLocation;
                    }
                    updateRegistration(8, viewModelDropLocationField);

                    if (viewModelDropLocationField != null) {
                        viewModelDropLocation = viewModelDropLocationField.get();
                    }
            }
            // 0xc0a00 is 0x200 | 0x800 | 0xc0000. A change to either name rereads both, because
            // captainName is built from the pair.
            if ((dirtyFlags & 0xc0a00L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLastNameField = null;
                androidx.databinding.ObservableField<java.lang.String> viewModelFirstNameField = null;

                    if (viewModel != null) {
                        // read viewModel.lastName and viewModel.firstName
                        viewModelLastNameField = viewModel.lastName;
                        viewModelFirstNameField = viewModel.firstName;
                    }
                    // The slots follow the field ids, not the order of the reads: last name is
                    // slot 9 and first name slot 11.
                    updateRegistration(9, viewModelLastNameField);
                    updateRegistration(11, viewModelFirstNameField);

                    if (viewModelLastNameField != null) {
                        viewModelLastName = viewModelLastNameField.get();
                    }
                    if (viewModelFirstNameField != null) {
                        viewModelFirstName = viewModelFirstNameField.get();
                    }
            }
            // Rating read, registered on slot 10.
            if ((dirtyFlags & 0xc0400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUserRatingField = null;

                    if (viewModel != null) {
                        // read viewModel.userRating
                        viewModelUserRatingField = viewModel.userRating;
                    }
                    updateRegistration(10, viewModelUserRatingField);

                    if (viewModelUserRatingField != null) {
                        viewModelUserRating = viewModelUserRatingField.get();
                    }
            }
            // 0xc5000 combines bit 0x1000 (isTrpStatusShown), bit 0x4000 (isTripArrived) and
            // 0xc0000. The arrival flag's bit is included because this block decides whether that
            // flag is read.
            if ((dirtyFlags & 0xc5000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsTrpStatusShownField = null;

                    if (viewModel != null) {
                        // read viewModel.isTrpStatusShown
                        viewModelIsTrpStatusShownField = viewModel.isTrpStatusShown;
                    }
                    updateRegistration(12, viewModelIsTrpStatusShownField);

                    if (viewModelIsTrpStatusShownField != null) {
                        viewModelIsTrpStatusShown = viewModelIsTrpStatusShownField.get();
                    }
                // When isTrpStatusShown is false, 0x1000000 is added to the local flags, and that
                // bit alone triggers the isTripArrived read further down.
                if((dirtyFlags & 0xc5000L) != 0) {
                    if(viewModelIsTrpStatusShown) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
            // Car color read, registered on slot 13.
            if ((dirtyFlags & 0xc2000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCarColorField = null;

                    if (viewModel != null) {
                        // read viewModel.car_color
                        viewModelCarColorField = viewModel.car_color;
                    }
                    updateRegistration(13, viewModelCarColorField);

                    if (viewModelCarColorField != null) {
                        viewModelCarColor = viewModelCarColorField.get();
                    }
            }
            // The fee-notice flag yields VISIBLE when true and GONE when false or unavailable, and
            // that value is applied to cancellationMsg.
            if ((dirtyFlags & 0xc8000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelShowUserHasCancellationFeesField = null;

                    if (viewModel != null) {
                        // read viewModel.showUserHasCancellationFees
                        viewModelShowUserHasCancellationFeesField = viewModel.showUserHasCancellationFees;
                    }
                    updateRegistration(15, viewModelShowUserHasCancellationFeesField);

                    if (viewModelShowUserHasCancellationFeesField != null) {
                        viewModelShowUserHasCancellationFees = viewModelShowUserHasCancellationFeesField.get();
                    }
                if((dirtyFlags & 0xc8000L) != 0) {
                    if(viewModelShowUserHasCancellationFees) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModel.showUserHasCancellationFees ? View.VISIBLE : View.GONE
                    viewModelShowUserHasCancellationFeesInt8Visible0 = ((viewModelShowUserHasCancellationFees) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xd0000 is 0x10000 | 0xc0000: car model is reread on its own change or on a
            // viewModel change or full invalidation.
            if ((dirtyFlags & 0xd0000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCarModelField = null;

                    if (viewModel != null) {
                        // read viewModel.car_model
                        viewModelCarModelField = viewModel.car_model;
                    }
                    updateRegistration(16, viewModelCarModelField);

                    if (viewModelCarModelField != null) {
                        viewModelCarModel = viewModelCarModelField.get();
                    }
            }
            // 0xe0000 is 0x20000 | 0xc0000. The flag yields VISIBLE when true and GONE when false
            // or unavailable, and that value is shared by mboundView24 and mboundView7.
            if ((dirtyFlags & 0xe0000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsTripStaredField = null;

                    if (viewModel != null) {
                        // read viewModel.isTripStared
                        viewModelIsTripStaredField = viewModel.isTripStared;
                    }
                    updateRegistration(17, viewModelIsTripStaredField);

                    if (viewModelIsTripStaredField != null) {
                        viewModelIsTripStared = viewModelIsTripStaredField.get();
                    }
                if((dirtyFlags & 0xe0000L) != 0) {
                    if(viewModelIsTripStared) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read viewModel.isTripStared ? View.VISIBLE : View.GONE
                    viewModelIsTripStaredViewModelShowUserHasCancellationFeesInt8Int0 = ((viewModelIsTripStared) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // isTripArrived is only read when isTrpStatusShown is false
        if ((dirtyFlags & 0x1000000L) != 0) {
            // This block sits outside the 0xfffff block because its trigger bit is added only by
            // the isTrpStatusShown block above, and only when that flag is false.
            androidx.databinding.ObservableBoolean viewModelIsTripArrivedField = null;

                if (viewModel != null) {
                    // read viewModel.isTripArrived
                    viewModelIsTripArrivedField = viewModel.isTripArrived;
                }
                // Slot 14 is re-registered only in passes where isTrpStatusShown is false. In
                // other passes it keeps its previous registration.
                updateRegistration(14, viewModelIsTripArrivedField);

                if (viewModelIsTripArrivedField != null) {
                    viewModelIsTripArrived = viewModelIsTripArrivedField.get();
                }
            // The arrival flag maps inversely: true gives GONE and false gives VISIBLE, so the
            // pickup row disappears once arrival is reported.
            if((dirtyFlags & 0x1000000L) != 0) {
                if(viewModelIsTripArrived) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }


                // read viewModel.isTripArrived ? View.GONE : View.VISIBLE
                viewModelIsTripArrivedViewModelIsTripArrivedGetInt8Int0 = ((viewModelIsTripArrived) ? (View.GONE) : (View.VISIBLE));
        }

        // Worked cases: isTrpStatusShown true gives GONE without consulting arrival; false with
        // isTripArrived true gives GONE; both false gives VISIBLE. The arrival result is only
        // computed when it is needed.
        if ((dirtyFlags & 0xc5000L) != 0) {

                // read viewModel.isTrpStatusShown ? View.GONE : (viewModel.isTripArrived ? View.GONE : View.VISIBLE)
                viewModelIsTrpStatusShownViewModelPickupVISIBLEInt8Int0 = ((viewModelIsTrpStatusShown) ? (View.GONE) : (viewModelIsTripArrivedViewModelIsTripArrivedGetInt8Int0));
        }
        // Uses the same 0xc0000 test as the listener rebuild, so the views get either the
        // refreshed stubs or null in the same pass.
        if ((dirtyFlags & 0xc0000L) != 0) {

                    // callBtn, captainImg, closeBtn and sosBtn are base-class fields. The other
                    // five targets are views held here by slot number.
                    this.callBtn.setOnClickListener(viewModelOnclickCallAndroidViewViewOnClickListener);
                    this.captainImg.setOnClickListener(viewModelOnPreviewCaptainImgAndroidViewViewOnClickListener);
                    this.closeBtn.setOnClickListener(viewModelDismissCancellationFeesMsgAndroidViewViewOnClickListener);
                    this.mboundView11.setOnClickListener(viewModelOnclickSmsAndroidViewViewOnClickListener);
                    this.mboundView18.setOnClickListener(viewModelChagneAddressAndroidViewViewOnClickListener);
                    this.mboundView21.setOnClickListener(viewModelChangeDropAddressAndroidViewViewOnClickListener);
                    this.mboundView24.setOnClickListener(viewModelOnClickCancelAndroidViewViewOnClickListener);
                    this.mboundView5.setOnClickListener(viewModelMoveCurrentLocAndroidViewViewOnClickListener);
                    this.sosBtn.setOnClickListener(viewModelSosClickAndroidViewViewOnClickListener);
        }
        // cancellationMsg visibility changes only on its own flag or a full rebind.
        if ((dirtyFlags & 0xc8000L) != 0) {

            this.cancellationMsg.setVisibility(viewModelShowUserHasCancellationFeesInt8Visible0);
        }
        if ((dirtyFlags & 0xc0a00L) != 0) {

            // Example: first name A and last name B produce "A B". String.format renders a null
            // part as the text null, and a null view model gives "null null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captainName, java.lang.String.format("%s %s", viewModelFirstName,viewModelLastName));
        }
        // divider and pickup get one shared value, so they always show or hide together.
        if ((dirtyFlags & 0xc5000L) != 0) {

            this.divider.setVisibility(viewModelIsTrpStatusShownViewModelPickupVISIBLEInt8Int0);
            this.pickup.setVisibility(viewModelIsTrpStatusShownViewModelPickupVISIBLEInt8Int0);
        }
        // Car model goes to mboundView13, slot 13 of the bindings array.
        if ((dirtyFlags & 0xd0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelCarModel);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelCarColor);
        }
        // Pickup location text, which is separate from the pickup row's visibility handled above.
        if ((dirtyFlags & 0xc0020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelPickupLocation);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {

            // The fee value is the format argument of the cancellation_msg string resource, which
            // is fetched from the view's own Resources so it follows the view's configuration.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, this.mboundView2.getResources().getString(R.string.cancellation_msg, viewModelUserCancellationFeesValue));
        }
        if ((dirtyFlags & 0xc0100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelDropLocation);
        }
        // Payment type text goes to mboundView22.
        if ((dirtyFlags & 0xc0001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelPaymenttype);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelDistance);
        }
        // The cancel button (mboundView24) and the OTP text (mboundView7) share visibility from
        // isTripStared.
        if ((dirtyFlags & 0xe0000L) != 0) {

            this.mboundView24.setVisibility(viewModelIsTripStaredViewModelShowUserHasCancellationFeesInt8Int0);
            this.mboundView7.setVisibility(viewModelIsTripStaredViewModelShowUserHasCancellationFeesInt8Int0);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {

            // OTP text is written separately from its visibility, on bit 0x8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTripOTP);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            // Applies whichever SOS drawable was chosen above, on bit 0x2 or a full rebind.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.sosBtn, viewModelIsSocketOnViewModelSosBtnContextGetDrawableRIcSosBlueViewModelSosBtnContextGetDrawableRIcSosGray);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {

            // Trip status text, bit 0x4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusOfTrip, viewModelStatusofTrip);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {

            // Car number is written into textView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, viewModelCarNumber);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {

            // Rating text, bit 0x400.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userRating, viewModelUserRating);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model this stub forwards to. It is replaced on every rebind that touches
         * listeners.
         */
        private com.velrera.ui.drawer_screen.trip.TripFragViewModel value;
        /**
         * Returning null for a null view model lets the binding pass null to setOnClickListener,
         * removing the handler instead of installing a stub with nothing to call. The same pattern
         * holds in all nine stub classes.
         */
        public OnClickListenerImpl setValue(com.velrera.ui.drawer_screen.trip.TripFragViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                // Forwards the clicked view to moveCurrentLoc. This stub is attached to
                // mboundView5.
                value.moveCurrentLoc(arg0);
        }
    }
    /**
     * Forwards to OnclickCall. Attached to callBtn.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velrera.ui.drawer_screen.trip.TripFragViewModel value;
        public OnClickListenerImpl1 setValue(com.velrera.ui.drawer_screen.trip.TripFragViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                value.OnclickCall(arg0);
        }
    }
    /**
     * Forwards to sos_click. Attached to sosBtn, whose icon reflects the socket state.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.velrera.ui.drawer_screen.trip.TripFragViewModel value;
        public OnClickListenerImpl2 setValue(com.velrera.ui.drawer_screen.trip.TripFragViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                value.sos_click(arg0);
        }
    }
    /**
     * Forwards to dismissCancellationFeesMsg. Attached to closeBtn.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.velrera.ui.drawer_screen.trip.TripFragViewModel value;
        public OnClickListenerImpl3 setValue(com.velrera.ui.drawer_screen.trip.TripFragViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                value.dismissCancellationFeesMsg(arg0);
        }
    }
    /**
     * Forwards to onPreviewCaptainImg. Attached to captainImg.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.velrera.ui.drawer_screen.trip.TripFragViewModel value;
        public OnClickListenerImpl4 setValue(com.velrera.ui.drawer_screen.trip.TripFragViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                value.onPreviewCaptainImg(arg0);
        }
    }
    /**
     * Forwards to changeDropAddress. Attached to mboundView21.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.velrera.ui.drawer_screen.trip.TripFragViewModel value;
        public OnClickListenerImpl5 setValue(com.velrera.ui.drawer_screen.trip.TripFragViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                value.changeDropAddress(arg0);
        }
    }
    /**
     * Forwards to OnclickSms. Attached to mboundView11.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.velrera.ui.drawer_screen.trip.TripFragViewModel value;
        public OnClickListenerImpl6 setValue(com.velrera.ui.drawer_screen.trip.TripFragViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                value.OnclickSms(arg0);
        }
    }
    /**
     * Forwards to onClickCancel. Attached to mboundView24, which is shown only while isTripStared
     * is true.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.velrera.ui.drawer_screen.trip.TripFragViewModel value;
        public OnClickListenerImpl7 setValue(com.velrera.ui.drawer_screen.trip.TripFragViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                value.onClickCancel(arg0);
        }
    }
    /**
     * Forwards to chagneAddress. Attached to mboundView18.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.velrera.ui.drawer_screen.trip.TripFragViewModel value;
        public OnClickListenerImpl8 setValue(com.velrera.ui.drawer_screen.trip.TripFragViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                value.chagneAddress(arg0);
        }
    }
}
