// Stand-in for haibin CalendarView (com.haibin.calendarview.CalendarView; the library is not served): shows the
// current month as rows of seven day cells (Sunday first); tapping a day selects it and reports it to the
// OnCalendarSelectListener as a click. Only the members the app calls.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Unlike the library's CalendarView, which pages between months, this builds only the month
 * current at construction and never calls onCalendarOutOfRange.
 */
public class CalendarView extends LinearLayout {

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    private final int curYear;
    private final int curMonth;
    private OnCalendarSelectListener listener;
    private TextView selected;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        java.util.Calendar cal = java.util.Calendar.getInstance();
        curYear = cal.get(java.util.Calendar.YEAR);
        curMonth = cal.get(java.util.Calendar.MONTH) + 1;
        cal.set(java.util.Calendar.DAY_OF_MONTH, 1);
        int lead = cal.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        int days = cal.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        LinearLayout row = null;
        for (int cell = 0; cell < lead + days; cell++) {
            if (cell % 7 == 0) {
                row = new LinearLayout(context);
                addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            TextView view = new TextView(context);
            view.setGravity(Gravity.CENTER);
            view.setPadding(0, 12, 0, 12);
            // Leading cells stay blank; the stub shows no days of other months, which the library
            // does by default.
            if (cell >= lead) {
                Calendar day = new Calendar(curYear, curMonth, cell - lead + 1, true);
                view.setText(String.valueOf(day.getDay()));
                view.setTextColor(day.isCurrentDay() ? Color.RED : Color.DKGRAY);
                view.setOnClickListener(v -> select((TextView) v, day));
            }
            row.addView(view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    private void select(TextView view, Calendar day) {
        if (selected != null) selected.setBackgroundColor(Color.TRANSPARENT);
        selected = view;
        view.setBackgroundColor(Color.rgb(0xBB, 0xDE, 0xFB));
        if (listener != null) listener.onCalendarSelect(day, true);
    }

    public int getCurYear() { return curYear; }

    public int getCurMonth() { return curMonth; }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.listener = listener;
    }
}
