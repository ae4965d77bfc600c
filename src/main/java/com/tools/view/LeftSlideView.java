/*
 * A horizontal LinearLayout that follows a leftward finger drag by scrolling its own content up to
 * a fixed width, revealing children placed past its right edge, then snaps fully open or closed on
 * release. onInterceptTouchEvent decides per gesture whether a horizontal drag belongs to this
 * view or a vertical one to the host RecyclerView, and onTouchEvent moves the scroll and starts
 * the snap animation. The optional ViewPager, RecyclerView and CardView references are asked not
 * to steal the touch, so they take effect only once set before a gesture begins.
 */
package com.tools.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import util.DimenUtils;

import app.slide.LeftSlideScrollUpdater;
import app.slide.LeftSlideScrollUpdaterC;

public class LeftSlideView extends LinearLayout {

    /**
     * Limits the RecyclerView request to one per gesture: cleared after the first decision and set
     * back to true on up or cancel.
     */
    public boolean interceptEnabled = true;

    /**
     * Raw X at which the scroll would be zero, taken as the touch X plus the scroll at that
     * moment, so lastX minus the current raw X is the scroll offset the finger asks for.
     */
    public float lastX;
    public float lastY;

    public ValueAnimator scrollAnimator;

    public interface StatusChangeListener {
    }

    public void setStatusChangeLister(StatusChangeListener statusChangeLister) {
    }

    public CardView cardView;


    /**
     * Open width in pixels, 76dp converted by DimenUtils; the drag keeps the scroll within 0 to
     * this value.
     */
    public int maxScrollX;

    public final int animationDuration = 200;


    public LeftSlideView(Context context) {
        this(context, null);
    }

