/*
 * Keeps the set-location-on-map screen in step with a SetLocationOnMapViewModel. It watches five
 * observable fields and derives from them the confirm label, the hint, the icons, two visibilities
 * and three click handlers. A field change only sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes those bits, recomputes only the groups whose masks overlap them, and
 * writes the results to the views. setViewModel and invalidateAll set bits that lie inside every
 * group mask, so a new view model or a full invalidation refreshes the whole screen.
 */
package com.velrera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrera.BR;
import com.velrera.R;

public class FragmentSetLocationOnMapBindingImpl extends FragmentSetLocationOnMapBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // relativeLayout and mapLayout are the only views found by id, in slots 8 and 9; slots 0
        // to 7 are found through binding tags. executeBindings never writes to either of these two
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 8);
        sViewsWithIds.put(R.id.mapLayout, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The view in slot 3 shows the map-type icon and receives map-type clicks; the view in slot 7
     * shows the pickup or drop-off pin.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // variables
    private FragmentSetLocationOnMapBindingImpl.OnClickListenerImpl1 mViewModelMapTypeClickAndroidViewViewOnClickListener;
    /**
     * Listener instances are created on the first pass that has a view model and are reused
     * afterwards; only the view model they call is replaced.
     */
    private FragmentSetLocationOnMapBindingImpl.OnClickListenerImpl2 mViewModelOnClickConfirmAndroidViewViewOnClickListener;
    private FragmentSetLocationOnMapBindingImpl.OnClickListenerImpl mViewModelOnCurrentLocationClickedAndroidViewViewOnClickListener;

    public FragmentSetLocationOnMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into an array of 10 slots, filled from the id table and from
        // the views' tags; the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSetLocationOnMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 matches the observable slots 0 to 4 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[5]
            , (com.velrera.utilz.CustomEditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageButton) bindings[4]
            , (com.velrera.utilz.MapLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // Clears the tags that mapBindings used to locate these views now that they are held in
        // fields.
        this.btnConfirm.setTag(null);
        this.dropOffText.setTag(null);
        this.icon.setTag(null);
        this.imageButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.progressBar2.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the root.
        setRootTag(root);
        // Makes the first pass fill every view even before a view model is set. With no view
        // model, isPickup reads as false, so the drop-off texts and icons appear.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 lies inside each group mask checked in executeBindings (0x60, 0x61,
                // 0x62, 0x64, 0x68, 0x70), so every group recomputes. Plain assignment is enough
                // because everything is redone anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including one set since the last pass, means the views are out of
            // date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 12 is handled. Any other id returns false, so the caller can tell that
        // this layout has no such variable.
        if (12 == variableId) {
            setViewModel((com.velrera.ui.drawer_screen.choose_pick_drop_points.set_location_on_map.SetLocationOnMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.velrera.ui.drawer_screen.choose_pick_drop_points.set_location_on_map.SetLocationOnMapViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 lies inside every group mask. The next pass therefore rereads all fields of
            // the new view model, moves all five registrations onto its observables and rebuilds
            // the click listeners.
            mDirtyFlags |= 0x20L;
        }
        // Announces id 12 so observers of this binding's properties learn about the new view model
        // before the rebind runs.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slots 0 to 4 set bits 0x1 to
        // 0x10. A true result makes the base class schedule a rebind; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPickup((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLocationAvailable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsProgressShown((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelGeoLocationAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMapType((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPickup(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPickup, int fieldId) {
        // Only a whole-field change (BR._all) marks the binding dirty; any other property id
        // returns false and leaves the flags as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLocationAvailable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLocationAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProgressShown(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsProgressShown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGeoLocationAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelGeoLocationAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMapType(androidx.databinding.ObservableBoolean ViewModelMapType, int fieldId) {
        // mapType is an ObservableBoolean rather than an ObservableField, but it is handled the
        // same way and sets bit 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change that arrives while the
            // views are updating sets a new bit and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so one pass works with a single instance even
        // if setViewModel runs in the meantime.
        com.velrera.ui.drawer_screen.choose_pick_drop_points.set_location_on_map.SetLocationOnMapViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsPickupGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPickup = null;
        java.lang.String viewModelIsPickupTxtPickupFromViewModelIsPickupTxtDropAddresstxtDropAddressBtnBtnLblConfirmPickupViewModelIsPickupBtnBtnLblConfirmDropoff = null;
        java.lang.String viewModelIsPickupTxtPickupFromViewModelIsPickupTxtDropAddresstxtDropAddress = null;
        FragmentSetLocationOnMapBindingImpl.OnClickListenerImpl2 viewModelOnClickConfirmAndroidViewViewOnClickListener = null;
        FragmentSetLocationOnMapBindingImpl.OnClickListenerImpl1 viewModelMapTypeClickAndroidViewViewOnClickListener = null;
        FragmentSetLocationOnMapBindingImpl.OnClickListenerImpl viewModelOnCurrentLocationClickedAndroidViewViewOnClickListener = null;
        java.lang.Boolean viewModelIsProgressShownGet = null;
        int viewModelIsLocationAvailableViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelMapType = null;
        java.lang.String viewModelGeoLocationAddressGet = null;
        android.graphics.drawable.Drawable viewModelIsPickupBtnContextGetDrawableIdIcPickupStreched = null;
        java.lang.Boolean viewModelIsLocationAvailableGet = null;
        boolean safeUnboxViewModelIsLocationAvailableGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLocationAvailable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGeoLocationAddress = null;
        boolean viewModelMapTypeGet = false;
        int viewModelIsProgressShownViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsProgressShown = null;
        android.graphics.drawable.Drawable viewModelMapTypeViewMboundView3ContextGetDrawableIdIcSatalliteView = null;
        boolean safeUnboxViewModelIsPickupGet = false;
        android.graphics.drawable.Drawable viewModelIsPickupMboundView7ContextGetDrawableIdIcPickupPinViewModelIsPickupMboundView7ContextGetDrawableIdIcDropoffPin = null;

        // The 0x7f mask spans all seven bits but encloses only the listener and isPickup groups.
        // Example: if only isPickup changed, dirtyFlags is 0x1, and 0x1 & 0x61 runs the pickup
        // group while the 0x60, 0x62, 0x64, 0x68 and 0x70 checks all give zero.
        if ((dirtyFlags & 0x7fL) != 0) {

            // The listeners depend only on which view model is bound, so they rebuild only for bit
            // 0x20 or 0x40. With a null view model the locals stay null, and the views receive
            // null listeners at the end of the pass.
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel::onCurrentLocationClicked
                    viewModelOnCurrentLocationClickedAndroidViewViewOnClickListener = (((mViewModelOnCurrentLocationClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnCurrentLocationClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnCurrentLocationClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::mapTypeClick
                    viewModelMapTypeClickAndroidViewViewOnClickListener = (((mViewModelMapTypeClickAndroidViewViewOnClickListener == null) ? (mViewModelMapTypeClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelMapTypeClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onClickConfirm
                    viewModelOnClickConfirmAndroidViewViewOnClickListener = (((mViewModelOnClickConfirmAndroidViewViewOnClickListener == null) ? (mViewModelOnClickConfirmAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnClickConfirmAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isPickup
                    viewModelIsPickup = viewModel.isPickup;
                }
                // Moves slot 0's change listener onto the current isPickup field. When there is no
                // view model or no field, null is passed and the registration is cleared.
                updateRegistration(0, viewModelIsPickup);


                // get() may return null. safeUnbox below turns a null Boolean into false, so a
                // missing view model, field or value all choose the drop-off variants.
                if (viewModelIsPickup != null) {
                    // read viewModel.isPickup.get()
                    viewModelIsPickupGet = viewModelIsPickup.get();
                }


                // read safeUnbox(viewModel.isPickup.get())
                safeUnboxViewModelIsPickupGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPickupGet);

            if((dirtyFlags & 0x61L) != 0) {
                // These bits are ORed into the local copy only; the view writes below test bits no
                // higher than 0x40.
                if(safeUnboxViewModelIsPickupGet) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
            }
            // read safeUnbox(viewModel.isPickup.get())
            if(safeUnboxViewModelIsPickupGet) {
                    // read txt.PickupFrom
                    viewModelIsPickupTxtPickupFromViewModelIsPickupTxtDropAddresstxtDropAddress = dropOffText.getResources().getString(R.string.txt_PickupFrom);
            }
            else {
                    // read txt.DropAddress
                    viewModelIsPickupTxtPickupFromViewModelIsPickupTxtDropAddresstxtDropAddress = dropOffText.getResources().getString(R.string.txt_DropAddress);
            }
            // Example: isPickup true gives btn_lbl_confirm_pickup here, txt_PickupFrom as the
            // hint, ic_pickup_streched for icon and ic_pickup_pin in slot 7. False or null gives
            // btn_lbl_confirm_dropoff, txt_DropAddress, ic_drop_no_circle and ic_dropoff_pin.
            if(safeUnboxViewModelIsPickupGet) {
                    // read Btn.BtnLblConfirmPickup
                    viewModelIsPickupTxtPickupFromViewModelIsPickupTxtDropAddresstxtDropAddressBtnBtnLblConfirmPickupViewModelIsPickupBtnBtnLblConfirmDropoff = btnConfirm.getResources().getString(R.string.btn_lbl_confirm_pickup);
            }
            else {
                    // read Btn.BtnLblConfirmDropoff
                    viewModelIsPickupTxtPickupFromViewModelIsPickupTxtDropAddresstxtDropAddressBtnBtnLblConfirmPickupViewModelIsPickupBtnBtnLblConfirmDropoff = btnConfirm.getResources().getString(R.string.btn_lbl_confirm_dropoff);
            }
            // read AppCompatResources.getDrawable(context, viewModelIsPickupGet ? R.drawable.ic_pickup_streched : R.drawable.ic_drop_no_circle)
            viewModelIsPickupBtnContextGetDrawableIdIcPickupStreched = androidx.appcompat.content.res.AppCompatResources.getDrawable(icon.getContext(), safeUnboxViewModelIsPickupGet ? R.drawable.ic_pickup_streched : R.drawable.ic_drop_no_circle);
            // read AppCompatResources.getDrawable(context, viewModelIsPickupGet ? R.drawable.ic_pickup_pin : R.drawable.ic_dropoff_pin)
            viewModelIsPickupMboundView7ContextGetDrawableIdIcPickupPinViewModelIsPickupMboundView7ContextGetDrawableIdIcDropoffPin = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), safeUnboxViewModelIsPickupGet ? R.drawable.ic_pickup_pin : R.drawable.ic_dropoff_pin);
            }
        }
        // Runs for bit 0x2, 0x20 or 0x40. The current-location button is VISIBLE only when the
        // value is true, and GONE, taking no space, when it is false or null.
        if ((dirtyFlags & 0x62L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isLocationAvailable
                    viewModelIsLocationAvailable = viewModel.isLocationAvailable;
                }
                // Slot 1 follows the current isLocationAvailable field; it is cleared when the
                // field or view model is null.
                updateRegistration(1, viewModelIsLocationAvailable);


                if (viewModelIsLocationAvailable != null) {
                    // read viewModel.isLocationAvailable.get()
                    viewModelIsLocationAvailableGet = viewModelIsLocationAvailable.get();
                }


                // read safeUnbox(viewModel.isLocationAvailable.get())
                safeUnboxViewModelIsLocationAvailableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLocationAvailableGet);

            if((dirtyFlags & 0x62L) != 0) {
                if(safeUnboxViewModelIsLocationAvailableGet) {
                        dirtyFlags |= 0x40000L;
                } else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // read safeUnbox(viewModel.isLocationAvailable.get()) ? View.VISIBLE : View.GONE
            viewModelIsLocationAvailableViewVISIBLEViewGONE = ((safeUnboxViewModelIsLocationAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The address is not transformed, so a null view model, field or value hands null to the
        // drop-off text.
        if ((dirtyFlags & 0x68L) != 0) {


                if (viewModel != null) {
                    // read viewModel.geoLocationAddress
                    viewModelGeoLocationAddress = viewModel.geoLocationAddress;
                }
                updateRegistration(3, viewModelGeoLocationAddress);


                if (viewModelGeoLocationAddress != null) {
                    // read viewModel.geoLocationAddress.get()
                    viewModelGeoLocationAddressGet = viewModelGeoLocationAddress.get();
                }
        }
        // The value is inverted here. mapType false, or no view model, gives ic_map_view in slot
        // 3; true gives ic_satallite_view.
        if ((dirtyFlags & 0x70L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mapType
                    viewModelMapType = viewModel.mapType;
                }
                updateRegistration(4, viewModelMapType);


                if (viewModelMapType != null) {
                    // read viewModel.mapType.get()
                    viewModelMapTypeGet = viewModelMapType.get();
                }


                // read !viewModel.mapType.get()
                viewModelMapTypeGet = !viewModelMapTypeGet;
            if((dirtyFlags & 0x70L) != 0) {
                if(viewModelMapTypeGet) {
                        dirtyFlags |= 0x1000L;
                } else {
                        dirtyFlags |= 0x800L;
                }
            }
            // read !viewModel.mapType.get() ? R.drawable.ic_map_view : R.drawable.ic_satallite_view
            viewModelMapTypeViewMboundView3ContextGetDrawableIdIcSatalliteView = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), viewModelMapTypeGet ? R.drawable.ic_map_view : R.drawable.ic_satallite_view);
        }
        // The progress bar follows the same visibility rule as the location button: VISIBLE for
        // true, GONE for false or null.
        if ((dirtyFlags & 0x64L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isProgressShown
                    viewModelIsProgressShown = viewModel.isProgressShown;
                }
                // Slot 2 follows the current isProgressShown field. The Boolean local is
                // reassigned the unboxed value below, so the branch never sees null.
                updateRegistration(2, viewModelIsProgressShown);


                if (viewModelIsProgressShown != null) {
                    // read viewModel.isProgressShown.get()
                    viewModelIsProgressShownGet = viewModelIsProgressShown.get();
                }


                // read safeUnbox(viewModel.isProgressShown.get())
                viewModelIsProgressShownGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsProgressShownGet);

            if((dirtyFlags & 0x64L) != 0) {
                if(viewModelIsProgressShownGet) {
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // read safeUnbox(viewModel.isProgressShown.get()) ? View.VISIBLE : View.GONE
            viewModelIsProgressShownViewVISIBLEViewGONE = ((viewModelIsProgressShownGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // Views are written only after every value has been computed. Each write is guarded by
            // the same mask as its computation, so a view changes only when its own input, the
            // view model or a full invalidation changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirm, viewModelIsPickupTxtPickupFromViewModelIsPickupTxtDropAddresstxtDropAddressBtnBtnLblConfirmPickupViewModelIsPickupBtnBtnLblConfirmDropoff);
            this.dropOffText.setHint(viewModelIsPickupTxtPickupFromViewModelIsPickupTxtDropAddresstxtDropAddress);
            this.icon.setImageDrawable(viewModelIsPickupBtnContextGetDrawableIdIcPickupStreched);
            this.mboundView7.setImageDrawable(viewModelIsPickupMboundView7ContextGetDrawableIdIcPickupPinViewModelIsPickupMboundView7ContextGetDrawableIdIcDropoffPin);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // A null listener here, which comes from a null view model, removes any earlier click
            // handler.
            this.btnConfirm.setOnClickListener(viewModelOnClickConfirmAndroidViewViewOnClickListener);
            this.imageButton.setOnClickListener(viewModelOnCurrentLocationClickedAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewModelMapTypeClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dropOffText, viewModelGeoLocationAddressGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Only bits 0x2, 0x20 and 0x40 reach this visibility update; an isPickup change leaves
            // it alone.
            this.imageButton.setVisibility(viewModelIsLocationAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.mboundView3.setImageDrawable(viewModelMapTypeViewMboundView3ContextGetDrawableIdIcSatalliteView);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.progressBar2.setVisibility(viewModelIsProgressShownViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model this listener calls. setValue returns null for a null view model, so the
         * caller gets no listener to attach.
         */
        private com.velrera.ui.drawer_screen.choose_pick_drop_points.set_location_on_map.SetLocationOnMapViewModel value;
        public OnClickListenerImpl setValue(com.velrera.ui.drawer_screen.choose_pick_drop_points.set_location_on_map.SetLocationOnMapViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through to the view model; value is set before this listener
            // is attached.
            this.value.onCurrentLocationClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velrera.ui.drawer_screen.choose_pick_drop_points.set_location_on_map.SetLocationOnMapViewModel value;
        public OnClickListenerImpl1 setValue(com.velrera.ui.drawer_screen.choose_pick_drop_points.set_location_on_map.SetLocationOnMapViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends clicks on the map-type image in slot 3 to mapTypeClick.
            this.value.mapTypeClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.velrera.ui.drawer_screen.choose_pick_drop_points.set_location_on_map.SetLocationOnMapViewModel value;
        public OnClickListenerImpl2 setValue(com.velrera.ui.drawer_screen.choose_pick_drop_points.set_location_on_map.SetLocationOnMapViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends confirm-button clicks to onClickConfirm.
            this.value.onClickConfirm(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.isPickup
        0x2L: viewModel.isLocationAvailable
        0x4L: viewModel.isProgressShown
        0x8L: viewModel.geoLocationAddress
        0x10L: viewModel.mapType
        0x20L: viewModel
        0x40L: invalidate all
    */
}
