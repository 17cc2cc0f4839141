/*
 * Concrete binding for the favorite row: it locates the card root, the name label and the icon
 * once, then copies the favorite's display name into the label whenever an item is set or the
 * binding is invalidated. setItem and invalidateAll only raise bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and computes the
 * text, shortening names longer than 15 characters to their first 15 followed by the dots string
 * resource.
 */
package com.velrera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrera.R;

public class RowFavoriteBindingImpl extends RowFavoriteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon is found by its id and goes into slot 2 of the bindings array; slot 0 is the
        // root card, and slot 1 is the name label, which mapBindings finds through the layout's
        // binding tag.
        sViewsWithIds.put(R.id.icon, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RowFavoriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the root card, the name label and the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowFavoriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tag the layout used to mark this view for binding, once the view has been
        // found.
        this.favName.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass fills the label even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh. Assigning instead of OR-ing drops a pending
                // item bit, but executeBindings tests both bits with the same 0x3 mask and reads
                // mItem regardless.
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
        // Any other id returns false, so the caller knows this layout has no such variable; for id
        // 9, a value that is not a FavoriteItem fails the cast.
        boolean variableSet = true;
        // 9 is the binding id of the "item" variable
        if (9 == variableId) {
            setItem((com.velrera.uiNew.adapter.FavDataItem.FavoriteItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.velrera.uiNew.adapter.FavDataItem.FavoriteItem Item) {
        // The field is written before the dirty bit is raised, so a pass that sees the bit also
        // reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of the change; requestRebind then schedules executeBindings
        // instead of running it here.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (the local field count is 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the bits are taken and zeroed under the lock, a setItem that arrives during
            // a pass raises a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrera.uiNew.adapter.FavDataItem.FavoriteItem Item = mItem;
        com.velrera.retro.response_model.SearchPlace itemSearchPlace = null;
        java.lang.String itemSearchPlaceFavoriteDisplayedName = null;
        boolean itemSearchPlaceFavoriteDisplayedNameLengthInt15 = false;
        java.lang.String itemSearchPlaceFavoriteDisplayedNameSubstringFavNameAndroidStringDots = null;
        java.lang.String favNameText = null;

        // Runs when the item changed (0x1) or a full refresh was requested (0x2); a null item or
        // null searchPlace leaves the name null, and the label gets null text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Item != null) {
                    // read item.searchPlace
                    itemSearchPlace = Item.searchPlace;
                }

                if (itemSearchPlace != null) {
                    // read item.searchPlace.favoriteDisplayedName
                    itemSearchPlaceFavoriteDisplayedName = itemSearchPlace.favoriteDisplayedName;
                }

                // read item.searchPlace.favoriteDisplayedName.length() > 15
                itemSearchPlaceFavoriteDisplayedNameLengthInt15 = itemSearchPlaceFavoriteDisplayedName != null && itemSearchPlaceFavoriteDisplayedName.length() > 15;
            if((dirtyFlags & 0x3L) != 0) {
                // The length test sets bit 0x8 for the shortened form or 0x4 for the plain name;
                // only 0x8 gates the substring step below.
                if(itemSearchPlaceFavoriteDisplayedNameLengthInt15) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // Example: a 23-character name keeps its first 15 characters. A name of exactly 15
        // characters fails the length test and is shown unchanged, so substring never runs on a
        // string that is too short.
        if ((dirtyFlags & 0x8L) != 0) {
                // long names are cut to 15 characters and end in dots
                itemSearchPlaceFavoriteDisplayedNameSubstringFavNameAndroidStringDots = (itemSearchPlaceFavoriteDisplayedName != null ? itemSearchPlaceFavoriteDisplayedName.substring(0, 15) : null) + favName.getResources().getString(R.string.dots);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // Uses the shortened text only when the length test passed; otherwise it uses the
                // raw name, which may be null.
                favNameText = ((itemSearchPlaceFavoriteDisplayedNameLengthInt15) ? (itemSearchPlaceFavoriteDisplayedNameSubstringFavNameAndroidStringDots) : (itemSearchPlaceFavoriteDisplayedName));
        }

        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favName, favNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.searchPlace.favoriteDisplayedName.length() > 15 ? item.searchPlace.favoriteDisplayedName.substring(0,15) + favName.resources.getString(R.string.dots) : item.searchPlace.favoriteDisplayedName
        flag 3 (0x8L): item.searchPlace.favoriteDisplayedName.length() > 15 ? item.searchPlace.favoriteDisplayedName.substring(0,15) + favName.resources.getString(R.string.dots) : item.searchPlace.favoriteDisplayedName
    flag mapping end*/
}
