/*
 * Turns ViewPager events into ScrollCallback calls. Drags report the offset between position and
 * position+1, and a zero offset settles the page. A selected target more than one page away,
 * outside a settle that follows a drag, is animated by a ValueAnimator that is committed when it
 * ends. Drag or idle states cancel that animator.
 */
package com.welsalia.base.widget.itab;

import util.stack.FixedLengthStack;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import androidx.viewpager.widget.ViewPager;

public class TabIndicatorPageListenerWrapper implements ViewPager.OnPageChangeListener {
    /**
     * In every call the first page index is the lower one, and the proportion runs from 0 at that
     * page to 1 at the second.
     */
    public interface ScrollCallback {
        void onScroll(float proportion, int startPosition, int endPosition);

        void onSettled(int position);
    }

    public final ScrollCallback scrollCallback;

    public TabIndicatorPageListenerWrapper(ScrollCallback scrollCallback) {
        this.scrollCallback = scrollCallback;
    }

    public int selectedPage = Integer.MIN_VALUE; // 准备跳转的页码（位置）
    public int startPage = Integer.MIN_VALUE; // 跳转动画开始时的页码（位置）
    public int currentPage = 0; // 当前选中的页码（位置）
    public int scrollPage = Integer.MIN_VALUE; // 当前滑动到的页码（位置）
    public ValueAnimator animator;
    /**
     * True between onAnimationStart and onAnimationEnd or onAnimationCancel. While it is true,
     * scroll events are ignored and new selections are not recorded.
     */
    public boolean animating;

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // 当前页面（position与position+1也就是正在拖动的相邻两页的头尾页码）
        scrollPage = position;
        // A zero offset means the pager rests exactly on position.
        boolean isTap = positionOffset == 0f && positionOffsetPixels == 0;
        if (animating) return;
        // The settle-after-drag exception can apply only once stateHistory holds three states.
        if (selectedPage != Integer.MIN_VALUE // 有已经选中的页
                // 且状态历史的前两项不是 设置目标页、拖动
                && !(stateHistory.size() > 2
                && (stateHistory.get(0) == ViewPager.SCROLL_STATE_SETTLING // 设置目标页面
                && stateHistory.get(1) == ViewPager.SCROLL_STATE_DRAGGING)) // 正在拖动
                && Math.abs(selectedPage - currentPage) > 1) { // 并且选中的不是相邻页（即跨多页跳转）
            // startPage stops a second animator from being built while the settle keeps firing
            // scroll events.
            if (startPage == Integer.MIN_VALUE) {
                startPage = currentPage;
                animator = ValueAnimator.ofFloat(0f, 1f);
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public final void onAnimationUpdate(ValueAnimator animation) {
                        float progress = (float) animation.getAnimatedValue();
                        // A jump from 0 to 4 reports (p, 0, 4); a jump from 4 to 0 reports (1−p,
                        // 0, 4), so the proportion starts at 1 and falls.
                        if (startPage < selectedPage) {
                            scrollCallback.onScroll(progress, startPage, selectedPage);
                        } else {
                            scrollCallback.onScroll(1 - progress, selectedPage, startPage);
                        }
                    }});
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public final void onAnimationStart(Animator animation) {
                        super.onAnimationStart(animation);
                        animating = true;
                    }

                    @Override
                    public final void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        animating = false;
                        // A drag has already discarded the pending jump, so there is nothing to commit.
                        if (selectedPage == Integer.MIN_VALUE) return;
                        currentPage = selectedPage;
                        scrollCallback.onSettled(currentPage);
                        selectedPage = Integer.MIN_VALUE;
                        startPage = Integer.MIN_VALUE;
                    }

                    @Override
                    public final void onAnimationCancel(Animator animation) {
                        super.onAnimationCancel(animation);
                        // ValueAnimator.cancel() also delivers onAnimationEnd, so after an IDLE
                        // cancel the pending jump is still committed. A DRAGGING state prevents
                        // this by clearing selectedPage first.
                        animating = false;
                    }
                });
                // A jump from 0 to 3 lasts (3+1)·100 = 400 ms; jumps of four or more pages are
                // capped at 500 ms.
                animator.setDuration(Math.min((Math.abs(selectedPage - currentPage) + 1) * 100, 500));
                animator.start();
            }
        } else {
            if (isTap) {
                currentPage = position;
                scrollCallback.onSettled(currentPage);
            } else {
                scrollCallback.onScroll(positionOffset, position, position + 1);
            }
        }
    }

    @Override
    public final void onPageSelected(int selectedPage) {
        if (!animating) {
            this.selectedPage = selectedPage;
        }
    }

    public final FixedLengthStack<Integer> stateHistory = new FixedLengthStack<>();

    @Override
    public final void onPageScrollStateChanged(int state) {
        // 将新的状态写入容量为3的环形历史记录
        int top = stateHistory.mIndex;
        // This is a 3-slot ring where mIndex marks the newest slot and mStartIndex the oldest.
        // States A, B and C fill slots 0 to 2 with start 0; D overwrites slot 0 and moves start to
        // 1; E writes slot 1 and moves start to 2.
        int next = (top == -1 || top >= 2) ? 0 : top + 1;
        ((Object[]) stateHistory.mData)[next] = state;
        int bottom = stateHistory.mStartIndex;
        if (bottom == -1) {
            stateHistory.mStartIndex = 0;
        } else if (bottom == 0) {
            if (top == 2 && next == 0) {
                stateHistory.mStartIndex = 1;
            }
        } else {
            int nextBottom = next + 1;
            stateHistory.mStartIndex = nextBottom >= 3 ? 0 : nextBottom;
        }
        stateHistory.mIndex = next;
        if (state == ViewPager.SCROLL_STATE_DRAGGING) {// 拖动
            // Dropping the target here makes onAnimationEnd return early after the cancel below.
            selectedPage = Integer.MIN_VALUE;
            startPage = Integer.MIN_VALUE;
        }
        if (state == ViewPager.SCROLL_STATE_DRAGGING || state == ViewPager.SCROLL_STATE_IDLE) {
            if (animator != null) {
                animator.cancel();
                animator = null;
            }
        }
    }
}
