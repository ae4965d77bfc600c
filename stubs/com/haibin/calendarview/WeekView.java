// Stand-in for haibin CalendarView's WeekView (com.haibin.calendarview.WeekView; the library is not served): the
// base of a custom week row. It draws the seven days of the current week (Sunday first) through the subclass's
// hooks, with the paints and cell sizes the hooks read; a tap selects the day under it.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

public abstract class WeekView extends View {
    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;
    protected final Paint mCurMonthTextPaint = paint(Color.DKGRAY);
    protected final Paint mCurDayTextPaint = paint(Color.RED);
    protected final Paint mSchemeTextPaint = paint(Color.BLUE);
    protected final Paint mSelectTextPaint = paint(Color.WHITE);
    protected final Paint mSchemePaint = paint(Color.BLUE);
    protected final Paint mSelectedPaint = paint(Color.rgb(0x42, 0x85, 0xF4));
    private int selectedIndex = -1;

    public WeekView(Context context) {
        super(context);
    }

    private static Paint paint(int color) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(color);
        p.setTextSize(36f);
        p.setTextAlign(Paint.Align.CENTER);
        return p;
    }

    protected void onPreviewHook() {}

    /**
     * Never called here, as no day has a scheme; the library calls it for days that do.
     */
    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x);

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected);

    @Override
    protected void onDraw(Canvas canvas) {
        mItemWidth = getWidth() / 7;
        mItemHeight = getHeight();
        Paint.FontMetrics fm = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - (fm.ascent + fm.descent) / 2f;
        onPreviewHook();
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int month = cal.get(java.util.Calendar.MONTH);
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1 - cal.get(java.util.Calendar.DAY_OF_WEEK));
        for (int i = 0; i < 7; i++) {
            Calendar day = new Calendar(cal.get(java.util.Calendar.YEAR), cal.get(java.util.Calendar.MONTH) + 1,
                    cal.get(java.util.Calendar.DAY_OF_MONTH), cal.get(java.util.Calendar.MONTH) == month);
            int x = i * mItemWidth;
            boolean isSelected = i == selectedIndex;
            // hasScheme is always false and the result ignored; the library uses it when drawing
            // schemes.
            if (isSelected) onDrawSelected(canvas, day, x, false);
            onDrawText(canvas, day, x, false, isSelected);
            cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && getWidth() > 0) {
            // A tap only moves the highlight; the library also reports it to its listeners.
            selectedIndex = Math.min(6, (int) (event.getX() * 7 / getWidth()));
            invalidate();
        }
        return true;
    }
}
