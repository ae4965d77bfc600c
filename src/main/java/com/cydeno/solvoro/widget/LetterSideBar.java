/*
 * Draws the letters A to Z in a vertical column of equal slots and reports which letter is under
 * the finger. On touch down and move, the Y coordinate maps to a slot, which is stored in
 * currentLetter; the listener is notified with touching true and the view redraws with that letter
 * in red. Lifting the finger notifies the listener again with touching false. The width fits one
 * letter plus horizontal padding, and the height comes from the parent's spec.
 */
package com.cydeno.solvoro.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.cydeno.solvoro.R;

public class LetterSideBar extends View {
    /**
     * 绘制文字画笔
     */
    public Paint paint;
    /**
     * 当前选中的字母
     */
    public String currentLetter;

    /**
     * 侧边栏中的字母颜色
     */
    public final int letterColor;
    /**
     * 在右边栏显示的字母组合
     */
    public final String[] letters = {"A", "B",
            "C", "D", "E", "F", "G", "H", "I", "J",
            "K", "L", "M", "N", "O", "P", "Q", "R",
            "S", "T", "U", "V", "W", "X", "Y", "Z"};
    /**
     * item显示的字号
     */
    private final static int FONT_SIZE = 14;

    public LetterSideBar(final Context context) {
        this(context, null);
    }

    public LetterSideBar(final Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs, 0);
        letterColor = getResources().getColor(R.color.grap);
        paint = new Paint();
        paint.setDither(true);
        paint.setAntiAlias(true);
        // FONT_SIZE is in sp and is converted to pixels, so the letters follow the user's font
        // scale.
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, FONT_SIZE, getResources().getDisplayMetrics()));
        paint.setColor(letterColor);
    }

    @Override
    public final void onDraw(final Canvas canvas) {
        // The 26 slots share the padded height equally, and any remainder goes unused: 520 px
        // gives 20 px slots.
        final int height = getHeight() - getPaddingTop() - getPaddingBottom();
        final int itemHeight = height / letters.length;
        for (int i = 0; i < letters.length; i++) {
            //字母在中心
            final int textWidth = (int) paint.measureText(letters[i]);
            final int x = getWidth() / 2 - textWidth / 2;
            // y is the vertical centre of slot i.
            final int y = itemHeight / 2 + i * itemHeight;
            final Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
            // Shifts from the slot centre to the baseline so the glyphs are centred; with top -20
            // and bottom 5 the shift is 25 / 2 - 5 = 7.
            final int baseLine = (fontMetricsInt.bottom - fontMetricsInt.top) / 2 - fontMetricsInt.bottom;

            if (letters[i].equals(currentLetter)) {
                //选中的字母显示为红色
                paint.setColor(Color.RED);
                canvas.drawText(letters[i], x, y + baseLine, paint);
            } else {
                //没有被按下
                paint.setColor(letterColor);
                canvas.drawText(letters[i], x, y + baseLine, paint);
            }
        }
    }

    @Override
    public final void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        final int textWidth = (int) paint.measureText(letters[0]); //以第一个字母的宽度作为内容宽度
        final int measureWidght = getPaddingLeft() + getPaddingRight() + textWidth;
        // The height is the spec size, whatever its mode.
        final int measureHeight = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(measureWidght, measureHeight);
    }

    @Override
    public final boolean onTouchEvent(final MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                final float currentY = event.getY(); //获取当前Y坐标
                final int height = getHeight() - getPaddingTop() - getPaddingBottom();
                final int itemHeight = height / letters.length;
                // Y坐标除以每个字母占的高度，获取当前点击的索引
                int currentIndex = (int) currentY / itemHeight;

                // Clamping keeps drags above or below the view on the first or last letter.
                if (currentIndex < 0) { currentIndex = 0; }
                if (currentIndex > letters.length - 1) { currentIndex = letters.length - 1; }


                // Moves within the same slot return early, so the listener fires only when the
                // letter changes.
                if (letters[currentIndex].equals(currentLetter)) { return true; }
                currentLetter = letters[currentIndex];
                if (touchListener != null) {touchListener.onLetterTouch(currentLetter, true); }
                invalidate(); //不断触发重绘事件
                break;
            case MotionEvent.ACTION_UP:

                // currentLetter stays set after the lift, so that letter remains red.
                if (touchListener != null) {touchListener.onLetterTouch(currentLetter, false); }
                break;
            default:
                break;
        }
        // Returning true for every action, including ACTION_DOWN, keeps the rest of the gesture
        // coming to this view.
        return true;
    }

    public OnLetterTouchListener touchListener;

    /**
     * 设置监听
     */
    public void setOnLetterTouchListener(OnLetterTouchListener listener) {
        touchListener = listener;
    }

    public interface OnLetterTouchListener {
        /** letter under the finger; touching is false when the finger lifts. */
        boolean onLetterTouch(String letter, boolean touching);
    }
}
