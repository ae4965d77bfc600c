/*
 * Draws one week row of a calendar: each day is a centered number, with an outlined circle for
 * days that have a scheme and a circle in the selected paint for the selected day.
 */
package com.cydeno.solvoro.module.book.simple;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekView;

public class SimpleWeekView extends WeekView {
	
	public int schemeRadius;
	public SimpleWeekView(Context context) {
		super(context);
	}
	@Override
	public final void onPreviewHook() {
		// Integer division runs first: with cells 100 by 84, 84 / 5 = 16, times 2 gives radius 32.
		schemeRadius = Math.min(mItemWidth, mItemHeight) / 5 * 2;
		mSchemePaint.setStyle(Paint.Style.STROKE);
	}
	@Override
	public final void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
		canvas.drawCircle(x + mItemWidth / 2, mItemHeight / 2, schemeRadius, mSchemePaint);
	}
	@Override
	public final boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
		// The circle is centered in the day cell whose left edge is x, using the same radius as
		// the scheme outline.
		canvas.drawCircle(x + mItemWidth / 2, mItemHeight / 2, schemeRadius, mSelectedPaint);
		return false;
	}
	@Override
	public final void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
		int cx = x + mItemWidth / 2;
		float mTextY = mTextBaseLine;
		if (isSelected) {
			canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextY, mSelectTextPaint);
		} else {
			// Unselected days use the current-day paint if the day is today, else the scheme paint
			// when hasScheme, else the current-month paint.
			canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextY, hasScheme ? ((calendar.isCurrentDay() ? mCurDayTextPaint :
					calendar.isCurrentMonth() ? mSchemeTextPaint : mSchemeTextPaint)) :
					(calendar.isCurrentDay() ? mCurDayTextPaint :
							calendar.isCurrentMonth() ? mCurMonthTextPaint : mCurMonthTextPaint));
		}
	}
	
}
