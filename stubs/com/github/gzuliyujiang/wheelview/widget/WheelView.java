// Stand-in for AndroidPicker's WheelView (com.github.gzuliyujiang.wheelview; the library is not served): a plain
// wheel over a list of items. It draws the item at the current position (through the formatter, else toString)
// with its neighbours above and below; dragging it by whole item heights moves the position, reporting the drag
// offset while it moves and the new position when it is let go. Only the members the app calls.
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener;

import java.util.ArrayList;
import java.util.List;

import wheelview.StringConverter;

public class WheelView extends View {
    /** Height of one item in px. */
    public static final int ITEM_HEIGHT = 60;

    private List<?> data = new ArrayList<>();
    private int position;
    private StringConverter formatter;
    private OnWheelChangedListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float downY;
    private int offset;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(40f);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public List<?> getData() {
        return data;
    }

    public void setData(List<?> data) {
        this.data = data == null ? new ArrayList<>() : data;
        position = Math.max(0, Math.min(position, this.data.size() - 1));
        invalidate();
    }

    /** Shows the item at [position] without reporting a selection. */
    public void setDefaultPosition(int position) {
        this.position = Math.max(0, Math.min(position, data.size() - 1));
        invalidate();
    }

    public void setFormatter(StringConverter formatter) {
        this.formatter = formatter;
        invalidate();
    }

    public void setOnWheelChangedListener(OnWheelChangedListener listener) {
        this.listener = listener;
    }

    public int getCurrentPosition() {
        return position;
    }

    public Object getCurrentItem() {
        return data.isEmpty() ? null : data.get(position);
    }

    /** The text the wheel shows for [item]. */
    public String formatItem(Object item) {
        if (item == null) return "";
        return formatter != null ? formatter.convert(item) : item.toString();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(200, widthMeasureSpec), resolveSize(ITEM_HEIGHT * 3, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float x = getWidth() / 2f;
        float middle = getHeight() / 2f + offset;
        for (int i = -1; i <= 1; i++) {
            int index = position + i;
            if (index < 0 || index >= data.size()) continue;
            paint.setColor(i == 0 && offset == 0 ? Color.BLACK : Color.GRAY);
            canvas.drawText(formatItem(data.get(index)), x, middle + i * ITEM_HEIGHT + paint.getTextSize() / 3, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || data.isEmpty()) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                offset = (int) (event.getY() - downY);
                if (listener != null) listener.onWheelScrolled(this, offset);
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int steps = Math.round(-(event.getY() - downY) / ITEM_HEIGHT);
                int target = Math.max(0, Math.min(position + steps, data.size() - 1));
                offset = 0;
                if (listener != null) listener.onWheelScrolled(this, 0);
                if (target != position) {
                    position = target;
                    if (listener != null) listener.onWheelSelected(this, target);
                }
                invalidate();
                return true;
            default:
                return true;
        }
    }
}
