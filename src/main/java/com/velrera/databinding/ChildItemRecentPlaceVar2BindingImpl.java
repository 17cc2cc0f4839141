/*
 * Shows the name and formatted date of the Place held by a RecentPlaceItem. setItem stores the
 * item, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings zeroes the flags under the lock, follows item to its recentPlace, and writes
 * both texts whenever either bit is set.
 */
package com.velrera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrera.R;

public class ChildItemRecentPlaceVar2BindingImpl extends ChildItemRecentPlaceVar2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon is located by its id and stored in slot 3 of the bindings array, and the
        // constructor leaves its tag untouched because no value is bound to it.
        sViewsWithIds.put(R.id.recent_icon, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ChildItemRecentPlaceVar2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the bindings array length and matches slots 0 to 3 read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChildItemRecentPlaceVar2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 test in executeBindings, so this call forces both
                // texts to be rewritten.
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
        // Only variable id 6 is accepted, and any other id returns false with no state changed.
        if (6 == variableId) {
            setItem((com.velrera.ui.drawer_screen.choose_pick_drop_points.adapter.DataItem.RecentPlaceItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.velrera.ui.drawer_screen.choose_pick_drop_points.adapter.DataItem.RecentPlaceItem Item) {
        // Null is allowed, and the next rebind then sets both texts to null.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // The flags are copied and zeroed under the lock, so a setItem arriving during binding
            // keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String name = null;
        java.lang.String recentPlaceDateFormatted = null;
        com.velrera.ui.drawer_screen.choose_pick_drop_points.adapter.DataItem.RecentPlaceItem item = mItem;
        com.velrera.retro.response_model.Place recentPlace = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // The place is reached in two null-checked steps: a null item and an item whose
                // recentPlace is null both leave name and date null, so both texts end up empty.
                if (item != null) {
                    // read item.recentPlace
                    recentPlace = item.recentPlace;
                }

                if (recentPlace != null) {
                    // read recentPlace.getDateFormatted()
                    recentPlaceDateFormatted = recentPlace.getDateFormatted();
                    // read recentPlace.name
                    name = recentPlace.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeDetails, recentPlaceDateFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeName, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
