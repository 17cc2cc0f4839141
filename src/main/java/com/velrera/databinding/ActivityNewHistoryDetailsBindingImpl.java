/*
 * Binds a trip history detail screen to a HistoryDetailsViewModel: texts, visibilities, a rating,
 * a label color and a click handler are pushed from the model's observable fields into the views
 * of the inflated layout, alongside one included progress layout. Each watched observable field
 * owns a numbered slot, and a change in it sets one bit in a shared dirty mask; setting a new
 * model or invalidating everything sets a high bit that every field test also checks.
 * requestRebind leads to executeBindings, which takes and clears the mask under the instance lock,
 * reads only the fields whose bits are set, re-registers listeners on them and writes only the
 * views those bits touch. The included progress binding keeps its own state and receives
 * invalidation, the lifecycle owner and binding passes from this one.
 */
package com.velrera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrera.BR;
import com.velrera.R;

/**
 * Holds the views not exposed by the parent type, the dirty mask tracking which model fields
 * changed, and a reusable click listener; the named views and the mViewModel field assigned in
 * setViewModel come from the parent type.
 */
public class ActivityNewHistoryDetailsBindingImpl extends ActivityNewHistoryDetailsBinding {

    /**
     * Describes the one include in the layout: the view mapped at index 2 holds a progress_dialog
     * layout, whose binding is placed in slot 28 of the 39-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no expression to fixed slots 29 to 38 of the bindings array, so
     * mapBindings puts them exactly where the constructor casts them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 39 is the size of the bindings array; it must match the count passed to mapBindings and
        // cover the highest slot used, 38.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        // The include sits inside the view at index 2, which the constructor stores as
        // mboundView2.
        sIncludes.setIncludes(2, 
            new String[] {"progress_dialog"},
            new int[] {28},
            new int[] {com.velrera.R.layout.progress_dialog});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrera.R.id.toolbar, 29);
        sViewsWithIds.put(com.velrera.R.id.pathLayout, 30);
        sViewsWithIds.put(com.velrera.R.id.details_mapLayout, 31);
        sViewsWithIds.put(com.velrera.R.id.fromLbl, 32);
        sViewsWithIds.put(com.velrera.R.id.fromImage, 33);
        sViewsWithIds.put(com.velrera.R.id.paymentInfoLayout, 34);
        sViewsWithIds.put(com.velrera.R.id.tripNumberLbl, 35);
        sViewsWithIds.put(com.velrera.R.id.paymentMethod, 36);
        sViewsWithIds.put(com.velrera.R.id.cardView, 37);
        sViewsWithIds.put(com.velrera.R.id.driver_image, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the makeDispute click listener and is shown only while isDisputeAvailable is true.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shown or hidden together with mboundView16 from driverNotAvail: GONE when it is true,
     * VISIBLE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Shows the driver name.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Rating bar fed from the integer driverRating; a missing model or field leaves the rating at
     * 0.
     */
    @NonNull
    private final android.widget.RatingBar mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Shows the car type, while mboundView18 shows the car color.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Container that holds the included progress layout, as set up in sIncludes.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Its visibility depends on both isCompleted and iscancelled, so it is rewritten when either
     * of them changes.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * mboundView21, mboundView22 and mboundView25 show the trip fare, extra fees and wallet
     * amount.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Shows the text_promo resource string followed by the coupon value.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Takes both its text color and, through setTripStatus, its trip status from the model.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Created on first need and reused for every later model; setValue only swaps the model it
     * calls into.
     */
    @Nullable
    private OnClickListenerImpl mViewModelMakeDisputeAndroidViewViewOnClickListener;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 39-slot array with the views and the
     * included binding it finds, which the private constructor then casts into place.
     */
    public ActivityNewHistoryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityNewHistoryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the number of observable slots this binding can watch, numbered 0 to 22 to match
        // the cases in onFieldChange; each cast picks a slot by index, so the indices must agree
        // with sIncludes, sViewsWithIds and the layout.
        super(bindingComponent, root, 23
            , (androidx.cardview.widget.CardView) bindings[37]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (com.velrera.databinding.ProgressDialogBinding) bindings[28]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[10]
            );
        // Each bound view has its tag cleared once it has been mapped; the views reached only
        // through sViewsWithIds are left untouched.
        this.date.setTag(null);
        this.fromAddress.setTag(null);
        this.lineImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RatingBar) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.netPrice.setTag(null);
        this.paymentImage.setTag(null);
        // Links the included progress binding to this one as a child binding instead of clearing a
        // tag as for a plain view.
        setContainedBinding(this.progressBar);
        this.textView2.setTag(null);
        this.toAddress.setTag(null);
        this.toImage.setTag(null);
        this.toLbl.setTag(null);
        this.tripNumber.setTag(null);
        this.tvPromoBonus.setTag(null);
        this.tvTotal1.setTag(null);
        this.type.setTag(null);
        // Ties the root view to this binding.
        setRootTag(root);
        // Replaces the all-ones starting mask so the first pass runs as a full refresh and writes
        // every view.
        invalidateAll();
    }

    /**
     * Replaces the mask with only the full-refresh bit 0x1000000, which every test in
     * executeBindings includes, then invalidates the include and schedules a pass. Bits set before
     * are dropped, but the full-refresh bit re-runs all the work they stood for.
     */
    @Override
    public void invalidateAll() {
        // The same lock guards every read and write of mDirtyFlags in this class, so a reset
        // cannot interleave with a bit being added by a change handler.
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding has any dirty bit or the include reports pending work of its own; the
     * lock is released before the include is asked.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Only variable id 12 is taken and routed to setViewModel; any other id leaves the binding
     * unchanged and returns false, so the caller can tell the variable was not used. A value of
     * the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setViewModel((com.velrera.ui.drawer_screen.history_details.HistoryDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 0x800000, which every field test in executeBindings
     * includes, so the next pass re-reads each field of the new model and moves each listener onto
     * it. A null model is allowed and makes the pass write defaults such as null text and a 0
     * rating.
     */
    @Override
    public void setViewModel(@Nullable com.velrera.ui.drawer_screen.history_details.HistoryDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Notifies listeners of this binding under the same id 12 that setVariable accepts.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Passes the owner to the included progress binding too, so both share one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a watched observable reports a change. localFieldId is the slot number given to
     * updateRegistration in executeBindings, so these cases must stay in step with those calls; a
     * slot outside 0 to 22 returns false, meaning no rebind is asked for.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.velrera.databinding.ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCarType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsDropAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTxtTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCarDetails((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTxtPick((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCarNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTxtDrop((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPromoCopon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTxtPromoBonus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelMTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsDisputeAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelWalletAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelDriverNotAvail((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelIscancelled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelDriverName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelDriverRating((androidx.databinding.ObservableInt) object, fieldId);
            case 17 :
                return onChangeViewModelTripFare((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelIsCompleted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelTripStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelExtraFees((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelDateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelCarColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 is the included progress binding; its bit 0x1 is excluded from the field mask in
     * executeBindings and handled by executeBindingsOn instead.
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
     * Each handler from here on follows one rule: a change reported as BR._all sets bit 1 shifted
     * left by the slot number and returns true to ask for a rebind, while any other field id sets
     * nothing and returns false. For example slot 1 sets 0x2 and slot 7 sets 0x80.
     */
    private boolean onChangeViewModelCarType(androidx.databinding.ObservableField<java.lang.String> ViewModelCarType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 steers the visibility of the four drop-off views.
     */
    private boolean onChangeViewModelIsDropAvailable(androidx.databinding.ObservableBoolean ViewModelIsDropAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 rewrites both netPrice and tvTotal1.
     */
    private boolean onChangeViewModelTxtTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelTxtTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarDetails(androidx.databinding.ObservableField<java.lang.String> ViewModelCarDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtPick(androidx.databinding.ObservableField<java.lang.String> ViewModelTxtPick, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelCarNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtDrop(androidx.databinding.ObservableField<java.lang.String> ViewModelTxtDrop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromoCopon(androidx.databinding.ObservableField<java.lang.String> ViewModelPromoCopon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtPromoBonus(androidx.databinding.ObservableField<java.lang.String> ViewModelTxtPromoBonus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelMTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 only changes the visibility of mboundView1, not its click listener.
     */
    private boolean onChangeViewModelIsDisputeAvailable(androidx.databinding.ObservableBoolean ViewModelIsDisputeAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWalletAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelWalletAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 changes the visibility of both driver panels at once.
     */
    private boolean onChangeViewModelDriverNotAvail(androidx.databinding.ObservableBoolean ViewModelDriverNotAvail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is tested by both the iscancelled block and the isCompleted block in
     * executeBindings, since one visibility depends on both fields.
     */
    private boolean onChangeViewModelIscancelled(androidx.databinding.ObservableBoolean ViewModelIscancelled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverName(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 watches an ObservableInt, so it has no null value of its own to unbox.
     */
    private boolean onChangeViewModelDriverRating(androidx.databinding.ObservableInt ViewModelDriverRating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTripFare(androidx.databinding.ObservableField<java.lang.String> ViewModelTripFare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 drives the label color, and together with 0x4000 the combined visibility of
     * mboundView20.
     */
    private boolean onChangeViewModelIsCompleted(androidx.databinding.ObservableBoolean ViewModelIsCompleted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 watches an Integer field; this bit only triggers a re-read, and the null-to-0
     * unboxing happens in executeBindings.
     */
    private boolean onChangeViewModelTripStatus(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTripStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExtraFees(androidx.databinding.ObservableField<java.lang.String> ViewModelExtraFees, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelDateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The highest slot, 22, sets 0x400000, the bit just below the view-model bit 0x800000.
     */
    private boolean onChangeViewModelCarColor(androidx.databinding.ObservableField<java.lang.String> ViewModelCarColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. The mask is copied and cleared under the lock, so a change arriving
     * mid-pass sets a fresh bit and gets a later pass of its own. Each field block runs when its
     * own bit, the view-model bit 0x800000 or the full-refresh bit 0x1000000 is set: carType, for
     * example, is tested with 0x1800002. Bits above 0x1000000 are only set on the local copy, to
     * steer later steps of this same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works against a single model.
        com.velrera.ui.drawer_screen.history_details.HistoryDetailsViewModel viewModel = mViewModel;
        // These starting values are what the views receive when the model or a field is null: null
        // text, 0 for rating and status, and false for every flag.
        java.lang.String viewModelCarType = null;
        int viewModelIsDropAvailableViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTxtTotal = null;
        java.lang.String viewModelCarDetails = null;
        java.lang.String viewModelTxtPick = null;
        java.lang.String viewModelCarNumber = null;
        java.lang.String viewModelTxtDrop = null;
        java.lang.String textPromoViewModelPromoCopon = null;
        java.lang.String viewModelTxtPromoBonus = null;
        android.view.View.OnClickListener viewModelMakeDisputeAndroidViewViewOnClickListener = null;
        java.lang.String viewModelMTypeName = null;
        int viewModelIsDisputeAvailableViewVISIBLEViewGONE = 0;
        java.lang.String viewModelWalletAmount = null;
        int viewModelDriverNotAvailViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelIscancelled = null;
        boolean viewModelIscancelledGet = false;
        int viewModelIscancelledViewGONEViewVISIBLE = 0;
        java.lang.String viewModelDriverName = null;
        int viewModelDriverRating = 0;
        java.lang.String viewModelTripFare = null;
        boolean viewModelIsCompletedGet = false;
        int viewModelIsCompletedLblColor = 0;
        int viewModelTripStatus = 0;
        java.lang.String viewModelExtraFees = null;
        java.lang.String viewModelDateTime = null;
        java.lang.String viewModelCarColor = null;
        int notCompletedVisibility = 0;
        int viewModelIsCompletedVisibility = 0;

        // 0x1fffffe covers bits 1 to 24, every model slot plus the two refresh bits; bit 0, the
        // include, is left to executeBindingsOn at the end.
        if ((dirtyFlags & 0x1fffffeL) != 0) {

            if ((dirtyFlags & 0x1800002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCarTypeField = null;
                if (viewModel != null) {
                    // read viewModel.carType
                    viewModelCarTypeField = viewModel.carType;
                }
                // Registering under slot 1 ties later changes of this field to case 1 of
                // onFieldChange; after setViewModel it moves the listener onto the new model's
                // field.
                updateRegistration(1, viewModelCarTypeField);
                if (viewModelCarTypeField != null) {
                    viewModelCarType = viewModelCarTypeField.get();
                }
            }
            // A missing model or field counts as false, which leaves the drop-off views GONE.
            if ((dirtyFlags & 0x1800004L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsDropAvailableField = null;
                boolean viewModelIsDropAvailable = false;
                if (viewModel != null) {
                    // read viewModel.isDropAvailable
                    viewModelIsDropAvailableField = viewModel.isDropAvailable;
                }
                updateRegistration(2, viewModelIsDropAvailableField);
                if (viewModelIsDropAvailableField != null) {
                    viewModelIsDropAvailable = viewModelIsDropAvailableField.get();
                }
                if((dirtyFlags & 0x1800004L) != 0) {
                    if(viewModelIsDropAvailable) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                    // read viewModelIsDropAvailable ? View.VISIBLE : View.GONE
                    viewModelIsDropAvailableViewVISIBLEViewGONE = ((viewModelIsDropAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The text read here goes to both netPrice and tvTotal1.
            if ((dirtyFlags & 0x1800008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTxtTotalField = null;
                if (viewModel != null) {
                    // read viewModel.txt_total
                    viewModelTxtTotalField = viewModel.txt_total;
                }
                updateRegistration(3, viewModelTxtTotalField);
                if (viewModelTxtTotalField != null) {
                    viewModelTxtTotal = viewModelTxtTotalField.get();
                }
            }
            // carDetails is later written into the tripNumber view.
            if ((dirtyFlags & 0x1800010L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCarDetailsField = null;
                if (viewModel != null) {
                    // read viewModel.carDetails
                    viewModelCarDetailsField = viewModel.carDetails;
                }
                updateRegistration(4, viewModelCarDetailsField);
                if (viewModelCarDetailsField != null) {
                    viewModelCarDetails = viewModelCarDetailsField.get();
                }
            }
            if ((dirtyFlags & 0x1800020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTxtPickField = null;
                if (viewModel != null) {
                    // read viewModel.txt_pick
                    viewModelTxtPickField = viewModel.txt_pick;
                }
                updateRegistration(5, viewModelTxtPickField);
                if (viewModelTxtPickField != null) {
                    viewModelTxtPick = viewModelTxtPickField.get();
                }
            }
            if ((dirtyFlags & 0x1800040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCarNumberField = null;
                if (viewModel != null) {
                    // read viewModel.carNumber
                    viewModelCarNumberField = viewModel.carNumber;
                }
                updateRegistration(6, viewModelCarNumberField);
                if (viewModelCarNumberField != null) {
                    viewModelCarNumber = viewModelCarNumberField.get();
                }
            }
            if ((dirtyFlags & 0x1800080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTxtDropField = null;
                if (viewModel != null) {
                    // read viewModel.txt_drop
                    viewModelTxtDropField = viewModel.txt_drop;
                }
                updateRegistration(7, viewModelTxtDropField);
                if (viewModelTxtDropField != null) {
                    viewModelTxtDrop = viewModelTxtDropField.get();
                }
            }
            // The text is the text_promo string resource, looked up through mboundView23's
            // resources, followed by the coupon value; it is rebuilt here even when no model is
            // set.
            if ((dirtyFlags & 0x1800100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPromoCoponField = null;
                if (viewModel != null) {
                    // read viewModel.promoCopon
                    viewModelPromoCoponField = viewModel.promoCopon;
                }
                updateRegistration(8, viewModelPromoCoponField);
                java.lang.String promoCopon = viewModelPromoCoponField != null ? viewModelPromoCoponField.get() : null;

                        // read @string/text_promo + viewModel.promoCopon
                        textPromoViewModelPromoCopon = mboundView23.getResources().getString(R.string.text_promo) + promoCopon;
            }
            // txt_promoBonus is later written into tvPromoBonus.
            if ((dirtyFlags & 0x1800200L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTxtPromoBonusField = null;
                if (viewModel != null) {
                    // read viewModel.txt_promoBonus
                    viewModelTxtPromoBonusField = viewModel.txt_promoBonus;
                }
                updateRegistration(9, viewModelTxtPromoBonusField);
                if (viewModelTxtPromoBonusField != null) {
                    viewModelTxtPromoBonus = viewModelTxtPromoBonusField.get();
                }
            }
            // The click handler depends only on which model is set, so it is refreshed on the two
            // refresh bits alone and never on a field change.
            if ((dirtyFlags & 0x1800000L) != 0) {

                        // With no model the local stays null and the click listener is removed;
                        // otherwise the cached OnClickListenerImpl is created once and pointed at
                        // the current model.
                        if (viewModel != null) {
                            // read viewModel::makeDispute
                            viewModelMakeDisputeAndroidViewViewOnClickListener = (((mViewModelMakeDisputeAndroidViewViewOnClickListener == null) ? (mViewModelMakeDisputeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelMakeDisputeAndroidViewViewOnClickListener).setValue(viewModel));
                        }
            }
            if ((dirtyFlags & 0x1800400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMTypeNameField = null;
                if (viewModel != null) {
                    // read viewModel.mTypeName
                    viewModelMTypeNameField = viewModel.mTypeName;
                }
                updateRegistration(10, viewModelMTypeNameField);
                if (viewModelMTypeNameField != null) {
                    viewModelMTypeName = viewModelMTypeNameField.get();
                }
            }
            // A missing model or field counts as false, which hides mboundView1.
            if ((dirtyFlags & 0x1800800L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsDisputeAvailableField = null;
                boolean viewModelIsDisputeAvailable = false;
                if (viewModel != null) {
                    // read viewModel.isDisputeAvailable
                    viewModelIsDisputeAvailableField = viewModel.isDisputeAvailable;
                }
                updateRegistration(11, viewModelIsDisputeAvailableField);
                if (viewModelIsDisputeAvailableField != null) {
                    viewModelIsDisputeAvailable = viewModelIsDisputeAvailableField.get();
                }
                if((dirtyFlags & 0x1800800L) != 0) {
                    if(viewModelIsDisputeAvailable) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

                    // read viewModelIsDisputeAvailable ? View.VISIBLE : View.GONE
                    viewModelIsDisputeAvailableViewVISIBLEViewGONE = ((viewModelIsDisputeAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1801000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelWalletAmountField = null;
                if (viewModel != null) {
                    // read viewModel.walletAmount
                    viewModelWalletAmountField = viewModel.walletAmount;
                }
                updateRegistration(12, viewModelWalletAmountField);
                if (viewModelWalletAmountField != null) {
                    viewModelWalletAmount = viewModelWalletAmountField.get();
                }
            }
            // The flag is inverted: driverNotAvail true hides the driver panels, while a missing
            // field reads as false and leaves them VISIBLE.
            if ((dirtyFlags & 0x1802000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelDriverNotAvailField = null;
                boolean viewModelDriverNotAvail = false;
                if (viewModel != null) {
                    // read viewModel.driverNotAvail
                    viewModelDriverNotAvailField = viewModel.driverNotAvail;
                }
                updateRegistration(13, viewModelDriverNotAvailField);
                if (viewModelDriverNotAvailField != null) {
                    viewModelDriverNotAvail = viewModelDriverNotAvailField.get();
                }
                if((dirtyFlags & 0x1802000L) != 0) {
                    if(viewModelDriverNotAvail) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }

                    // read viewModelDriverNotAvail ? View.GONE : View.VISIBLE
                    viewModelDriverNotAvailViewGONEViewVISIBLE = ((viewModelDriverNotAvail) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Runs for a change of iscancelled itself or on a refresh; the value read here drives
            // paymentImage's visibility and, when the trip is not completed, mboundView20's.
            if ((dirtyFlags & 0x1804000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.iscancelled
                        viewModelIscancelled = viewModel.iscancelled;
                    }
                // Registering slot 14 here keeps later iscancelled changes routed to case 14 of
                // onFieldChange.
                updateRegistration(14, viewModelIscancelled);
                if (viewModelIscancelled != null) {
                    viewModelIscancelledGet = viewModelIscancelled.get();
                }
                if((dirtyFlags & 0x2000000000L) != 0) {
                    if(viewModelIscancelledGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x1804000L) != 0) {
                    if(viewModelIscancelledGet) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }

                    // read viewModelIscancelled ? View.GONE : View.VISIBLE
                    viewModelIscancelledViewGONEViewVISIBLE = ((viewModelIscancelledGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1808000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDriverNameField = null;
                if (viewModel != null) {
                    // read viewModel.driverName
                    viewModelDriverNameField = viewModel.driverName;
                }
                updateRegistration(15, viewModelDriverNameField);
                if (viewModelDriverNameField != null) {
                    viewModelDriverName = viewModelDriverNameField.get();
                }
            }
            // A missing model or field leaves the rating at 0.
            if ((dirtyFlags & 0x1810000L) != 0) {
                androidx.databinding.ObservableInt viewModelDriverRatingField = null;
                if (viewModel != null) {
                    // read viewModel.driverRating
                    viewModelDriverRatingField = viewModel.driverRating;
                }
                updateRegistration(16, viewModelDriverRatingField);
                if (viewModelDriverRatingField != null) {
                    viewModelDriverRating = viewModelDriverRatingField.get();
                }
            }
            if ((dirtyFlags & 0x1820000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTripFareField = null;
                if (viewModel != null) {
                    // read viewModel.tripFare
                    viewModelTripFareField = viewModel.tripFare;
                }
                updateRegistration(17, viewModelTripFareField);
                if (viewModelTripFareField != null) {
                    viewModelTripFare = viewModelTripFareField.get();
                }
            }
            // 0x1844000 includes the iscancelled bit 0x4000 as well as isCompleted's 0x40000, so
            // flipping iscancelled alone still re-reads isCompleted, which the combined visibility
            // of mboundView20 needs.
            if ((dirtyFlags & 0x1844000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsCompletedField = null;
                if (viewModel != null) {
                    // read viewModel.isCompleted
                    viewModelIsCompletedField = viewModel.isCompleted;
                }
                updateRegistration(18, viewModelIsCompletedField);
                if (viewModelIsCompletedField != null) {
                    viewModelIsCompletedGet = viewModelIsCompletedField.get();
                }
                // The label color depends on isCompleted alone, so it is recomputed only under
                // 0x1840000, which leaves out the iscancelled bit.
                if((dirtyFlags & 0x1840000L) != 0) {
                    if(viewModelIsCompletedGet) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                // When isCompleted is false this sets 0x2000000000 on the local copy, which makes
                // the step after the field reads compute notCompletedVisibility.
                if((dirtyFlags & 0x1844000L) != 0) {
                    if(viewModelIsCompletedGet) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                // A completed trip takes lbl_completed_color and any other state takes
                // lbl_cancelled_color, both resolved against mboundView27.
                if ((dirtyFlags & 0x1840000L) != 0) {
                        // read viewModel.isCompleted ? @color/lbl_completed_color : @color/lbl_cancelled_color
                        viewModelIsCompletedLblColor = viewModelIsCompletedGet ? getColorFromResource(mboundView27, R.color.lbl_completed_color) : getColorFromResource(mboundView27, R.color.lbl_cancelled_color);
                }
            }
            // safeUnbox turns a null model, field or value into 0 before it reaches setTripStatus.
            if ((dirtyFlags & 0x1880000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelTripStatusField = null;
                if (viewModel != null) {
                    // read viewModel.tripStatus
                    viewModelTripStatusField = viewModel.tripStatus;
                }
                updateRegistration(19, viewModelTripStatusField);
                viewModelTripStatus = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTripStatusField != null ? viewModelTripStatusField.get() : null);
            }
            if ((dirtyFlags & 0x1900000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelExtraFeesField = null;
                if (viewModel != null) {
                    // read viewModel.extraFees
                    viewModelExtraFeesField = viewModel.extraFees;
                }
                updateRegistration(20, viewModelExtraFeesField);
                if (viewModelExtraFeesField != null) {
                    viewModelExtraFees = viewModelExtraFeesField.get();
                }
            }
            // DateTime is later written into the date view.
            if ((dirtyFlags & 0x1a00000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDateTimeField = null;
                if (viewModel != null) {
                    // read viewModel.DateTime
                    viewModelDateTimeField = viewModel.DateTime;
                }
                updateRegistration(21, viewModelDateTimeField);
                if (viewModelDateTimeField != null) {
                    viewModelDateTime = viewModelDateTimeField.get();
                }
            }
            // carColor is later written into mboundView18.
            if ((dirtyFlags & 0x1c00000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCarColorField = null;
                if (viewModel != null) {
                    // read viewModel.carColor
                    viewModelCarColorField = viewModel.carColor;
                }
                updateRegistration(22, viewModelCarColorField);
                if (viewModelCarColorField != null) {
                    viewModelCarColor = viewModelCarColorField.get();
                }
            }
        }
        // set when the trip is not completed
        if ((dirtyFlags & 0x2000000000L) != 0) {
                // iscancelled is read again here because its own block is skipped when only
                // isCompleted changed. Example: isCompleted flips to false, so the mask is
                // 0x40000; 0x1804000 & 0x40000 is 0, the earlier block does not run and
                // viewModelIscancelledGet would stay false, but this block reads the current
                // value.
                if (viewModel != null) {
                    // read viewModel.iscancelled
                    viewModelIscancelled = viewModel.iscancelled;
                }
            // Registers slot 14 again with the same field, so its listener stays in place.
            updateRegistration(14, viewModelIscancelled);
            if (viewModelIscancelled != null) {
                viewModelIscancelledGet = viewModelIscancelled.get();
            }
            if((dirtyFlags & 0x2000000000L) != 0) {
                if(viewModelIscancelledGet) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x1804000L) != 0) {
                if(viewModelIscancelledGet) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            // A trip that is not completed gets GONE when cancelled and VISIBLE otherwise.
            notCompletedVisibility = ((viewModelIscancelledGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: isCompleted true gives VISIBLE. isCompleted false sets 0x2000000000, so the
        // value is GONE if iscancelled is true and VISIBLE otherwise.
        if ((dirtyFlags & 0x1844000L) != 0) {
            // read viewModelIsCompleted ? View.VISIBLE : notCompletedVisibility
            viewModelIsCompletedVisibility = ((viewModelIsCompletedGet) ? (android.view.View.VISIBLE) : (notCompletedVisibility));
        }
        // Each view is written only under the same mask that computed its value, so a value left
        // at its starting default because its block was skipped is never written.
        if ((dirtyFlags & 0x1a00000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelDateTime);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromAddress, viewModelTxtPick);
        }
        // The four drop-off views share one visibility, so they appear or vanish together.
        if ((dirtyFlags & 0x1800004L) != 0) {
            this.lineImage.setVisibility(viewModelIsDropAvailableViewVISIBLEViewGONE);
            this.toAddress.setVisibility(viewModelIsDropAvailableViewVISIBLEViewGONE);
            this.toImage.setVisibility(viewModelIsDropAvailableViewVISIBLEViewGONE);
            this.toLbl.setVisibility(viewModelIsDropAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1800000L) != 0) {
            // Set only on a refresh; a null local removes any earlier handler.
            this.mboundView1.setOnClickListener(viewModelMakeDisputeAndroidViewViewOnClickListener);
        }
        // mboundView1's visibility follows isDisputeAvailable separately from its click listener.
        if ((dirtyFlags & 0x1800800L) != 0) {
            this.mboundView1.setVisibility(viewModelIsDisputeAvailableViewVISIBLEViewGONE);
        }
        // Both driver panels share the value computed from driverNotAvail.
        if ((dirtyFlags & 0x1802000L) != 0) {
            this.mboundView13.setVisibility(viewModelDriverNotAvailViewGONEViewVISIBLE);
            this.mboundView16.setVisibility(viewModelDriverNotAvailViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelDriverName);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {
            // The int driverRating is passed on as the rating.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView15, viewModelDriverRating);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelCarType);
        }
        if ((dirtyFlags & 0x1c00000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelCarColor);
        }
        // Rewritten on a change of either isCompleted or iscancelled, taking VISIBLE for a
        // completed trip and notCompletedVisibility otherwise.
        if ((dirtyFlags & 0x1844000L) != 0) {
            this.mboundView20.setVisibility(viewModelIsCompletedVisibility);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelTripFare);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelExtraFees);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, textPromoViewModelPromoCopon);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelWalletAmount);
        }
        // The color is written before setTripStatus runs on the same label.
        if ((dirtyFlags & 0x1840000L) != 0) {
            this.mboundView27.setTextColor(viewModelIsCompletedLblColor);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {
            // The view model's static setTripStatus receives the label and the unboxed status, 0
            // when there is no value.
            com.velrera.ui.drawer_screen.history_details.HistoryDetailsViewModel.setTripStatus(this.mboundView27, viewModelTripStatus);
        }
        // Both total views show the same txt_total text.
        if ((dirtyFlags & 0x1800008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.netPrice, viewModelTxtTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal1, viewModelTxtTotal);
        }
        // paymentImage is GONE for a cancelled trip and VISIBLE otherwise.
        if ((dirtyFlags & 0x1804000L) != 0) {
            this.paymentImage.setVisibility(viewModelIscancelledViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, viewModelCarNumber);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toAddress, viewModelTxtDrop);
        }
        // The tripNumber view shows the carDetails text.
        if ((dirtyFlags & 0x1800010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tripNumber, viewModelCarDetails);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromoBonus, viewModelTxtPromoBonus);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, viewModelMTypeName);
        }
        // The included progress binding runs any pending pass of its own last, after this
        // binding's views are written.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model this listener calls into; it stays null until setValue receives a model.
         */
        private com.velrera.ui.drawer_screen.history_details.HistoryDetailsViewModel value;
        /**
         * Returns this listener for a non-null model and null otherwise, so a caller that assigns
         * the result removes the click handler when there is no model.
         */
        public OnClickListenerImpl setValue(com.velrera.ui.drawer_screen.history_details.HistoryDetailsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to the model's makeDispute; this listener is only attached to
         * a view after setValue has received a non-null model.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.makeDispute(arg0); 
        }
    }

}
