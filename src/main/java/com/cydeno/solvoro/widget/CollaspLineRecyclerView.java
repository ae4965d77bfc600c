/*
 * A RecyclerView with a LinearLayoutManager whose height is cut to defaultRow rows unless
 * expanded. onMeasure first lets RecyclerView measure, then remeasures the attached children to
 * learn the row height. It then sets the height to all rows or to the collapsed row count.
 * setExpand and setmDefaultRow change that state and request layout, so onMeasure runs again.
 */
package com.cydeno.solvoro.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CollaspLineRecyclerView extends RecyclerView {
    /**
     * 所有子项的总高度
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
    public int defaultRow = 2;

    public CollaspLineRecyclerView(Context context) {
        super(context);
    }

    public CollaspLineRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getItemHeight() {
        return itemHeight;
    }

    /**
     * 固定返回 0
     */
    public int getItemWidth() {
        return 0;
    }

    @Override
    public final void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
        //得到具体的宽度
        int widthSize = MeasureSpec.getSize(widthSpec);

        final Adapter recyclerAdapter = getAdapter();

        // With no adapter or no items, the size from super.onMeasure is kept.
        if (recyclerAdapter == null) {
            return;
        }

        final int count = recyclerAdapter.getItemCount();
        if (count <= 0) {
            return;
        }
        // The layout manager must be a LinearLayoutManager, or this cast throws.
        final LinearLayoutManager flexboxLayoutManager = (LinearLayoutManager) getLayoutManager();
        for (int i = 0; i < count; i++) {
            // getChildAt sees only attached views; indices past them return null and are skipped,
            // and the last attached child sets itemHeight.
            final View child = flexboxLayoutManager.getChildAt(i);
            if (child == null)
                continue;
            final ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
            final int widthSpecT = getChildMeasureSpec(widthSpec, getPaddingLeft() + getPaddingRight(), layoutParams.width);
            final int heightSpecT = getChildMeasureSpec(heightSpec, getPaddingTop() + getPaddingBottom(), layoutParams.height);
            child.measure(widthSpecT, heightSpecT);
            itemHeight = child.getMeasuredHeight();
            // Every row is taken as tall as the measured child: 10 items of 48 px give a
            // totalHeight of 480.
            totalHeight = itemHeight * count;
        }

        int heightSize;
        if (expanded) {
            // The expanded height is the rows alone, with no padding added.
            heightSize = totalHeight;
        } else {
            if (defaultRow == 1) {
                // A single collapsed row is exactly one item tall, with no padding.
                heightSize = itemHeight;
            } else {
                int paddingTop = getPaddingTop();
                int paddingBottom = getPaddingBottom();
                if (paddingTop > 0) {
                    // When there is top padding, only that padding is added: 2 rows of 48 px with
                    // 8 px top padding give 104.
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
                    // With no padding, the height is rows times item height: 2 * 48 = 96.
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

    /**
     * 设置 折叠 后 显示的行数
     *
     * @param row 行数
     */
    public synchronized void setmDefaultRow(int row) {
        // Any value other than 1 takes the padding branches in onMeasure; 0 leaves only the
        // padding, if any.
        this.defaultRow = row;
        requestLayout();
        invalidate();
    }
}
