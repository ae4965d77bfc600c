/*
 * A RecyclerView with a GridLayoutManager whose height shows defaultRow rows while collapsed,
 * every measured row when expanded, and nothing when defaultRow is -1. onMeasure measures one
 * attached child per row, the first of each group of spanCount children, and sums their heights
 * into totalHeight. setVisibility is overridden so GONE becomes INVISIBLE. In the hidden state the
 * view therefore stays in layout with the zero height that onMeasure sets.
 */
package com.cydeno.solvoro.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CollaspRecycleView extends RecyclerView {
    /**
     * 所有行的总高度
     */
    public int totalHeight;
    /**
     * 子项视图的高度
     */
    public int itemHeight;
    /**
     * 是否展开
     */
    public boolean expanded = false;
    /**
     * 默认显示的行数
     */
    public   int defaultRow = 1;

    /**
     * 每行显示的个数
     */
    public int spanCount = 0;

    public CollaspRecycleView(Context context) {
        super(context);
    }

    public CollaspRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getItemHeight() {
        return itemHeight;
    }

    @Override
    public final void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
        //得到具体的宽度
        int widthSize = MeasureSpec.getSize(widthSpec);

        final Adapter recyclerAdapter = getAdapter();

        if (recyclerAdapter == null) {
            return;
        }

        final int count = recyclerAdapter.getItemCount();
        if (count <= 0) {
            return;
        }
        // The layout manager must be a GridLayoutManager, or this cast throws.
        final GridLayoutManager flexboxLayoutManager = (GridLayoutManager) getLayoutManager();
        spanCount = flexboxLayoutManager.getSpanCount();
        // Reset before summing so repeated measure passes do not accumulate.
        totalHeight = 0;
        // Stepping by spanCount visits the first child of each row: 7 items with 3 spans visit
        // children 0, 3 and 6, which are three rows.
        for (int i = 0; i < count; i+= spanCount) {
            final View child = flexboxLayoutManager.getChildAt(i);
            if (child == null)
                continue;
            final ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
            final int widthSpecT = getChildMeasureSpec(widthSpec, getPaddingLeft() + getPaddingRight(), layoutParams.width);
            final int heightSpecT = getChildMeasureSpec(heightSpec, getPaddingTop() + getPaddingBottom(), layoutParams.height);
            child.measure(widthSpecT, heightSpecT);
            // itemHeight ends as the last measured row's height, which is used for the collapsed
            // sizes.
            itemHeight = child.getMeasuredHeight();
            totalHeight += itemHeight;
        }

        int heightSize;
        if (expanded) {
            heightSize = totalHeight;
        } else {
            if(defaultRow == 1) {
                // Restores visibility in case an earlier pass with defaultRow -1 hid the view.
                setVisibility(View.VISIBLE);
                heightSize = itemHeight;
            }else if (defaultRow == -1) {
                //hide
                setMeasuredDimension(widthSize, 0);
                // The override turns this into INVISIBLE, so parents keep measuring the view and a
                // later row count can show it again.
                setVisibility(View.GONE);
                return;
            } else {
                setVisibility(View.VISIBLE);
                int paddingTop = getPaddingTop();
                int paddingBottom = getPaddingBottom();
                if (paddingTop > 0) {
                    // When there is top padding, only that padding is added: 3 rows of 40 px with
                    // 6 px top padding give 126.
                    heightSize = paddingTop + itemHeight * defaultRow;
                    setMeasuredDimension(widthSize, heightSize);
                    return;
                }
                if (paddingBottom > 0) {
                    // With no top padding, the bottom padding is added instead.
                    heightSize = paddingBottom + itemHeight * defaultRow;
                } else {
                    if (paddingTop > 0 && paddingBottom > 0) {
                        heightSize = paddingTop + paddingBottom + itemHeight * defaultRow;
                        setMeasuredDimension(widthSize, heightSize);
                        return;
                    }
                    // With no padding, the height is rows times item height: 3 * 40 = 120.
                    heightSize = itemHeight * defaultRow;
                }
            }
        }
        setMeasuredDimension(widthSize, heightSize);
    }

    /**
     * 设置 展开/折叠
     *
     * @param expand
     */
    public synchronized void setExpand(boolean expand) {
        // requestLayout re-runs onMeasure with the new flag, and invalidate redraws.
        this.expanded = expand;
        requestLayout();
        invalidate();
    }

    @Override
    public void setVisibility(int visibility) {
        // GONE is turned into INVISIBLE so the view is still measured and keeps a layout slot;
        // every other value passes through.
        if(visibility == View.GONE ) {
            super.setVisibility(View.INVISIBLE);
            return;
        }
        super.setVisibility(visibility);
    }

    /**
     * 设置 折叠 后 显示的行数
     *
     * @param row
     */
    public synchronized void setmDefaultRow(int row) {
        // Setting -1 hides the view on the next measure; setting 1 or any other value shows it
        // again.
        this.defaultRow = row;
        requestLayout();
        invalidate();
    }
}
