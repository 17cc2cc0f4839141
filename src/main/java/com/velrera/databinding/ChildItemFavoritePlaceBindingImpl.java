/*
 * Fills a favorite-place row from a FavoriteItem: the item's searchPlace.favoriteDisplayedName
 * goes to nickname, and searchPlace.placeId goes to placeAddress. No observables are registered,
 * so the row updates only when setItem or invalidateAll marks a flag and a rebind runs. Flag 0x1
 * stands for a new item and 0x2 for a full invalidate. executeBindings clears both under the lock
 * and rewrites both texts whenever either is set.
 */
package com.velrera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;

public class ChildItemFavoritePlaceBindingImpl extends ChildItemFavoritePlaceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // icon and delete are mapped by view id into slots 3 and 4. The foreground root, nickname
        // and address fill slots 0, 1 and 2 from the layout.
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.delete, 4);
    }
    /**
     * All bits start set, so hasPendingBindings is true before the first bind.
     */
    private long mDirtyFlags = -1L;

    public ChildItemFavoritePlaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ChildItemFavoritePlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots: nothing here is registered for change callbacks.
        super(bindingComponent, root, 0
                , (android.widget.ImageButton) bindings[4]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.RelativeLayout) bindings[0]
        );
        this.nickname.setTag(null);
        this.placeAddress.setTag(null);
        this.viewForeground.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the invalidate flag; it is enough on its own to refresh both texts.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 6 is the variable id for the item, matching notifyPropertyChanged(6). Any other id
        // returns false.
        if (6 == variableId) {
            setItem((com.velrera.ui.drawer_screen.choose_pick_drop_points.adapter.DataItem.FavoriteItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.velrera.ui.drawer_screen.choose_pick_drop_points.adapter.DataItem.FavoriteItem Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable was registered with updateRegistration.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrera.retro.response_model.SearchPlace itemSearchPlace = null;
        java.lang.String itemSearchPlacePlaceId = null;
        java.lang.String itemSearchPlaceFavoriteDisplayedName = null;
        com.velrera.ui.drawer_screen.choose_pick_drop_points.adapter.DataItem.FavoriteItem item = mItem;

        // 0x3 matches a new item (0x1) or a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item, or a null searchPlace, leaves both strings null, so both text views
                // are cleared.
                if (item != null) {
                    // read item.searchPlace
                    itemSearchPlace = item.searchPlace;
                }


                if (itemSearchPlace != null) {
                    // read item.searchPlace.placeId
                    itemSearchPlacePlaceId = itemSearchPlace.placeId;
                    // read item.searchPlace.favoriteDisplayedName
                    itemSearchPlaceFavoriteDisplayedName = itemSearchPlace.favoriteDisplayedName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickname, itemSearchPlaceFavoriteDisplayedName);
            // The address view receives the placeId field of searchPlace.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeAddress, itemSearchPlacePlaceId);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
