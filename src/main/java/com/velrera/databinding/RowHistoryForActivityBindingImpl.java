/*
 * Fills one recent-place row of the history screen from a Place: the name in the first text view
 * and getDateFormatted() in the second. A new place sets flag 0 and a full invalidation sets flag
 * 1. executeBindings re-reads and rewrites both texts when either bit is set. The Place is held as
 * a plain reference, not observed, so changes inside it show only when it is set again or the row
 * is invalidated.
 */
package com.velrera.databinding;

import com.velrera.R;
import com.velrera.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Binds row_history_for_activity: the place name and its formatted date.
 */
public class RowHistoryForActivityBindingImpl extends RowHistoryForActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The row has no id-only views, so mapBindings locates the root and both texts by their
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RowHistoryForActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowHistoryForActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, which is why onFieldChange always answers false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1; 0x2 & 0x3 = 0x2, so the first executeBindings still writes
                // both texts while mRecentPlace is null.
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
        if (BR.recentPlace == variableId) {
            setRecentPlace((com.velrera.retro.response_model.Place) variable);
        }
        else {
            // A variable id other than recentPlace is rejected with false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecentPlace(@Nullable com.velrera.retro.response_model.Place RecentPlace) {
        this.mRecentPlace = RecentPlace;
        synchronized(this) {
            // Flag 0 and the invalidation flag share the 0x3 mask, so both paths rewrite exactly
            // the same views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.recentPlace);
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
            // The flags are taken and zeroed under the lock. A setRecentPlace that arrives during
            // the writes sets flag 0 again for the next pass.
            mDirtyFlags = 0;
        }
        com.velrera.retro.response_model.Place recentPlace = mRecentPlace;
        java.lang.String recentPlaceName = null;
        java.lang.String recentPlaceDateFormatted = null;

        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {
                // With no place, both strings stay null, so the texts are emptied instead of
                // keeping the last values.
                if (recentPlace != null) {
                    // read recentPlace.name
                    recentPlaceName = recentPlace.name;
                    // read recentPlace.getDateFormatted()
                    recentPlaceDateFormatted = recentPlace.getDateFormatted();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, recentPlaceDateFormatted);
            // Both setText calls run together under one mask, so the name and the date never come
            // from different places.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, recentPlaceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recentPlace
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
