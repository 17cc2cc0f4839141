/*
 * Binds the views of the driver-accepted trip screen to a DriverAcceptedViewModel. It keeps
 * references to the layout's views, watches fifteen observable values on the view model, and
 * copies their current values into text, visibility, background tint and click listeners. Each
 * observable change or view-model swap sets a bit in the shared mDirtyFlags word while holding
 * this object's lock. executeBindings later takes and clears that word in one step and refreshes
 * only the views whose bits are set. Bits 0x1 to 0x4000 stand for the observables in onFieldChange
 * order, 0x8000 for the view model itself and 0x10000 for a full refresh.
 */
package com.velrera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrera.R;

/**
 * Holds the concrete binding state for the layout: view references, cached click listeners and the
 * dirty-bit word that executeBindings consumes.
 */
public class FragmentDriverAcceptedBindingImpl extends FragmentDriverAcceptedBinding  {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry no binding expression but
     * that the superclass constructor still needs.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers 19 to 23 continue after slots 0 to 18, which hold the bound views. The
        // constructor casts bindings[19] to bindings[23] by these exact numbers, so changing a
        // slot here without changing the matching cast would hand the superclass the wrong view.
        sViewsWithIds.put(R.id.peakHeightLayout, 19);
        sViewsWithIds.put(R.id.img_open, 20);
        sViewsWithIds.put(R.id.imageCardView, 21);
        sViewsWithIds.put(R.id.captain_img, 22);
        sViewsWithIds.put(R.id.chatBtnTXT, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the view found at slot N of the bindings array; for example,
     * mboundView10 comes from bindings[10]. These views are touched only inside executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // variables
    private OnClickListenerImpl mViewModelOnclickCallAndroidViewViewOnClickListener;
    /**
     * The cached listener fields are created lazily the first time a view model is bound and
     * reused on later passes. setValue repoints each one at the current view model, so rebinding
     * does not allocate new listeners.
     */
    private OnClickListenerImpl1 mViewModelChangeDropOffAddressAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnclickSmsAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelOnClickCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelOnHelpClickedAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills an array of 24 slots, numbered 0 to 23, that
     * the private constructor then reads by index.
     */
    public FragmentDriverAcceptedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array and hands part of it to the superclass. The rest is kept in
     * the mboundView fields.
     */
    private FragmentDriverAcceptedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of observable slots the base class tracks, which matches
        // localFieldId 0 to 14 in onFieldChange. The views passed after it become the superclass
        // fields, such as headerLabel, that this class uses later.
        super(bindingComponent, root, 15
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tag of each bound view removes the marker that mapBindings matched on, so
        // the tag is free for other use once mapping is done.
        this.headerLabel.setTag(null);
        this.headerMessage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tripIdTextView.setTag(null);
        this.userRating.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Requests the first binding pass. Without it the views would keep their inflated contents
        // until some observable or the view model changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the flags instead of OR-ing them in. This is enough because 0x10000 is part of
        // every block's mask in executeBindings; for example, 0x18001 & 0x10000 is non-zero, so
        // every view is refreshed.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. That includes the all-ones starting value of
            // mDirtyFlags, which makes a binding that has never been refreshed report pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the view model variable id
        if (20 == variableId) {
            setViewModel((main.trip_flow.driver_accepted.DriverAcceptedViewModel) variable);
        }
        else {
            // Any id other than 20 is not a variable of this layout. Returning false tells the
            // caller that nothing was stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable main.trip_flow.driver_accepted.DriverAcceptedViewModel ViewModel) {
        // No null check is made. A null view model is allowed, and executeBindings then feeds the
        // views default values: null texts, false flags and no click listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8000 is in every block mask of executeBindings, so swapping the view model
            // recomputes every view value and moves every observable registration to the new
            // model.
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that variable 20 changed, separately from the view
        // refresh that follows.
        notifyPropertyChanged(20);
        // Only requests a rebind, so the views update in a later executeBindings pass rather than
        // inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration. Slot
        // i sets dirty bit 1 << i; for example, case 9 (firstName) sets 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsHeaderLabelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelStatusOfTrip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHasPanic((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTripOTP((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCarNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPickupLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDropLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelUserRating((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCarColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsHeaderVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelCarModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelHeaderLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIsTripStarted((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An unknown slot marks nothing dirty, and returning false means no rebind is requested.
        return false;
    }
    /**
     * fieldId 0 is the notification that the whole observed value changed. Any other property id
     * is ignored. Returning true marks the change as needing a rebind.
     */
    private boolean onChangeViewModelIsHeaderLabelVisible(androidx.databinding.ObservableBoolean ViewModelIsHeaderLabelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which is tested by mask 0x18002 and refreshes only the trip status
     * text.
     */
    private boolean onChangeViewModelStatusOfTrip(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusOfTrip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4. Through mask 0x18004 it recomputes the header message tint.
     */
    private boolean onChangeViewModelHasPanic(androidx.databinding.ObservableBoolean ViewModelHasPanic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which rebuilds the trip id text through mask 0x18008.
     */
    private boolean onChangeViewModelTripOTP(androidx.databinding.ObservableField<java.lang.String> ViewModelTripOTP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelCarNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPickupLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelPickupLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDropLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelDropLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * lastName (0x80) and firstName (0x200) share the mask 0x18280. A change to either one
     * reformats the whole name line.
     */
    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserRating(androidx.databinding.ObservableField<java.lang.String> ViewModelUserRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200, the firstName half of mask 0x18280.
     */
    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * car_color (0x400) and car_model (0x1000) share the mask 0x19400, so either change rebuilds
     * the joined vehicle text.
     */
    private boolean onChangeViewModelCarColor(androidx.databinding.ObservableField<java.lang.String> ViewModelCarColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800, which drives headerMessage visibility through mask 0x18800.
     */
    private boolean onChangeViewModelIsHeaderVisible(androidx.databinding.ObservableBoolean ViewModelIsHeaderVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarModel(androidx.databinding.ObservableField<java.lang.String> ViewModelCarModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 combined with the view-model and full-refresh bits gives the mask 0x1a000 that
     * guards the headerLabel text.
     */
    private boolean onChangeViewModelHeaderLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelHeaderLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 gives the mask 0x1c000. That mask drives the visibility of two views, mboundView9
     * and mboundView18.
     */
    private boolean onChangeViewModelIsTripStarted(androidx.databinding.ObservableBoolean ViewModelIsTripStarted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a local copy of the flags. Bits set later in this pass do not leak back into
        // the shared word.
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once, so the whole pass works against one object even if
        // setViewModel runs at the same time.
        main.trip_flow.driver_accepted.DriverAcceptedViewModel viewModel = mViewModel;
        // These locals keep their null, false or zero defaults whenever the view model or one of
        // its observables is null. Views then receive those defaults, for example a GONE header
        // label when the flag cannot be read.
        androidx.databinding.ObservableBoolean viewModelIsHeaderLabelVisible = null;
        boolean viewModelIsHeaderLabelVisibleGet = false;
        int viewModelIsHeaderLabelVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusOfTrip = null;
        java.lang.String viewModelStatusOfTripGet = null;
        androidx.databinding.ObservableBoolean viewModelHasPanic = null;
        boolean viewModelHasPanicGet = false;
        int viewModelHasPanicHeaderMessageColor = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTripOTP = null;
        java.lang.String viewModelTripOTPGet = null;
        java.lang.String stringFormatTextYourTripIdViewModelTripOTPGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarNumber = null;
        java.lang.String viewModelCarNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPickupLocation = null;
        java.lang.String viewModelPickupLocationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDropLocation = null;
        java.lang.String viewModelDropLocationGet = null;
        boolean textUtilsIsEmptyViewModelDropLocationGetNot = false;
        java.lang.String viewModelDropLocationGetDropOfLaterText = null;
        int textUtilsIsEmptyViewModelDropLocationGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
        java.lang.String viewModelLastNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
        java.lang.String viewModelFirstNameGet = null;
        java.lang.String stringFormatViewModelFirstNameViewModelLastName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserRating = null;
        java.lang.String viewModelUserRatingGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarColor = null;
        java.lang.String viewModelCarColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarModel = null;
        java.lang.String viewModelCarModelGet = null;
        java.lang.String stringFormatViewModelCarColorViewModelCarModel = null;
        androidx.databinding.ObservableBoolean viewModelIsHeaderVisible = null;
        boolean viewModelIsHeaderVisibleGet = false;
        int viewModelIsHeaderVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeaderLabel = null;
        java.lang.String viewModelHeaderLabelGet = null;
        androidx.databinding.ObservableBoolean viewModelIsTripStarted = null;
        boolean viewModelIsTripStartedGet = false;
        int viewModelIsTripStartedViewGONEViewVISIBLE = 0;
        com.velrera.databinding.FragmentDriverAcceptedBindingImpl.OnClickListenerImpl viewModelOnclickCallAndroidViewViewOnClickListener = null;
        com.velrera.databinding.FragmentDriverAcceptedBindingImpl.OnClickListenerImpl1 viewModelChangeDropOffAddressAndroidViewViewOnClickListener = null;
        com.velrera.databinding.FragmentDriverAcceptedBindingImpl.OnClickListenerImpl2 viewModelOnclickSmsAndroidViewViewOnClickListener = null;
        com.velrera.databinding.FragmentDriverAcceptedBindingImpl.OnClickListenerImpl3 viewModelOnClickCancelAndroidViewViewOnClickListener = null;
        com.velrera.databinding.FragmentDriverAcceptedBindingImpl.OnClickListenerImpl4 viewModelOnHelpClickedAndroidViewViewOnClickListener = null;

        // 0x1ffff covers all 17 meaningful bits. If none is set, nothing is computed, and every
        // apply block below is also skipped.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // 0x18001 is the isHeaderLabelVisible bit (0x1) plus the view-model bit (0x8000) plus
            // the full-refresh bit (0x10000). The same layout repeats for each observable below.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHeaderLabelVisible
                        viewModelIsHeaderLabelVisible = viewModel.isHeaderLabelVisible;
                    }
                    // Moves the slot-0 listener onto the current observable, or drops it when that
                    // observable is null, so later changes to the new object reach onFieldChange.
                    updateRegistration(0, viewModelIsHeaderLabelVisible);


                    if(viewModelIsHeaderLabelVisible != null) {
                        // read viewModel.isHeaderLabelVisible.get()
                        viewModelIsHeaderLabelVisibleGet = viewModelIsHeaderLabelVisible.get();
                    }
                    if((dirtyFlags & 0x18001L) != 0) {
                        if(viewModelIsHeaderLabelVisibleGet) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }


                    // read viewModel.isHeaderLabelVisible.get() ? VISIBLE : GONE
                    viewModelIsHeaderLabelVisibleViewVISIBLEViewGONE = ((viewModelIsHeaderLabelVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // Listeners are rebuilt only when the view model changes or on a full refresh,
                // because the view-model methods they call do not depend on any observable.
                if ((dirtyFlags & 0x18000L) != 0) {

                    // With a null view model the listener locals stay null, so the apply step
                    // clears the click handlers on the five views.
                    if (viewModel != null) {
                        // read viewModel::OnclickCall
                        viewModelOnclickCallAndroidViewViewOnClickListener = (((mViewModelOnclickCallAndroidViewViewOnClickListener == null) ? (mViewModelOnclickCallAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnclickCallAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::changeDropOffAddress
                        viewModelChangeDropOffAddressAndroidViewViewOnClickListener = (((mViewModelChangeDropOffAddressAndroidViewViewOnClickListener == null) ? (mViewModelChangeDropOffAddressAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelChangeDropOffAddressAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::OnclickSms
                        viewModelOnclickSmsAndroidViewViewOnClickListener = (((mViewModelOnclickSmsAndroidViewViewOnClickListener == null) ? (mViewModelOnclickSmsAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnclickSmsAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onClickCancel
                        viewModelOnClickCancelAndroidViewViewOnClickListener = (((mViewModelOnClickCancelAndroidViewViewOnClickListener == null) ? (mViewModelOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelOnClickCancelAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onHelpClicked
                        viewModelOnHelpClickedAndroidViewViewOnClickListener = (((mViewModelOnHelpClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnHelpClickedAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelOnHelpClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    }
                }
            // statusOfTrip feeds the mboundView2 text directly; a null observable or value leaves
            // that text null.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusOfTrip
                        viewModelStatusOfTrip = viewModel.statusOfTrip;
                    }
                    updateRegistration(1, viewModelStatusOfTrip);


                    if(viewModelStatusOfTrip != null) {
                        // read viewModel.statusOfTrip.get()
                        viewModelStatusOfTripGet = viewModelStatusOfTrip.get();
                    }
            }
            // hasPanic chooses the header message tint: true picks R.color.error50 and false,
            // including a missing observable, picks R.color.Primary20.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasPanic
                        viewModelHasPanic = viewModel.hasPanic;
                    }
                    updateRegistration(2, viewModelHasPanic);


                    if(viewModelHasPanic != null) {
                        // read viewModel.hasPanic.get()
                        viewModelHasPanicGet = viewModelHasPanic.get();
                    }
                    if((dirtyFlags & 0x18004L) != 0) {
                        if(viewModelHasPanicGet) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                    // read viewModel.hasPanic.get() ? @color/error50 : @color/Primary20
                    viewModelHasPanicHeaderMessageColor = getColorFromResource(headerMessage, viewModelHasPanicGet ? R.color.error50 : R.color.Primary20);
            }
            // Builds the trip id line as the text_your_trip_id string, a space, then the OTP. A
            // null OTP is formatted by String.format as the word null after the label.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tripOTP
                        viewModelTripOTP = viewModel.tripOTP;
                    }
                    updateRegistration(3, viewModelTripOTP);


                    if(viewModelTripOTP != null) {
                        // read viewModel.tripOTP.get()
                        viewModelTripOTPGet = viewModelTripOTP.get();
                    }


                    // read String.format("%s %s", @string/text_your_trip_id, viewModel.tripOTP.get())
                    stringFormatTextYourTripIdViewModelTripOTPGet = java.lang.String.format("%s %s", tripIdTextView.getResources().getString(R.string.text_your_trip_id), viewModelTripOTPGet);
            }
            // car_number is copied as-is into mboundView7.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.car_number
                        viewModelCarNumber = viewModel.car_number;
                    }
                    updateRegistration(4, viewModelCarNumber);


                    if(viewModelCarNumber != null) {
                        // read viewModel.car_number.get()
                        viewModelCarNumberGet = viewModelCarNumber.get();
                    }
            }
            // pickupLocation is read once and later shown in two views, mboundView12 and
            // mboundView13.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pickupLocation
                        viewModelPickupLocation = viewModel.pickupLocation;
                    }
                    updateRegistration(5, viewModelPickupLocation);


                    if(viewModelPickupLocation != null) {
                        // read viewModel.pickupLocation.get()
                        viewModelPickupLocationGet = viewModelPickupLocation.get();
                    }
            }
            // TextUtils.isEmpty is true for both null and "". For example, a drop location of ""
            // makes mboundView14 show the drop_of_later_text string and hides mboundView16, while
            // "Airport" shows "Airport" in both views and makes mboundView16 visible.
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dropLocation
                        viewModelDropLocation = viewModel.dropLocation;
                    }
                    updateRegistration(6, viewModelDropLocation);


                    if(viewModelDropLocation != null) {
                        // read viewModel.dropLocation.get()
                        viewModelDropLocationGet = viewModelDropLocation.get();
                    }
                    // read !TextUtils.isEmpty(viewModel.dropLocation.get())
                    textUtilsIsEmptyViewModelDropLocationGetNot = !android.text.TextUtils.isEmpty(viewModelDropLocationGet);
                    if((dirtyFlags & 0x18040L) != 0) {
                        if(textUtilsIsEmptyViewModelDropLocationGetNot) {
                                dirtyFlags |= 0x1100000L;
                        }
                        else {
                                dirtyFlags |= 0x880000L;
                        }
                    }


                    // read !TextUtils.isEmpty(viewModel.dropLocation.get()) ? viewModel.dropLocation.get() : @string/drop_of_later_text
                    viewModelDropLocationGetDropOfLaterText = ((textUtilsIsEmptyViewModelDropLocationGetNot) ? (viewModelDropLocationGet) : (mboundView14.getResources().getString(R.string.drop_of_later_text)));
                    // read !TextUtils.isEmpty(viewModel.dropLocation.get()) ? VISIBLE : GONE
                    textUtilsIsEmptyViewModelDropLocationGetViewVISIBLEViewGONE = ((textUtilsIsEmptyViewModelDropLocationGetNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Both name observables are registered and read together, because the one formatted
            // string needs both. For example, firstName "Ana" with a null lastName formats as "Ana
            // null".
            if ((dirtyFlags & 0x18280L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.lastName;
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.firstName;
                    }
                    updateRegistration(7, viewModelLastName);
                    // Registers firstName on slot 9, matching case 9 of onFieldChange, even though
                    // it is read in the block for mask 0x18280.
                    updateRegistration(9, viewModelFirstName);


                    if(viewModelLastName != null) {
                        // read viewModel.lastName.get()
                        viewModelLastNameGet = viewModelLastName.get();
                    }
                    if(viewModelFirstName != null) {
                        // read viewModel.firstName.get()
                        viewModelFirstNameGet = viewModelFirstName.get();
                    }


                    // read String.format("%s %s", viewModel.firstName.get(), viewModel.lastName.get())
                    stringFormatViewModelFirstNameViewModelLastName = java.lang.String.format("%s %s", viewModelFirstNameGet, viewModelLastNameGet);
            }
            // userRating is passed through unchanged to the userRating text view.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userRating
                        viewModelUserRating = viewModel.userRating;
                    }
                    updateRegistration(8, viewModelUserRating);


                    if(viewModelUserRating != null) {
                        // read viewModel.userRating.get()
                        viewModelUserRatingGet = viewModelUserRating.get();
                    }
            }
            // Joins the color and the model around a separator character. For example, "Red" and
            // "Sedan" give the color, the separator and the model in that order, and a missing
            // value is formatted as null.
            if ((dirtyFlags & 0x19400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.car_color
                        viewModelCarColor = viewModel.car_color;
                        // read viewModel.car_model
                        viewModelCarModel = viewModel.car_model;
                    }
                    updateRegistration(10, viewModelCarColor);
                    updateRegistration(12, viewModelCarModel);


                    if(viewModelCarColor != null) {
                        // read viewModel.car_color.get()
                        viewModelCarColorGet = viewModelCarColor.get();
                    }
                    if(viewModelCarModel != null) {
                        // read viewModel.car_model.get()
                        viewModelCarModelGet = viewModelCarModel.get();
                    }


                    // read String.format("%s \u2022 %s", viewModel.car_color.get(), viewModel.car_model.get())
                    stringFormatViewModelCarColorViewModelCarModel = java.lang.String.format("%s \u2022 %s", viewModelCarColorGet, viewModelCarModelGet);
            }
            // isHeaderVisible controls only headerMessage visibility; a false or missing value
            // gives GONE.
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHeaderVisible
                        viewModelIsHeaderVisible = viewModel.isHeaderVisible;
                    }
                    updateRegistration(11, viewModelIsHeaderVisible);


                    if(viewModelIsHeaderVisible != null) {
                        // read viewModel.isHeaderVisible.get()
                        viewModelIsHeaderVisibleGet = viewModelIsHeaderVisible.get();
                    }
                    if((dirtyFlags & 0x18800L) != 0) {
                        if(viewModelIsHeaderVisibleGet) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                    // read viewModel.isHeaderVisible.get() ? VISIBLE : GONE
                    viewModelIsHeaderVisibleViewVISIBLEViewGONE = ((viewModelIsHeaderVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // headerLabel supplies the text of the headerLabel view. Its visibility comes
            // separately from isHeaderLabelVisible.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerLabel
                        viewModelHeaderLabel = viewModel.headerLabel;
                    }
                    updateRegistration(13, viewModelHeaderLabel);


                    if(viewModelHeaderLabel != null) {
                        // read viewModel.headerLabel.get()
                        viewModelHeaderLabelGet = viewModelHeaderLabel.get();
                    }
            }
            // The mapping is inverted: a started trip gives GONE and anything else, including a
            // missing observable, gives VISIBLE.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTripStarted
                        viewModelIsTripStarted = viewModel.isTripStarted;
                    }
                    updateRegistration(14, viewModelIsTripStarted);


                    if(viewModelIsTripStarted != null) {
                        // read viewModel.isTripStarted.get()
                        viewModelIsTripStartedGet = viewModelIsTripStarted.get();
                    }
                    if((dirtyFlags & 0x1c000L) != 0) {
                        if(viewModelIsTripStartedGet) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }


                    // read viewModel.isTripStarted.get() ? GONE : VISIBLE
                    viewModelIsTripStartedViewGONEViewVISIBLE = ((viewModelIsTripStartedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18001L) != 0) {

            // Each apply block reuses the mask of the block that computed its value. A view is
            // therefore written only when its value was computed in this pass, and is never
            // overwritten with an untouched default.
            this.headerLabel.setVisibility(viewModelIsHeaderLabelVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            // The label text and the label visibility use different masks, so a text change does
            // not reset visibility and a visibility change does not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerLabel, viewModelHeaderLabelGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // setBackgroundTintList exists only from API 21. On older devices the tint step is
            // skipped and headerMessage keeps its layout background.
            if(getBuildSdkInt() >= 21) {
                this.headerMessage.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelHasPanicHeaderMessageColor));
            }
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // headerMessage visibility follows isHeaderVisible only; its tint is handled by the
            // hasPanic block above.
            this.headerMessage.setVisibility(viewModelIsHeaderVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            // The five clickable rows receive their listeners together. A null local here removes
            // the previous handler instead of leaving a stale one attached.
            this.mboundView10.setOnClickListener(viewModelOnclickCallAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewModelOnclickSmsAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(viewModelChangeDropOffAddressAndroidViewViewOnClickListener);
            this.mboundView17.setOnClickListener(viewModelOnHelpClickedAndroidViewViewOnClickListener);
            // mboundView18 also has its visibility driven by isTripStarted below, so this handler
            // only matters while the trip has not started.
            this.mboundView18.setOnClickListener(viewModelOnClickCancelAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // The same pickup value goes into both views, so they can never show different pickup
            // texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelPickupLocationGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelPickupLocationGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // mboundView14 always shows something: either the drop location or the fallback
            // string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelDropLocationGetDropOfLaterText);
            // mboundView16 gets the raw value, which may be null or empty, but in that case the
            // next line hides it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelDropLocationGet);
            this.mboundView16.setVisibility(textUtilsIsEmptyViewModelDropLocationGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            // When isTripStarted is true, both mboundView18 and mboundView9 are hidden together.
            this.mboundView18.setVisibility(viewModelIsTripStartedViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(viewModelIsTripStartedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // Sets the trip status text, which is null when there is no view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStatusOfTripGet);
        }
        if ((dirtyFlags & 0x18280L) != 0) {

            // Sets the full name built from firstName and lastName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringFormatViewModelFirstNameViewModelLastName);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCarNumberGet);
        }
        if ((dirtyFlags & 0x19400L) != 0) {

            // Sets the joined color and model text built in the 0x19400 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringFormatViewModelCarColorViewModelCarModel);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // Sets the trip id line, which is recomputed only when tripOTP, the view model or a
            // full refresh marks it dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tripIdTextView, stringFormatTextYourTripIdViewModelTripOTPGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // Sets the rating text, a plain string that is not formatted here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userRating, viewModelUserRatingGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model whose OnclickCall method this listener forwards to; setValue replaces it
         * on each rebind.
         */
        private main.trip_flow.driver_accepted.DriverAcceptedViewModel value;
        /**
         * Returns null for a null view model, so assigning the result to a view clears the click
         * handler instead of installing one that would dereference null.
         */
        public OnClickListenerImpl setValue(main.trip_flow.driver_accepted.DriverAcceptedViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // In this file setValue is called only with a non-null view model, so value is set
            // whenever this instance is attached to a view. It handles the tap on mboundView10.
            this.value.OnclickCall(arg0); 
        }
    }
    /**
     * Forwards taps on mboundView15 to changeDropOffAddress, following the same null-returning
     * setValue rule as OnClickListenerImpl.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private main.trip_flow.driver_accepted.DriverAcceptedViewModel value;
        public OnClickListenerImpl1 setValue(main.trip_flow.driver_accepted.DriverAcceptedViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.changeDropOffAddress(arg0); 
        }
    }
    /**
     * Forwards taps on mboundView11 to OnclickSms. setValue returns null for a null view model,
     * which detaches it.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private main.trip_flow.driver_accepted.DriverAcceptedViewModel value;
        public OnClickListenerImpl2 setValue(main.trip_flow.driver_accepted.DriverAcceptedViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.OnclickSms(arg0); 
        }
    }
    /**
     * Forwards taps on mboundView18 to onClickCancel. That view is hidden once the trip has
     * started.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private main.trip_flow.driver_accepted.DriverAcceptedViewModel value;
        public OnClickListenerImpl3 setValue(main.trip_flow.driver_accepted.DriverAcceptedViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onClickCancel(arg0); 
        }
    }
    /**
     * Forwards taps on mboundView17 to onHelpClicked, reusing one instance per binding across
     * rebinds.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private main.trip_flow.driver_accepted.DriverAcceptedViewModel value;
        public OnClickListenerImpl4 setValue(main.trip_flow.driver_accepted.DriverAcceptedViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onHelpClicked(arg0); 
        }
    }
}