    public LeftSlideView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.maxScrollX = DimenUtils.dp2px(76, context);
        setBackgroundColor(Color.TRANSPARENT);
        setOrientation(LinearLayout.HORIZONTAL);
    }

    /**
     * Platform distance a finger must travel before movement counts as a drag, used to tell a tap
     * or jitter from a swipe.
     */
    public int touchSlop;

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The anchor includes the current scroll, so dragging an already open row
                // continues from where it is instead of jumping closed.
                lastX = ev.getRawX() + getScrollX();
                lastY = ev.getRawY();
                cancelAnimation();
                if (viewPager != null) {
                    viewPager.requestDisallowInterceptTouchEvent(true);
                }
                if (cardView != null) {
                    cardView.requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // The finger is right of the zero-scroll point, where the row cannot open further,
                // so the gesture is left to the children while the ViewPager is still kept from
                // taking it.
                if (lastX - ev.getRawX() < 0) {
                    if (recyclerView != null && interceptEnabled) {
                        recyclerView.requestDisallowInterceptTouchEvent(false);
                        interceptEnabled = false;
                    }
                    if (viewPager != null) {
                        viewPager.requestDisallowInterceptTouchEvent(true);
                    }
                    return false;
                }
                // The right-hand term is the horizontal distance since the down event. Vertical
                // wins when it is at least touchSlop and larger, and the RecyclerView is allowed
                // to intercept so the list scrolls.
                if (Math.abs(ev.getRawY() - lastY) >= touchSlop && (Math.abs(ev.getRawY() - lastY) > Math.abs(lastX - ev.getRawX() - getScrollX()))) {
                    if (recyclerView != null && interceptEnabled) {
                        recyclerView.requestDisallowInterceptTouchEvent(false);
                        interceptEnabled = false;
                    }
                    return false;
                }

                // Horizontal wins: the RecyclerView is blocked and returning true routes the rest
                // of the gesture to onTouchEvent.
                if (Math.abs(lastX - ev.getRawX() - getScrollX()) >= touchSlop && (Math.abs(ev.getRawY() - lastY) <= Math.abs(lastX - ev.getRawX() - getScrollX()))) {
                    if (recyclerView != null && interceptEnabled) {
                        recyclerView.requestDisallowInterceptTouchEvent(true);
                        interceptEnabled = false;
                    }
                    return true;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // Gesture over: interception is handed back to the list and the one-per-gesture
                // guard is rearmed.
                if (recyclerView != null) {
                    recyclerView.requestDisallowInterceptTouchEvent(false);
                    interceptEnabled = true;
                }
                break;
        }


        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getRawX() + getScrollX();
                lastY = event.getRawY();
                cancelAnimation();
                if (viewPager != null) {
                    viewPager.requestDisallowInterceptTouchEvent(true);
                }
                if (cardView != null) {
                    cardView.requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (lastX - event.getRawX() < 0) {
                    if (recyclerView != null && interceptEnabled) {
                        recyclerView.requestDisallowInterceptTouchEvent(false);
                        interceptEnabled = false;
                    }
                    if (viewPager != null) {
                        viewPager.requestDisallowInterceptTouchEvent(true);
                        interceptEnabled = false;
                    }
                }
                if (Math.abs(event.getRawY() - lastY) >= touchSlop && (Math.abs(event.getRawY() - lastY) > Math.abs(lastX - event.getRawX() - getScrollX()))) {
                    if (recyclerView != null && interceptEnabled) {
                        recyclerView.requestDisallowInterceptTouchEvent(false);
                        interceptEnabled = false;
                    }
                }

                if (Math.abs(lastX - event.getRawX() - getScrollX()) >= touchSlop && (Math.abs(event.getRawY() - lastY) <= Math.abs(lastX - event.getRawX() - getScrollX()))) {
                    if (recyclerView != null && interceptEnabled) {
                        recyclerView.requestDisallowInterceptTouchEvent(true);
                        interceptEnabled = false;
                    }
                }

                // Example with maxScrollX 200: an anchor of 500 and the finger at 420 give 80,
                // which is scrolled to directly.
                float scrollX = lastX - event.getRawX();

                // Past the limit, a finger at 250 gives 250, so the anchor becomes 250 + 200 and
                // the first move back to the right reduces the scroll at once instead of crossing
                // dead distance.
                if (scrollX > maxScrollX) {
                    lastX = event.getRawX() + maxScrollX;
                }

                // Below zero the anchor follows the finger in the same way, so a later leftward
                // drag opens from the current position.
                if (scrollX < 0) {
                    lastX = event.getRawX();
                }

                if (scrollX > maxScrollX) {
                    scrollX = (float) maxScrollX;
                }
                if (scrollX < 0) {
                    scrollX = 0f;
                }
                if (scrollX <= maxScrollX && scrollX >= 0) {
                    scrollTo((int) scrollX, 0);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                if (recyclerView != null) {
                    recyclerView.requestDisallowInterceptTouchEvent(false);
                    interceptEnabled = true;
                }
                // A scroll already at 0 or maxScrollX needs no snap. With 200, the integer half is
                // 100: a release at 120 animates to 200 and one at 60 back to 0, over
                // animationDuration ms, each frame handed to an updater built with this view.
                int scrollX1 = getScrollX();
                if (scrollX1 != maxScrollX && scrollX1 != 0) {
                    cancelAnimation();
                    // Snap fully open or closed depending on which half the scroll ended in
                    if (scrollX1 >= maxScrollX / 2) {
                        scrollAnimator = ValueAnimator.ofInt(scrollX1, maxScrollX);
                        scrollAnimator.addUpdateListener(new LeftSlideScrollUpdater(this));
                    } else {
                        scrollAnimator = ValueAnimator.ofInt(scrollX1, 0);
                        scrollAnimator.addUpdateListener(new LeftSlideScrollUpdaterC(this));
                    }
                    scrollAnimator.setDuration(animationDuration);
                    scrollAnimator.start();
                }
                break;
        }
        // Always consumes the event, so this view keeps receiving the rest of the gesture.
        return true;
    }

    public ViewPager viewPager;
    public RecyclerView recyclerView;

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    /**
     * end() moves the animator to its final value before cancel(), and the reference is dropped so
     * the next release builds a fresh animator.
     */
    public final void cancelAnimation() {
        if (scrollAnimator == null) {
            return;
        }
        scrollAnimator.end();
        scrollAnimator.cancel();
        scrollAnimator = null;
    }

    public void setCardView(CardView cardView) {
        this.cardView = cardView;
    }
}
