/*
 * Turns one Boolean, isSelected, into the background of the promo row's root LinearLayout:
 * checked_promo_code_bg when it is true, unchecked_promo_code_bg otherwise. setIsSelected sets
 * flag 0 and invalidateAll sets flag 1. executeBindings picks and applies the drawable whenever
 * either bit is set, loading it from the root view's context on every such pass.
 */
package com.velrera.databinding;

import com.velrera.R;
import com.velrera.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Binds row_promocode: isSelected chooses the checked or unchecked promo background.
 */
public class RowPromocodeBindingImpl extends RowPromocodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the root is bound, so there is no id table and no includes, and mapBindings is
        // given a single slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RowPromocodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RowPromocodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched. The Boolean is a plain value, so a change arrives only
        // through setIsSelected.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 alone makes the first pass set a background before isSelected is given;
                // with it still null, the unchecked drawable is chosen.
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
        if (BR.isSelected == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else {
            // Any id other than isSelected returns false; a non-Boolean under that id fails on the
            // cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // Flag 0 is under the same 0x3 mask as invalidateAll, so the background is recomputed
            // from the current value either way.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelected);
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
            // Read and cleared under the lock, so a selection change made while the background is
            // being set triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        // Holds the chosen drawable; it stays null only when neither flag is set, and then no
        // background is written.
        android.graphics.drawable.Drawable isSelectedMboundView0DrawableCheckedPromoCodeBgMboundView0DrawableUncheckedPromoCodeBg = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // safeUnbox turns null into false, so null and false both give the unchecked drawable;
            // for example setIsSelected(true) yields checked_promo_code_bg, and
            // setIsSelected(null) yields unchecked_promo_code_bg.
            if ((dirtyFlags & 0x3L) != 0) {
                // read isSelected ? @drawable/checked_promo_code_bg : @drawable/unchecked_promo_code_bg
                isSelectedMboundView0DrawableCheckedPromoCodeBgMboundView0DrawableUncheckedPromoCodeBg = ((androidx.databinding.ViewDataBinding.safeUnbox(isSelected)) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.checked_promo_code_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.unchecked_promo_code_bg)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, isSelectedMboundView0DrawableCheckedPromoCodeBgMboundView0DrawableUncheckedPromoCodeBg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
