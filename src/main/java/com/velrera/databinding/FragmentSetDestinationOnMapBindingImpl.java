/*
 * Keeps the set-destination-on-map screen in step with a geocoding response and its view model.
 * The address row shows the formatted address of the first result, and an icon shows one of two
 * favourite drawables based on that result's isFav. The row, a favourite view and the confirm
 * button pass clicks to three view model methods. The confirm button's enabled state follows the
 * view model's enabled observable. setItem, setViewModel and changes in enabled each OR their own
 * bit into mDirtyFlags, and executeBindings uses masks to recompute only the values fed by the
 * marked inputs.
 */
package com.velrera.databinding;

import com.velrera.R;
import com.velrera.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Binds fragment_set_destination_on_map: the address row shows item.results.get(0) and its favourite
 * state, the row, the favourite icon and the confirm button call SetDestinationOnMapViewModel, and
 * the confirm button follows viewModel.enabled.
 */
public class FragmentSetDestinationOnMapBindingImpl extends FragmentSetDestinationOnMapBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take indexes 6 to 9. Indexes 0 to 5 are the views that have bindings, and
        // the constructor clears their tags once they are held.
        sViewsWithIds.put(com.velrera.R.id.imageView4, 6);
        sViewsWithIds.put(com.velrera.R.id.SearchBottomLayout, 7);
        sViewsWithIds.put(com.velrera.R.id.statusOfTrip, 8);
        sViewsWithIds.put(com.velrera.R.id.shimmer_view_container, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mViewModelOnFavIconClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnAddressClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnClickConfirmAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentSetDestinationOnMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, covering indexes 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSetDestinationOnMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, local field 0, used for viewModel.enabled.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Button) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.btnConfirmDestination.setTag(null);
        this.favIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.resultsLayout.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings (0xf, 0xc, 0xd, 0xa), so this
                // single bit makes the next pass rebind every view.
                mDirtyFlags = 0x8L;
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
        // Only item and viewModel belong to this layout. Any other id leaves the binding unchanged
        // and returns false.
        if (BR.item == variableId) {
            setItem((com.velrera.retro.response_model.GoogleGeoCodingResponse) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrera.uiNew.main.trip_flow.set_destination_on_map.SetDestinationOnMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.velrera.retro.response_model.GoogleGeoCodingResponse Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 feeds only mask 0xa. A new item refreshes the address text and the favourite
            // icon, but not the listeners or the enabled state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrera.uiNew.main.trip_flow.set_destination_on_map.SetDestinationOnMapViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 feeds masks 0xc and 0xd. The three listeners and the enabled state are
            // rebuilt, but the address row is not.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the viewModel.enabled observable last registered in
                // executeBindings.
                return onChangeViewModelEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnabled(androidx.databinding.ObservableBoolean ViewModelEnabled, int fieldId) {
        // Only BR._all, which ObservableBoolean sends on a set, marks bit 0x1. Other ids return
        // false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and reset under the lock. Bits set by another thread during the view
        // updates then survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrera.retro.response_model.GoogleGeoCodingResponse item = mItem;
        com.velrera.uiNew.main.trip_flow.set_destination_on_map.SetDestinationOnMapViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnFavIconClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnAddressClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelOnClickConfirmAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelEnabled = null;
        boolean viewModelEnabledGet = false;
        java.util.List<com.velrera.retro.response_model.GoogleGeoCodingResponse.Result> itemResults = null;
        com.velrera.retro.response_model.GoogleGeoCodingResponse.Result itemResultsGet0 = null;
        java.lang.String itemResultsGet0FormattedAddress = null;
        boolean itemResultsGet0IsFav = false;
        android.graphics.drawable.Drawable itemResultsGet0IsFavDrawableIcFavoriteFillDrawableIcFavoriteDefault = null;

        // 0xf covers all four bits, and the nested masks choose the work. Example: after setItem
        // alone, dirtyFlags is 0x2. Then 0x2 & 0xc and 0x2 & 0xd are zero, and only the 0xa block
        // reads the first result.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {
                // Each listener object is created once and reused. It is given the current view
                // model on every pass in which bit 0x4 or 0x8 is set.
                if (viewModel != null) {
                    // read viewModel::onFavIconClick
                    viewModelOnFavIconClickAndroidViewViewOnClickListener = (((mViewModelOnFavIconClickAndroidViewViewOnClickListener == null) ? (mViewModelOnFavIconClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnFavIconClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onAddressClick
                    viewModelOnAddressClickAndroidViewViewOnClickListener = (((mViewModelOnAddressClickAndroidViewViewOnClickListener == null) ? (mViewModelOnAddressClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnAddressClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onClickConfirm
                    viewModelOnClickConfirmAndroidViewViewOnClickListener = (((mViewModelOnClickConfirmAndroidViewViewOnClickListener == null) ? (mViewModelOnClickConfirmAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnClickConfirmAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }


            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.enabled
                    viewModelEnabled = viewModel.enabled;
                }
                // Registering again moves the watch to the current enabled observable, or drops it
                // when there is none. A set on an earlier view model's observable then no longer
                // marks this binding.
                updateRegistration(0, viewModelEnabled);

                // With no view model or no observable, the value stays false and the confirm
                // button is disabled.
                if (viewModelEnabled != null) {
                    // read viewModel.enabled.get()
                    viewModelEnabledGet = viewModelEnabled.get();
                }
            }


            if ((dirtyFlags & 0xaL) != 0) {
                if (item != null) {
                    // read item.results
                    itemResults = item.results;
                }

                // getFromList returns null for an empty list. With no results, the text is null
                // and the default icon is chosen.
                if (itemResults != null) {
                    // read item.results.get(0)
                    itemResultsGet0 = getFromList(itemResults, 0);
                }

                // Only the first result is read. isFav stays false when that result is missing,
                // which selects ic_favorite_default.
                if (itemResultsGet0 != null) {
                    // read item.results.get(0).formattedAddress
                    itemResultsGet0FormattedAddress = itemResultsGet0.formattedAddress;
                    // read item.results.get(0).isFav
                    itemResultsGet0IsFav = itemResultsGet0.isFav;
                }
                // read item.results.get(0).isFav ? @drawable/ic_favorite_fill : @drawable/ic_favorite_default
                itemResultsGet0IsFavDrawableIcFavoriteFillDrawableIcFavoriteDefault = ((itemResultsGet0IsFav) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_favorite_fill)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_favorite_default)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.favIcon.setOnClickListener(viewModelOnFavIconClickAndroidViewViewOnClickListener);
            // All three listeners are applied together under mask 0xc. A null listener, from a
            // null view model, removes the previous one.
            this.resultsLayout.setOnClickListener(viewModelOnAddressClickAndroidViewViewOnClickListener);
            this.btnConfirmDestination.setOnClickListener(viewModelOnClickConfirmAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.btnConfirmDestination.setEnabled(viewModelEnabledGet);
        }
        // The icon and the text share mask 0xa because both are derived only from the item.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, itemResultsGet0IsFavDrawableIcFavoriteFillDrawableIcFavoriteDefault);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemResultsGet0FormattedAddress);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.velrera.uiNew.main.trip_flow.set_destination_on_map.SetDestinationOnMapViewModel value;
        public OnClickListenerImpl setValue(com.velrera.uiNew.main.trip_flow.set_destination_on_map.SetDestinationOnMapViewModel value) {
            this.value = value;
            // A null view model gives back a null listener, so the view gets no click handler
            // instead of one that would throw.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFavIconClick(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, here forwarding the address row click to
     * onAddressClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.velrera.uiNew.main.trip_flow.set_destination_on_map.SetDestinationOnMapViewModel value;
        public OnClickListenerImpl1 setValue(com.velrera.uiNew.main.trip_flow.set_destination_on_map.SetDestinationOnMapViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddressClick(arg0); 
        }
    }
    /**
     * Forwards confirm-button clicks to onClickConfirm. This is the only path by which the
     * screen's choice reaches the view model.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.velrera.uiNew.main.trip_flow.set_destination_on_map.SetDestinationOnMapViewModel value;
        public OnClickListenerImpl2 setValue(com.velrera.uiNew.main.trip_flow.set_destination_on_map.SetDestinationOnMapViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickConfirm(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.enabled
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
