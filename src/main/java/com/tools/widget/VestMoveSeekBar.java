/*
 * A SeekBar with a custom thumb that can be laid out on its side and that sets progress straight
 * from the touch position. When vertical is true, onMeasure, onSizeChanged and onDraw swap width
 * and height and rotate the canvas, so the superclass handles a horizontal bar in a turned frame,
 * and onTouchEvent reads Y instead of X.
 */
package com.tools.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.tools.R;

public class VestMoveSeekBar extends AppCompatSeekBar  {
    public boolean vertical = false;

    public VestMoveSeekBar(Context context) {
        this(context, null);
        setThumb(getResources().getDrawable(R.drawable.seekbar_thumb_one));
    }

    public VestMoveSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        setThumb(getResources().getDrawable(R.drawable.seekbar_thumb_one));
    }

    public VestMoveSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, 0);
        setThumb(getResources().getDrawable(R.drawable.seekbar_thumb_one));
    }

    @Override
    public final synchronized void onDraw(Canvas canvas) {
        if (vertical) {
            canvas.rotate(-90);
            // Rotating by -90 runs the bar's length along the view's height; translating by minus
            // the height brings the turned drawing back into view.
            canvas.translate(-getHeight(), 0);
        }
        super.onDraw(canvas);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (vertical) {
            super.onMeasure(heightMeasureSpec, widthMeasureSpec);
            // The superclass measures with swapped specs, then the result is swapped back.
            setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    public final synchronized void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (vertical) {
            super.onSizeChanged(h, w, oldh, oldw);
        } else {
            super.onSizeChanged(w, h, oldw, oldh);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        getParent().requestDisallowInterceptTouchEvent(true);
        //根据不同的动作处理不同的事件
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // A copy of the down event is fed back in as a move, so the progress jumps to the
            // touch point at once.
            MotionEvent cp = MotionEvent.obtain(event);
            cp.setAction(MotionEvent.ACTION_MOVE);
            dispatchTouchEvent(cp);
            cp.recycle();
        }

        if (!isEnabled()) {
            return false;
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_DOWN:

            case MotionEvent.ACTION_MOVE:
                if (vertical) {
                    // The top of the view gives getMax: with max 100 and height 400, Y 100 gives
                    // 100 - 25 = 75.
                    setProgress((getMax() - (int) (getMax() * event.getY() / getHeight())));
                    onSizeChanged(getWidth(), getHeight(), 0, 0);
                } else {
                    // With max 100 and width 400, X 100 gives 25.
                    setProgress((int) (getMax() * event.getX() / getWidth()));
                }
                break;
        }
        return true;
    }

    /**
     * 设置是否为竖向
     */
    public void setVertical(boolean vertical) {
        // requestLayout runs onMeasure again with the new orientation.
        this.vertical = vertical;
        requestLayout();
    }
}
