/*
 * Concrete binding for row_favorite_add that shows the bound AddFavoriteItem's displayedName in
 * favName. setItem stores the item, sets dirty bit 0x1, notifies property 9 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings later takes and clears the flags under
 * synchronized(this) and copies the name when either bit was set.
 */
package com.velrera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrera.R;

public class RowFavoriteAddBindingImpl extends RowFavoriteAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only icon is found by id, into slot 2. favName fills slot 1 through its binding tag and
        // the root takes slot 0, hence the size 3.
        sViewsWithIds.put(R.id.icon, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RowFavoriteAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowFavoriteAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tag that located favName now that the view is held.
        this.favName.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 9 is item's variable id; any other id returns false.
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
            // Locked so this bit cannot be lost between the read and the reset that
            // executeBindings performs on the same field.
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
            // Reading and zeroing together means any change arriving mid-pass sets fresh bits and
            // gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrera.uiNew.adapter.FavDataItem.AddFavoriteItem item = mItem;
        java.lang.String itemDisplayedName = null;

        // 0x3 covers the item bit and the full-rebind bit. Example: setItem with flags at 0 gives
        // dirtyFlags 0x1, and 0x1 & 0x3 is non-zero, so the name is read. A null item leaves
        // itemDisplayedName null, and favName is given null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.displayedName
                    itemDisplayedName = item.displayedName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favName, itemDisplayedName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
