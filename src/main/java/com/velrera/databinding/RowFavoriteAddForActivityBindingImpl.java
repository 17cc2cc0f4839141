/*
 * Concrete binding for row_favorite_add_for_activity that writes the bound AddFavoriteItem's
 * displayedName into placeName; favoriteIcon and placeDetails are only captured. setItem stores
 * the item, raises dirty bit 0x1, notifies property 9 and requests a rebind, while invalidateAll
 * raises the full-rebind bit 0x2. executeBindings takes and clears the flags under
 * synchronized(this) and updates the text when either bit was set.
 */
package com.velrera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;

public class RowFavoriteAddForActivityBindingImpl extends RowFavoriteAddForActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.favorite_icon, 2);
        // favorite_icon and place_details are found by id into slots 2 and 3. placeName takes slot
        // 1 through its binding tag and the root takes slot 0, so mapBindings gets 4.
        sViewsWithIds.put(R.id.place_details, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowFavoriteAddForActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowFavoriteAddForActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag used to find placeName once it is captured, as done for the root just
        // above.
        this.placeName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value, so after construction only bit 0x2 is
                // pending. The first executeBindings then fills placeName from the item, which is
                // still null unless setItem ran first.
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
        // 9 is the id for item; any other id leaves the binding unchanged and returns false.
        if (9 == variableId) {
            setItem((com.velrera.uiNew.adapter.FavDataItem.AddFavoriteItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.velrera.uiNew.adapter.FavDataItem.AddFavoriteItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrera.uiNew.adapter.FavDataItem.AddFavoriteItem item = mItem;
        // Starts null so a null item, or no item set yet, gives placeName null text.
        java.lang.String itemDisplayedName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.displayedName
                    itemDisplayedName = item.displayedName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeName, itemDisplayedName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
