/*
 * Binds a fare-breakdown dialog layout to an EtachildFareViewModel. It caches the layout's views,
 * watches the view model's observable fields, and copies their values into text, visibility, an
 * image and a click handler. Changes arrive through onFieldChange or setViewModel, which set bits
 * in the shared mDirtyFlags under the object lock and request a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose bits are set. Two text views also
 * write user edits back into the BaseFare and Totalfare fields.
 */
package com.velrera.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrera.BR;
import com.velrera.R;

/**
 * Holds one final reference per bound layout slot. The CardView and mViewModel live in the
 * superclass DialogBaseFareBinding, and this class reads mViewModel both in executeBindings and,
 * at event time, in the two inverse listeners.
 */
public class DialogBaseFareBindingImpl extends DialogBaseFareBinding {

    /**
     * Stays null because this layout binds no included sub-layouts, and mapBindings receives it as
     * such.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null here means mapBindings resolves every slot from binding tags and the id table
        // below.
        sIncludes = null;
        // Maps view ids to binding slots for views that carry no binding expression. It is passed
        // to mapBindings together with the slot count.
        sViewsWithIds = new SparseIntArray();
        // Slot 16 is the only view located by id. The private constructor casts slot 16 to
        // CardView and hands it to the superclass, which is why the array needs 17 slots (0 to
        // 16).
        sViewsWithIds.put(R.id.dialog_Fare_linear, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Text view for BaseFare. It is the only bound view besides mboundView13 whose edits flow back
     * into the view model.
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * Shows viewModel.distance; it is rewritten whenever flag 0x20, 0x4000 or 0x8000 is set.
     */
    @NonNull
    private final TextView mboundView10;
    /**
     * Row whose visibility follows viewModel.showTime: VISIBLE when true, GONE when false or
     * unavailable.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    /**
     * Shows viewModel.time, refreshed under mask 0xc008.
     */
    @NonNull
    private final TextView mboundView12;
    /**
     * Text view for Totalfare, bound in both directions through
     * mboundView13androidTextAttrChanged.
     */
    @NonNull
    private final TextView mboundView13;
    /**
     * Receives the click listener that forwards to the view model's onclickFareGotIt.
     */
    @NonNull
    private final TextView mboundView14;
    /**
     * Image view filled from the carIcon string via ChildCarsTypesViewModel.setImageUrl.
     */
    @NonNull
    private final ImageView mboundView15;
    /**
     * Shows viewModel.Taxesamt, refreshed under mask 0xc001.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Row shown or hidden by nightTarrifEnable; its text child mboundView4 shows nightTarrifValue.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * Row shown or hidden by zoneEnable; its value text mboundView6 shows out_of_zoneAmnt.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    /**
     * Row shown or hidden by promoAvail; mboundView8 shows promo_applied.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    /**
     * Row shown or hidden by showDistance, refreshed under mask 0xd000.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    private OnClickListenerImpl mViewModelOnclickFareGotItAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of mboundView1 changes and copies it into viewModel.BaseFare. It
        // reads mViewModel at call time, so it keeps working after setViewModel swaps the model,
        // and it never needs to be reinstalled.
        @Override
        public void onChange() {
            // Inverse of viewModel.BaseFare.get()
            //         is viewModel.BaseFare.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrera.ui.drawer_screen.ride.eta_fare_child.EtachildFareViewModel viewModel = mViewModel;
            // viewModel.BaseFare
            ObservableField<java.lang.String> viewModelBaseFare = null;
            // viewModel.BaseFare != null
            boolean viewModelBaseFareJavaLangObjectNull = false;



            // With no view model bound, the typed text is simply dropped; the view keeps it, but
            // nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBaseFare = viewModel.BaseFare;

                // A view model whose BaseFare field is null also drops the edit rather than
                // throwing.
                viewModelBaseFareJavaLangObjectNull = (viewModelBaseFare) != (null);
                if (viewModelBaseFareJavaLangObjectNull) {




                    // Setting the field notifies this binding through local field id 13. That sets
                    // flag 0x2000 and schedules a pass that writes the value back into
                    // mboundView1.
                    viewModelBaseFare.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path as the BaseFare listener, but it reads mboundView13 and stores the text
     * into viewModel.Totalfare. The resulting notification arrives as local field id 11, which
     * sets flag 0x800.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.Totalfare.get()
            //         is viewModel.Totalfare.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.Totalfare != null
            boolean viewModelTotalfareJavaLangObjectNull = false;
            // viewModel.Totalfare
            ObservableField<java.lang.String> viewModelTotalfare = null;
            // viewModel
            com.velrera.ui.drawer_screen.ride.eta_fare_child.EtachildFareViewModel viewModel = mViewModel;



            // Null view model: the edit is discarded without error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTotalfare = viewModel.Totalfare;

                // Null Totalfare field: the edit is likewise discarded.
                viewModelTotalfareJavaLangObjectNull = (viewModelTotalfare) != (null);
                if (viewModelTotalfareJavaLangObjectNull) {




                    // Stores the raw text string; no parsing or validation of the fare happens
                    // here.
                    viewModelTotalfare.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 17-element array. Tagged views land at their
     * slot index, and dialog_Fare_linear lands at 16 through sViewsWithIds. The private
     * constructor then casts each slot to its expected view type.
     */
    public DialogBaseFareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The cast types must match the layout; a slot holding another view class would fail with
        // ClassCastException during construction.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogBaseFareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 tells the base binding how many observable fields it may register. They are local
        // ids 0 to 13, the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 14
            , (CardView) bindings[16]
            );
        // Slot 0 is the root RelativeLayout of the dialog.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to find the view, now that the reference is cached in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Must come last so that the first binding pass sees flag 0x8000, installs the text
        // watchers and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against observable callbacks and setViewModel calls arriving
        // while executeBindings snapshots the bits.
        synchronized(this) {
                // Assigns rather than ORs, dropping earlier bits. That is harmless because 0x8000
                // is part of every read mask, for example 0x8000 & 0xc001 is nonzero, so all
                // fields are re-read anyway.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including bits set by a field change after
            // the last pass cleared them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true so only the unknown-id branch needs to change it.
        boolean variableSet = true;
        // Id 12 is the viewModel variable, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id returns false, telling the caller this layout has no
        // such variable.
        if (12 == variableId) {
            // A value of the wrong type fails here with ClassCastException; null is accepted and
            // clears the binding.
            setViewModel((com.velrera.ui.drawer_screen.ride.eta_fare_child.EtachildFareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrera.ui.drawer_screen.ride.eta_fare_child.EtachildFareViewModel ViewModel) {
        // Written before the dirty bit is set, so the pass triggered below always sees the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4000 is included in every field mask (0xc001 through 0xe000 and 0xd000). A new
            // model therefore re-reads and re-registers all 14 fields and rebuilds the click
            // listener.
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding that variable 12 changed.
        notifyPropertyChanged(12);
        // Calls the superclass version directly and only queues a pass, so the view updates happen
        // on the next executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateRegistration: 0 is
        // Taxesamt, 5 is distance, 13 is BaseFare, and so on. An id outside 0 to 13 returns false
        // and changes nothing.
        switch (localFieldId) {
            case 0 :
                // The casts match the field types registered at the same index, so each handler
                // receives the observable it was registered for.
                return onChangeViewModelTaxesamt((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNightTarrifValue((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOutOfZoneAmnt((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTime((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPromoAvail((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelDistance((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNightTarrifEnable((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelCarIcon((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelZoneEnable((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelShowTime((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelPromoApplied((ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTotalfare((ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelShowDistance((ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelBaseFare((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows the same pattern: local field id n sets bit 1 << n. Here id 0
     * sets 0x1. For example, a Totalfare change (id 11) sets 0x800, and only mboundView13 is
     * rewritten in the next pass.
     */
    private boolean onChangeViewModelTaxesamt(ObservableField<java.lang.String> ViewModelTaxesamt, int fieldId) {
        // ObservableField and ObservableBoolean report a value change with BR._all, so only that
        // id marks the field dirty. Any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base binding that a rebind is needed.
            return true;
        }
        return false;
    }
    /**
     * Id 1, bit 0x2; drives the nightTarrifValue text in mboundView4.
     */
    private boolean onChangeViewModelNightTarrifValue(ObservableField<java.lang.String> ViewModelNightTarrifValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2, bit 0x4; drives the out_of_zoneAmnt text in mboundView6.
     */
    private boolean onChangeViewModelOutOfZoneAmnt(ObservableField<java.lang.String> ViewModelOutOfZoneAmnt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3, bit 0x8; drives the time text in mboundView12.
     */
    private boolean onChangeViewModelTime(ObservableField<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4, bit 0x10; drives the visibility of mboundView7.
     */
    private boolean onChangeViewModelPromoAvail(ObservableBoolean ViewModelPromoAvail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5, bit 0x20; drives the distance text in mboundView10.
     */
    private boolean onChangeViewModelDistance(ObservableField<java.lang.String> ViewModelDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6, bit 0x40; drives the visibility of mboundView3.
     */
    private boolean onChangeViewModelNightTarrifEnable(ObservableBoolean ViewModelNightTarrifEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7, bit 0x80; drives the car image in mboundView15.
     */
    private boolean onChangeViewModelCarIcon(ObservableField<java.lang.String> ViewModelCarIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8, bit 0x100; drives the visibility of mboundView5.
     */
    private boolean onChangeViewModelZoneEnable(ObservableBoolean ViewModelZoneEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9, bit 0x200; drives the visibility of mboundView11.
     */
    private boolean onChangeViewModelShowTime(ObservableBoolean ViewModelShowTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10, bit 0x400; drives the promo_applied text in mboundView8.
     */
    private boolean onChangeViewModelPromoApplied(ObservableField<java.lang.String> ViewModelPromoApplied, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11, bit 0x800; also fires after the Totalfare inverse listener stores typed text.
     */
    private boolean onChangeViewModelTotalfare(ObservableField<java.lang.String> ViewModelTotalfare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12, bit 0x1000; drives the visibility of mboundView9.
     */
    private boolean onChangeViewModelShowDistance(ObservableBoolean ViewModelShowDistance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13, bit 0x2000; also fires after the BaseFare inverse listener stores typed text.
     */
    private boolean onChangeViewModelBaseFare(ObservableField<java.lang.String> ViewModelBaseFare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first reads the values of every dirty field, then applies them to
     * the views. Each view update uses the same mask as the read that fed it, so no view is
     * written from a value that was not read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A field change that arrives during the
        // pass then sets fresh bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one model even if setViewModel runs concurrently.
        com.velrera.ui.drawer_screen.ride.eta_fare_child.EtachildFareViewModel viewModel = mViewModel;
        java.lang.String viewModelTaxesamtGet = null;
        java.lang.String viewModelBaseFareGet = null;
        java.lang.String viewModelNightTarrifValueGet = null;
        java.lang.String viewModelOutOfZoneAmntGet = null;
        java.lang.String viewModelPromoAppliedGet = null;
        java.lang.String viewModelDistanceGet = null;
        ObservableField<java.lang.String> viewModelCarIcon = null;
        ObservableBoolean viewModelShowDistance = null;
        java.lang.String viewModelTimeGet = null;
        ObservableBoolean viewModelNightTarrifEnable = null;
        android.view.View.OnClickListener viewModelOnclickFareGotItAndroidViewViewOnClickListener = null;
        boolean viewModelNightTarrifEnableViewModelNightTarrifEnable = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowDistance = false;
        boolean viewModelShowTimeViewModelShowTime = false;
        ObservableBoolean viewModelShowTime = null;
        ObservableBoolean viewModelPromoAvail = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPromoAvail = false;
        ObservableField<java.lang.String> viewModelBaseFare = null;
        ObservableField<java.lang.String> viewModelNightTarrifValue = null;
        ObservableField<java.lang.String> viewModelDistance = null;
        ObservableField<java.lang.String> viewModelTaxesamt = null;
        java.lang.String viewModelCarIconGet = null;
        int viewModelZoneEnableViewModelZoneEnableViewVISIBLEViewGONE = 0;
        ObservableField<java.lang.String> viewModelPromoApplied = null;
        ObservableBoolean viewModelZoneEnable = null;
        ObservableField<java.lang.String> viewModelOutOfZoneAmnt = null;
        int viewModelShowTimeViewModelShowTimeViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTotalfareGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPromoAvailViewVISIBLEViewGONE = 0;
        ObservableField<java.lang.String> viewModelTime = null;
        int viewModelNightTarrifEnableViewVISIBLEViewGONE = 0;
        int viewModelShowDistanceViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelZoneEnable = false;
        ObservableField<java.lang.String> viewModelTotalfare = null;

        // 0xffff covers flags 0 to 15, the only bits ever stored in mDirtyFlags. Flags 16 to 25
        // are set later in this local copy only.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xc001 combines the Taxesamt bit with the new-model bit 0x4000 and the invalidateAll
            // bit 0x8000. Any one of the three triggers the read.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Taxesamt
                        viewModelTaxesamt = viewModel.Taxesamt;
                    }
                    // Registers the current field under id 0 and drops the listener on whatever
                    // field was registered before. When the view model is null, this passes null,
                    // which leaves id 0 unregistered.
                    updateRegistration(0, viewModelTaxesamt);


                    // A missing field leaves the string null, and that null is what gets passed to
                    // setText below.
                    if (viewModelTaxesamt != null) {
                        // read viewModel.Taxesamt.get()
                        viewModelTaxesamtGet = viewModelTaxesamt.get();
                    }
            }
            // Same read pattern for nightTarrifValue at id 1, under mask 0xc002.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nightTarrifValue
                        viewModelNightTarrifValue = viewModel.nightTarrifValue;
                    }
                    updateRegistration(1, viewModelNightTarrifValue);


                    if (viewModelNightTarrifValue != null) {
                        // read viewModel.nightTarrifValue.get()
                        viewModelNightTarrifValueGet = viewModelNightTarrifValue.get();
                    }
            }
            // Same read pattern for out_of_zoneAmnt at id 2, under mask 0xc004.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.out_of_zoneAmnt
                        viewModelOutOfZoneAmnt = viewModel.out_of_zoneAmnt;
                    }
                    updateRegistration(2, viewModelOutOfZoneAmnt);


                    if (viewModelOutOfZoneAmnt != null) {
                        // read viewModel.out_of_zoneAmnt.get()
                        viewModelOutOfZoneAmntGet = viewModelOutOfZoneAmnt.get();
                    }
            }
            // Same read pattern for time at id 3, under mask 0xc008.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    updateRegistration(3, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            // Reads promoAvail at id 4 and turns it into a visibility. A null model or a null
            // field leaves the boolean false, which gives GONE.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.promoAvail
                        viewModelPromoAvail = viewModel.promoAvail;
                    }
                    updateRegistration(4, viewModelPromoAvail);


                    if (viewModelPromoAvail != null) {
                        // read viewModel.promoAvail.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPromoAvail = viewModelPromoAvail.get();
                    }
                // Sets flag 25 when promoAvail is true and flag 24 when it is false, matching the
                // flag map at the end of the class. The visibility itself is computed on the next
                // line.
                if((dirtyFlags & 0xc010L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelPromoAvail) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.promoAvail.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPromoAvailViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelPromoAvail) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same read pattern for distance at id 5, under mask 0xc020.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.distance
                        viewModelDistance = viewModel.distance;
                    }
                    updateRegistration(5, viewModelDistance);


                    if (viewModelDistance != null) {
                        // read viewModel.distance.get()
                        viewModelDistanceGet = viewModelDistance.get();
                    }
            }
            // nightTarrifEnable at id 6. True gives VISIBLE; false, or no field, gives GONE.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nightTarrifEnable
                        viewModelNightTarrifEnable = viewModel.nightTarrifEnable;
                    }
                    updateRegistration(6, viewModelNightTarrifEnable);


                    if (viewModelNightTarrifEnable != null) {
                        // read viewModel.nightTarrifEnable.get()
                        viewModelNightTarrifEnableViewModelNightTarrifEnable = viewModelNightTarrifEnable.get();
                    }
                // Records branch flag 19 for true or 18 for false in the local snapshot.
                if((dirtyFlags & 0xc040L) != 0) {
                    if(viewModelNightTarrifEnableViewModelNightTarrifEnable) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.nightTarrifEnable.get() ? View.VISIBLE : View.GONE
                    viewModelNightTarrifEnableViewVISIBLEViewGONE = ((viewModelNightTarrifEnableViewModelNightTarrifEnable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // carIcon at id 7 yields a string that is later handed to setImageUrl.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carIcon
                        viewModelCarIcon = viewModel.carIcon;
                    }
                    updateRegistration(7, viewModelCarIcon);


                    if (viewModelCarIcon != null) {
                        // read viewModel.carIcon.get()
                        viewModelCarIconGet = viewModelCarIcon.get();
                    }
            }
            // zoneEnable at id 8. False or missing gives GONE for mboundView5.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zoneEnable
                        viewModelZoneEnable = viewModel.zoneEnable;
                    }
                    updateRegistration(8, viewModelZoneEnable);


                    if (viewModelZoneEnable != null) {
                        // read viewModel.zoneEnable.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelZoneEnable = viewModelZoneEnable.get();
                    }
                // Records branch flag 17 for true or 16 for false.
                if((dirtyFlags & 0xc100L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelZoneEnable) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.zoneEnable.get() ? View.VISIBLE : View.GONE
                    viewModelZoneEnableViewModelZoneEnableViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelZoneEnable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // showTime at id 9 controls mboundView11. False or missing gives GONE.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTime
                        viewModelShowTime = viewModel.showTime;
                    }
                    updateRegistration(9, viewModelShowTime);


                    if (viewModelShowTime != null) {
                        // read viewModel.showTime.get()
                        viewModelShowTimeViewModelShowTime = viewModelShowTime.get();
                    }
                // Records branch flag 21 for true or 20 for false.
                if((dirtyFlags & 0xc200L) != 0) {
                    if(viewModelShowTimeViewModelShowTime) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.showTime.get() ? View.VISIBLE : View.GONE
                    viewModelShowTimeViewModelShowTimeViewVISIBLEViewGONE = ((viewModelShowTimeViewModelShowTime) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same read pattern for promo_applied at id 10, under mask 0xc400.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.promo_applied
                        viewModelPromoApplied = viewModel.promo_applied;
                    }
                    updateRegistration(10, viewModelPromoApplied);


                    if (viewModelPromoApplied != null) {
                        // read viewModel.promo_applied.get()
                        viewModelPromoAppliedGet = viewModelPromoApplied.get();
                    }
            }
            // Same read pattern for Totalfare at id 11, under mask 0xc800.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Totalfare
                        viewModelTotalfare = viewModel.Totalfare;
                    }
                    updateRegistration(11, viewModelTotalfare);


                    if (viewModelTotalfare != null) {
                        // read viewModel.Totalfare.get()
                        viewModelTotalfareGet = viewModelTotalfare.get();
                    }
            }
            // Mask 0xd000 is 0x1000, 0x4000 and 0x8000: the showDistance field, a new model, or
            // invalidateAll.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDistance
                        viewModelShowDistance = viewModel.showDistance;
                    }
                    updateRegistration(12, viewModelShowDistance);


                    if (viewModelShowDistance != null) {
                        // read viewModel.showDistance.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShowDistance = viewModelShowDistance.get();
                    }
                // Records branch flag 23 for true or 22 for false.
                if((dirtyFlags & 0xd000L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowDistance) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModel.showDistance.get() ? View.VISIBLE : View.GONE
                    viewModelShowDistanceViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowDistance) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The click listener depends only on the model, so it is rebuilt only for a new model
            // or invalidateAll, never for a field change.
            if ((dirtyFlags & 0xc000L) != 0) {

                    // Reuses a single OnClickListenerImpl and just retargets it. With a null model
                    // the local stays null, so mboundView14 loses its listener.
                    if (viewModel != null) {
                        // read viewModel::onclickFareGotIt
                        viewModelOnclickFareGotItAndroidViewViewOnClickListener = (((mViewModelOnclickFareGotItAndroidViewViewOnClickListener == null) ? (mViewModelOnclickFareGotItAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnclickFareGotItAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // Mask 0xe000 is 0x2000, 0x4000 and 0x8000, that is BaseFare, a new model, or
            // invalidateAll.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.BaseFare
                        viewModelBaseFare = viewModel.BaseFare;
                    }
                    // Registering BaseFare under id 13 is what lets typed text in mboundView1 loop
                    // back as flag 0x2000.
                    updateRegistration(13, viewModelBaseFare);


                    if (viewModelBaseFare != null) {
                        // read viewModel.BaseFare.get()
                        viewModelBaseFareGet = viewModelBaseFare.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe000L) != 0) {

            // Writes BaseFare into mboundView1. This runs after a user edit too, once the inverse
            // listener has stored the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBaseFareGet);
        }
        // Only the invalidateAll bit installs the watchers, so they are attached in the first pass
        // after construction. They do not depend on the model, because the inverse listeners read
        // mViewModel when they fire.
        if ((dirtyFlags & 0x8000L) != 0) {

            // The three null callbacks leave only the after-change hook, which calls
            // mboundView1androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
        }
        // From here on, each block writes one view under the mask of its read. For example, a
        // distance-only change leaves dirtyFlags at 0x20, so only mboundView10 is written.
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDistanceGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // Applies the showTime visibility computed above.
            this.mboundView11.setVisibility(viewModelShowTimeViewModelShowTimeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelTimeGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // Writes Totalfare into mboundView13, which is also the source of the Totalfare
            // inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelTotalfareGet);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            // May set null, which removes any earlier listener when the model is null.
            this.mboundView14.setOnClickListener(viewModelOnclickFareGotItAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // The icon string is passed to the static setImageUrl of ChildCarsTypesViewModel, with
            // null when the model or field is missing.
            com.velrera.ui.drawer_screen.home.adapter.ChildCarsTypesViewModel.setImageUrl(this.mboundView15, viewModelCarIconGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTaxesamtGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // Applies the nightTarrifEnable visibility to the night-fare row.
            this.mboundView3.setVisibility(viewModelNightTarrifEnableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNightTarrifValueGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // Applies the zoneEnable visibility to the out-of-zone row.
            this.mboundView5.setVisibility(viewModelZoneEnableViewModelZoneEnableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelOutOfZoneAmntGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // Applies the promoAvail visibility to the promo row.
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPromoAvailViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPromoAppliedGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // Applies the showDistance visibility under the same 0xd000 mask used for the read.
            this.mboundView9.setVisibility(viewModelShowDistanceViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The model that clicks are forwarded to. It is replaced on each rebind that has a new
         * model.
         */
        private com.velrera.ui.drawer_screen.ride.eta_fare_child.EtachildFareViewModel value;
        /**
         * Returns this only for a non-null model and null otherwise, so callers can pass the
         * result straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.velrera.ui.drawer_screen.ride.eta_fare_child.EtachildFareViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onclickFareGotIt on the model most recently set through
            // setValue.
            this.value.onclickFareGotIt(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.Taxesamt
        flag 1 (0x2L): viewModel.nightTarrifValue
        flag 2 (0x4L): viewModel.out_of_zoneAmnt
        flag 3 (0x8L): viewModel.time
        flag 4 (0x10L): viewModel.promoAvail
        flag 5 (0x20L): viewModel.distance
        flag 6 (0x40L): viewModel.nightTarrifEnable
        flag 7 (0x80L): viewModel.carIcon
        flag 8 (0x100L): viewModel.zoneEnable
        flag 9 (0x200L): viewModel.showTime
        flag 10 (0x400L): viewModel.promo_applied
        flag 11 (0x800L): viewModel.Totalfare
        flag 12 (0x1000L): viewModel.showDistance
        flag 13 (0x2000L): viewModel.BaseFare
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): invalidateAll
        flag 16 (0x10000L): viewModel.zoneEnable.get() is false
        flag 17 (0x20000L): viewModel.zoneEnable.get() is true
        flag 18 (0x40000L): viewModel.nightTarrifEnable.get() is false
        flag 19 (0x80000L): viewModel.nightTarrifEnable.get() is true
        flag 20 (0x100000L): viewModel.showTime.get() is false
        flag 21 (0x200000L): viewModel.showTime.get() is true
        flag 22 (0x400000L): viewModel.showDistance.get() is false
        flag 23 (0x800000L): viewModel.showDistance.get() is true
        flag 24 (0x1000000L): viewModel.promoAvail.get() is false
        flag 25 (0x2000000L): viewModel.promoAvail.get() is true
    flag mapping end*/
}
