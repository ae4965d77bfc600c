/*
 * Stops a fling on the scrolling child once the AppBarLayout sits at an end of its travel and the
 * fling is still pushing toward that end. Both nested-scroll callbacks first let
 * AppBarLayout.Behavior move the bar, then compare its top/bottom offset with 0 (fully expanded)
 * and with minus the total scroll range (fully collapsed). Touch-driven scrolls are left to the
 * default behavior.
 */
package com.cydeno.solvoro.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

/**
 * AppBarLayout 的 Behavior：非触摸（Fling）滚动时，若 AppBarLayout 已完全展开或完全收起，
 * 则停止目标视图的嵌套滚动。
 */
public class FixedListWithHeaderDelayBehavior extends AppBarLayout.Behavior {
    /**
     * The no-argument constructor is for attaching the behavior in code; the two-argument one is
     * what CoordinatorLayout calls when the behavior is named in a layout attribute.
     */
    public FixedListWithHeaderDelayBehavior() {
    }

    public FixedListWithHeaderDelayBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public final void onNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout abl, View view, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
        AppBarLayout appBarLayout = abl;
        // The default handling runs first, so the offset read below already includes this scroll
        // step.
        super.onNestedScroll(coordinatorLayout, appBarLayout, view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            // The offset is 0 when fully expanded and negative while collapsing; with a total
            // scroll range of 300 it reaches -300 when fully collapsed.
            int scrollY = getTopAndBottomOffset();
            // A negative dyConsumed scrolls toward the top, so the fling stops at full expansion;
            // a positive one stops it at full collapse.
            if (((dyConsumed < 0) && (scrollY == 0))
                    || ((dyConsumed > 0) && (scrollY == -appBarLayout.getTotalScrollRange())))
                ViewCompat.stopNestedScroll(view, ViewCompat.TYPE_NON_TOUCH);
        }
    }

    @Override
    public final void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout abl, View view, int dx, int dy, int[] consumed, int type) {
        // Same end check as onNestedScroll, but on the requested dy before the child consumes it.
        super.onNestedPreScroll(coordinatorLayout, abl, view, dx, dy, consumed, type);
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            int scrollY2 = getTopAndBottomOffset();
            if (((dy < 0) && (scrollY2 == 0))
                    || ((dy > 0) && (scrollY2 == -abl.getTotalScrollRange())))
                ViewCompat.stopNestedScroll(view, ViewCompat.TYPE_NON_TOUCH);
        }
    }
}
