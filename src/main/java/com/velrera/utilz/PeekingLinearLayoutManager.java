package com.velrera.utilz;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A horizontal (or vertical) list whose items take most of the list's width, so the next item
 * peeks in at the edge and shows that the list scrolls.
 */
public class PeekingLinearLayoutManager extends LinearLayoutManager {

    /**
     * Share of the list's width (or height) that one item takes.
     */
    private static final float ITEM_RATIO = 0.85f;

    public PeekingLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return sized(super.generateDefaultLayoutParams());
    }

    @Override
    public RecyclerView.LayoutParams generateLayoutParams(Context c, android.util.AttributeSet attrs) {
        return sized(super.generateLayoutParams(c, attrs));
    }

    @Override
    public RecyclerView.LayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
        return sized(super.generateLayoutParams(lp));
    }

    @Override
    public boolean checkLayoutParams(RecyclerView.LayoutParams lp) {
        // Runs on params already attached too, so a size set in the item layout is replaced. Each
        // check also picks up a changed list size.
        sized(lp);
        return super.checkLayoutParams(lp);
    }

    private RecyclerView.LayoutParams sized(RecyclerView.LayoutParams lp) {
        if (getOrientation() == HORIZONTAL) {
            int space = getWidth() - getPaddingLeft() - getPaddingRight();
            // Before the first layout the space is 0, and params keep their own size until a later
            // call.
            if (space > 0) {
                // With 400 px of space an item is 340 px wide, leaving 60 px for the next one to
                // peek in.
                lp.width = Math.round(space * ITEM_RATIO);
            }
        } else {
            int space = getHeight() - getPaddingTop() - getPaddingBottom();
            if (space > 0) {
                // For a vertical list the same 0.85 share applies to height.
                lp.height = Math.round(space * ITEM_RATIO);
            }
        }
        return lp;
    }
}
