/*
 * Shows the title and description of include_tutorial_bubble and switches each of its three arrows
 * between VISIBLE and GONE. Each setter stores its value, ORs its own bit into mDirtyFlags,
 * notifies BR listeners and requests a rebind. executeBindings then rewrites only the views tied
 * to the bits that were set. Bits 0x1 to 0x10 belong to the five variables, and 0x20 is the full
 * refresh that invalidateAll sets. Every write mask includes 0x20, so the first pass fills all
 * five views. Nothing is observed, so the views change only through these setters.
 */
package com.velrera.databinding;

import com.velrera.R;
import com.velrera.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Binds include_tutorial_bubble: the title and description texts, and one arrow per show flag (a flag
 * left null hides its arrow).
 */
public class IncludeTutorialBubbleBindingImpl extends IncludeTutorialBubbleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two views exposed as public fields need id lookups; indices 1 to 5 are the
        // views bound to expressions.
        sViewsWithIds.put(com.velrera.R.id.tutorialView, 6);
        sViewsWithIds.put(com.velrera.R.id.closeButton, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Arrow above the bubble, shown by showArrowInTop.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Title text, bound to itemTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Description text, bound to itemDescription.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Arrow below the bubble, shown by showArrowInBottom.
     */
    @NonNull
    private final android.view.View mboundView4;
    /**
     * Arrow at the bottom right, shown by showArrowInRightBottom.
     */
    @NonNull
    private final android.view.View mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public IncludeTutorialBubbleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, five bound views and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeTutorialBubbleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. closeButton (index 7) is passed before tutorialView (index 6) to
        // match the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each bound view's tag is cleared once it is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is ANDed into every write test below, for example 0x20 & 0x24, so a full
                // refresh rewrites every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still has to be written.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are tested in turn, and an unknown id returns false. A value of the wrong type
        // throws ClassCastException at its cast.
        if (BR.itemTitle == variableId) {
            setItemTitle((java.lang.String) variable);
        }
        else if (BR.itemDescription == variableId) {
            setItemDescription((java.lang.String) variable);
        }
        else if (BR.showArrowInTop == variableId) {
            setShowArrowInTop((java.lang.Boolean) variable);
        }
        else if (BR.showArrowInBottom == variableId) {
            setShowArrowInBottom((java.lang.Boolean) variable);
        }
        else if (BR.showArrowInRightBottom == variableId) {
            setShowArrowInRightBottom((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemTitle(@Nullable java.lang.String ItemTitle) {
        // Null is accepted and later shows as empty text.
        this.mItemTitle = ItemTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemTitle);
        super.requestRebind();
    }

    @Override
    public void setItemDescription(@Nullable java.lang.String ItemDescription) {
        this.mItemDescription = ItemDescription;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemDescription);
        super.requestRebind();
    }

    @Override
    public void setShowArrowInTop(@Nullable java.lang.Boolean ShowArrowInTop) {
        // Null is accepted; safeUnbox turns it into false, which hides this arrow.
        this.mShowArrowInTop = ShowArrowInTop;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showArrowInTop);
        super.requestRebind();
    }

    @Override
    public void setShowArrowInBottom(@Nullable java.lang.Boolean ShowArrowInBottom) {
        this.mShowArrowInBottom = ShowArrowInBottom;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showArrowInBottom);
        super.requestRebind();
    }

    @Override
    public void setShowArrowInRightBottom(@Nullable java.lang.Boolean ShowArrowInRightBottom) {
        this.mShowArrowInRightBottom = ShowArrowInRightBottom;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showArrowInRightBottom);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so field changes never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared under the lock, so a setter running during the pass sets
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All five fields are read once, so the pass uses one consistent set of values.
        java.lang.String itemTitle = mItemTitle;
        java.lang.String itemDescription = mItemDescription;
        java.lang.Boolean showArrowInTop = mShowArrowInTop;
        java.lang.Boolean showArrowInBottom = mShowArrowInBottom;
        java.lang.Boolean showArrowInRightBottom = mShowArrowInRightBottom;
        int showArrowInTopViewVISIBLEViewGONE = 0;
        int showArrowInBottomViewVISIBLEViewGONE = 0;
        int showArrowInRightBottomViewVISIBLEViewGONE = 0;

        // 0x3f covers all six bits. Setting only the title gives dirty 0x1, which passes this test
        // but skips every arrow block below.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x24 is this arrow's own bit or the full refresh. For example, null or false gives
            // GONE, and true gives VISIBLE.
            if ((dirtyFlags & 0x24L) != 0) {
                // read showArrowInTop ? View.VISIBLE : View.GONE
                showArrowInTopViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(showArrowInTop)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // 0x28 pairs showArrowInBottom's bit 0x8 with the full refresh bit.
            if ((dirtyFlags & 0x28L) != 0) {
                // read showArrowInBottom ? View.VISIBLE : View.GONE
                showArrowInBottomViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(showArrowInBottom)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // 0x30 pairs showArrowInRightBottom's bit 0x10 with the full refresh bit.
            if ((dirtyFlags & 0x30L) != 0) {
                // read showArrowInRightBottom ? View.VISIBLE : View.GONE
                showArrowInRightBottomViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(showArrowInRightBottom)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        }
        // A description change (0x2) or a full refresh rewrites mboundView3.
        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDescription);
        }
        // A hidden arrow uses GONE, so it takes up no layout space.
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(showArrowInTopViewVISIBLEViewGONE);
        }
        // The bottom arrow follows bit 0x8.
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(showArrowInBottomViewVISIBLEViewGONE);
        }
        // The right-bottom arrow follows bit 0x10; the three arrows are set independently, so more
        // than one can show at once.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.mboundView5.setVisibility(showArrowInRightBottomViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemTitle
        flag 1 (0x2L): itemDescription
        flag 2 (0x4L): showArrowInTop
        flag 3 (0x8L): showArrowInBottom
        flag 4 (0x10L): showArrowInRightBottom
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
