/*
 * Shows a DataItem.AutoCompletePlaceItem by reading its autoCompletePlace, a SearchPlace, and
 * writing its name into placeName and its secondaryName into placeDetails. setItem sets dirty bit
 * 0x1, and invalidateAll sets bit 0x2. executeBindings takes and clears the mask under the lock,
 * then rewrites both texts when either bit is set. A null item or a null place sets both texts to
 * null, and no exception is thrown.
 */
package com.velrera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;

public class ChildItemAutoCompletePlaceBindingImpl extends ChildItemAutoCompletePlaceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the search icon is mapped by id, at index 3. The root at 0, the name at 1 and the
        // details at 2 are found by binding tag.
        sViewsWithIds.put(R.id.search_icon, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ChildItemAutoCompletePlaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 covers the root, two text views and the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChildItemAutoCompletePlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices do not follow the parameter order: the details come from index 2 and the
        // name from index 1, so any reordering of views must keep these in step.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.placeDetails.setTag(null);
        this.placeName.setTag(null);
        setRootTag(root);
        // Forces an initial bind so that both texts reflect the current item, null included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone triggers a full refresh, because the executeBindings mask 0x3
                // includes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed, whether it came from setItem or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids yield false, and nothing is stored for them.
        boolean variableSet = true;
        // 6 is the binding id of the "item" variable
        if (6 == variableId) {
            setItem((com.velrera.ui.drawer_screen.choose_pick_drop_points.adapter.DataItem.AutoCompletePlaceItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.velrera.ui.drawer_screen.choose_pick_drop_points.adapter.DataItem.AutoCompletePlaceItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing preserves a pending invalidateAll bit.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about the change before the rebind is scheduled.
        notifyPropertyChanged(6);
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a concurrent setItem set a new bit and cause another
            // pass.
            mDirtyFlags = 0;
        }
        com.velrera.ui.drawer_screen.choose_pick_drop_points.adapter.DataItem.AutoCompletePlaceItem item = mItem;
        com.velrera.retro.response_model.SearchPlace itemAutoCompletePlace = null;
        java.lang.String itemAutoCompletePlaceSecondaryName = null;
        java.lang.String itemAutoCompletePlaceName = null;

        // Example: mask 0x1 from setItem gives 0x1 & 0x3 nonzero, so the place is read; mask 0
        // skips all reads and writes.
        if ((dirtyFlags & 0x3L) != 0) {


                if (item != null) {
                    // read item.autoCompletePlace
                    itemAutoCompletePlace = item.autoCompletePlace;
                }


                // This second null check covers an item whose place is unset, so both strings stay
                // null.
                if (itemAutoCompletePlace != null) {
                    // read item.autoCompletePlace.secondaryName
                    itemAutoCompletePlaceSecondaryName = itemAutoCompletePlace.secondaryName;
                    // read item.autoCompletePlace.name
                    itemAutoCompletePlaceName = itemAutoCompletePlace.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both texts are written together, so a null place clears both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeDetails, itemAutoCompletePlaceSecondaryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeName, itemAutoCompletePlaceName);
        }
    }
    /**
     * The constructor's invalidateAll replaces this all-ones start with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
