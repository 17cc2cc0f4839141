/*
 * Concrete binding for the activity favorite row: it finds the root LinearLayout, both labels, the
 * icon and the action button once. It then shows the favorite's display name and place id whenever
 * an item is set or the binding is invalidated. setItem and invalidateAll raise bits in
 * mDirtyFlags and request a rebind, and executeBindings takes and clears those bits under the lock
 * before writing both labels. The icon and action button are exposed but never written here.
 */
package com.velrera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrera.R;

public class RowFavoriteForActivityBindingImpl extends RowFavoriteForActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.favorite_icon, 3);
        // Slots 3 and 4 come from these view ids; slots 1 and 2, the name and details labels, are
        // found through binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.action, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowFavoriteForActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root and its four child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowFavoriteForActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to locate the root and the two labels are cleared once mapping is done.
        this.mboundView0.setTag(null);
        this.placeDetails.setTag(null);
        this.placeName.setTag(null);
        setRootTag(root);
        // Queues a first pass so both labels are set even before any item arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full refresh; it falls under the same 0x3 mask as an item change.
                mDirtyFlags = 0x2L;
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
        // 9 is the binding id of the "item" variable
        if (9 == variableId) {
            setItem((com.velrera.uiNew.adapter.FavDataItem.FavoriteItem) variable);
        }
        else {
            // Unknown ids return false; for id 9, a value that is not a FavoriteItem fails the
            // cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.velrera.uiNew.adapter.FavDataItem.FavoriteItem Item) {
        // The item is stored before its dirty bit is raised, so the pass that sees the bit also
        // sees the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits under the lock lets a concurrent setItem raise a new bit for a
            // later pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.velrera.uiNew.adapter.FavDataItem.FavoriteItem Item = mItem;
        com.velrera.retro.response_model.SearchPlace itemSearchPlace = null;
        java.lang.String itemSearchPlaceFavoriteDisplayedName = null;
        java.lang.String itemSearchPlacePlaceId = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (Item != null) {
                    // read item.searchPlace
                    itemSearchPlace = Item.searchPlace;
                }

                // A null item or null searchPlace leaves both strings null, so both labels get
                // null text.
                if (itemSearchPlace != null) {
                    // read item.searchPlace.favoriteDisplayedName
                    itemSearchPlaceFavoriteDisplayedName = itemSearchPlace.favoriteDisplayedName;
                    // read item.searchPlace.placeId
                    itemSearchPlacePlaceId = itemSearchPlace.placeId;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The details label shows the raw place id. The name label shows the display name at
            // full length, unlike the 15-character cut in RowFavoriteBindingImpl.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeDetails, itemSearchPlacePlaceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeName, itemSearchPlaceFavoriteDisplayedName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
