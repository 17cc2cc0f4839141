/*
 * Binds an out-of-zone trip layout to a Boolean pickup flag and an OutOfZoneViewModel. Each setter
 * stores its input, raises its bit in mDirtyFlags and requests a rebind. The bits are 0x1 for the
 * flag, 0x2 for the view model and 0x4 for a full invalidation. executeBindings later takes and
 * clears those bits, chooses pickup or drop-off strings for three text views from the flag, and
 * points the search button at the view model through one reused OnClickListenerImpl. The
 * constructor calls invalidateAll, so the first pass applies every binding.
 */
package com.velrera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrera.R;

public class FragmentOutOfZoneBindingImpl extends FragmentOutOfZoneBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have ids but no bound expressions. Each resource id maps to its slot in the
        // bindings array, and slots 5 to 7 follow the bound views at 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_title, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
        sViewsWithIds.put(R.id.searchImageView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mViewModelOnClickSearchAndroidViewViewOnClickListener;

    public FragmentOutOfZoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 8 slots, indexes 0 to 7, which the
        // private constructor reads by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOutOfZoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange never reports a change. Each cast relies on its slot holding the view type
        // the layout puts there.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag the layout used to locate each bound view, now that the view has been
        // mapped.
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.searchBtn.setTag(null);
        this.statusOfTrip.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the texts and the click listener
        // are applied without any setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 falls inside both masks that executeBindings
                // checks, 0x5 and 0x6, so this bit alone makes every block run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id: 4 goes to setIsFromPickup and 20 to setViewModel. Any other
        // id returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException in the cast.
        if (4 == variableId) {
            setIsFromPickup((java.lang.Boolean) variable);
        }
        else if (20 == variableId) {
            setViewModel((com.velrera.uiNew.main.trip_flow.out_of_zone.OutOfZoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFromPickup(@Nullable java.lang.Boolean IsFromPickup) {
        // The value is stored before the dirty bit is raised, so the pass that the bit triggers
        // reads the new value.
        this.mIsFromPickup = IsFromPickup;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrera.uiNew.main.trip_flow.out_of_zone.OutOfZoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the same lock the setters use. A setter that
            // runs during this pass therefore raises a fresh bit and causes another pass, so its
            // change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isFromPickup = mIsFromPickup;
        java.lang.String viewModelSearchForDropoffLocationMboundView4AndroidStringSearchForPickupLocationMboundView4AndroidStringSearchForDropOffLocation = null;
        com.velrera.uiNew.main.trip_flow.out_of_zone.OutOfZoneViewModel viewModel = mViewModel;
        boolean viewModelPickupDesc = false;
        java.lang.String viewModelStatusOfTripAndroidResourcesGetPickupDetailsStatusOfTripAndroidResourcesGetDropOffDetails = null;
        java.lang.String viewModelPickupDescDescriptionAndroidStringOutOfZonePickupDescDescriptionAndroidStringOutOfZoneDropOffDesc = null;
        OnClickListenerImpl viewModelOnClickSearchAndroidViewViewOnClickListener = null;

        // Mask 0x5 covers the flag bit 0x1 and the full bit 0x4. Example: after setIsFromPickup
        // alone, dirtyFlags is 0x1; 0x1 & 0x5 is nonzero, so the three texts are rebuilt, while
        // 0x1 & 0x6 is 0, so the listener is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null flag leaves viewModelPickupDesc false, so the drop-off strings are
                // chosen.
                if (isFromPickup != null) {
                    // read isFromPickup.booleanValue()
                    viewModelPickupDesc = isFromPickup.booleanValue();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(viewModelPickupDesc) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read isFromPickup ? @string/search_for_pickup_location : @string/search_for_drop_off_location
                viewModelSearchForDropoffLocationMboundView4AndroidStringSearchForPickupLocationMboundView4AndroidStringSearchForDropOffLocation = ((viewModelPickupDesc) ? (mboundView4.getResources().getString(R.string.search_for_pickup_location)) : (mboundView4.getResources().getString(R.string.search_for_drop_off_location)));


                // read isFromPickup ? @string/out_of_zone_pickup_desc : @string/out_of_zone_drop_off_desc
                viewModelPickupDescDescriptionAndroidStringOutOfZonePickupDescDescriptionAndroidStringOutOfZoneDropOffDesc = ((viewModelPickupDesc) ? (description.getResources().getString(R.string.out_of_zone_pickup_desc)) : (description.getResources().getString(R.string.out_of_zone_drop_off_desc)));


                // read isFromPickup ? @string/pickup_details : @string/drop_off_details
                viewModelStatusOfTripAndroidResourcesGetPickupDetailsStatusOfTripAndroidResourcesGetDropOffDetails = ((viewModelPickupDesc) ? (statusOfTrip.getResources().getString(R.string.pickup_details)) : (statusOfTrip.getResources().getString(R.string.drop_off_details)));
        }
        // Mask 0x6 covers the view-model bit 0x2 and the full bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the listener stays null, so the search button's click
                // handler is removed below. Otherwise a single OnClickListenerImpl is created on
                // first use and then pointed at whichever view model is current.
                if (viewModel != null) {
                    // read viewModel::onClickSearch
                    viewModelOnClickSearchAndroidViewViewOnClickListener = (((mViewModelOnClickSearchAndroidViewViewOnClickListener == null) ? (mViewModelOnClickSearchAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickSearchAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelPickupDescDescriptionAndroidStringOutOfZonePickupDescDescriptionAndroidStringOutOfZoneDropOffDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSearchForDropoffLocationMboundView4AndroidStringSearchForPickupLocationMboundView4AndroidStringSearchForDropOffLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusOfTrip, viewModelStatusOfTripAndroidResourcesGetPickupDetailsStatusOfTripAndroidResourcesGetDropOffDetails);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.searchBtn.setOnClickListener(viewModelOnClickSearchAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Holds the view model that a click is forwarded to, passing along the clicked view. setValue
     * returns null for a null view model, so the caller gets no listener instead of this instance.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velrera.uiNew.main.trip_flow.out_of_zone.OutOfZoneViewModel value;
        public OnClickListenerImpl setValue(com.velrera.uiNew.main.trip_flow.out_of_zone.OutOfZoneViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSearch(arg0);
        }
    }

}
