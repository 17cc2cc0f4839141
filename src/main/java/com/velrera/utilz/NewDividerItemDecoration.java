/*
 * Draws the theme's android:listDivider drawable after every row except the last. getItemOffsets
 * reserves a gap below each row (vertical) or to its right (horizontal), and onDraw paints the
 * divider into that gap. Both use isLast, so they skip the same rows. When the theme defines no
 * divider, neither leaves a gap nor draws.
 */
package com.velrera.utilz;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The theme's list divider between rows, with none after the last row.
 * orientation is LinearLayoutManager.VERTICAL (1) or HORIZONTAL (0).
 */
public class NewDividerItemDecoration extends RecyclerView.ItemDecoration {

    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};

    private final Drawable divider;
    private final int orientation;

    public NewDividerItemDecoration(Context context, int orientation) {
        TypedArray a = context.obtainStyledAttributes(ATTRS);
        // Null when the theme sets no listDivider.
        divider = a.getDrawable(0);
        a.recycle();
        this.orientation = orientation;
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (divider == null) {
            return;
        }
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            if (isLast(parent, child)) {
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (orientation == LinearLayoutManager.VERTICAL) {
                // The divider starts just below the child's bottom margin and spans the parent's
                // width inside its padding: bottom 200, margin 8 and height 2 give a strip from
                // 208 to 210.
                int top = child.getBottom() + params.bottomMargin;
                divider.setBounds(parent.getPaddingLeft(), top,
                        parent.getWidth() - parent.getPaddingRight(), top + divider.getIntrinsicHeight());
            } else {
                int left = child.getRight() + params.rightMargin;
                divider.setBounds(left, parent.getPaddingTop(),
                        left + divider.getIntrinsicWidth(), parent.getHeight() - parent.getPaddingBottom());
            }
            divider.draw(c);
        }
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        if (divider == null || isLast(parent, view)) {
            outRect.set(0, 0, 0, 0);
        } else if (orientation == LinearLayoutManager.VERTICAL) {
            // Only the bottom inset is set, equal to the divider height, so the gap matches what
            // onDraw paints.
            outRect.set(0, 0, 0, divider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, divider.getIntrinsicWidth(), 0);
        }
    }

    private static boolean isLast(RecyclerView parent, View child) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        int position = parent.getChildAdapterPosition(child);
        // No adapter, or a view with no adapter position, such as one being removed, counts as
        // last, so it gets neither a gap nor a divider.
        return adapter == null || position == RecyclerView.NO_POSITION || position == adapter.getItemCount() - 1;
    }
}
