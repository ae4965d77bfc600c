/*
 * Draws one bus icon per BusesRes in a single row. Each icon's x offset comes from the entry's
 * getDis_stat station index and iconWidth. setBusesRes swaps in the list and triggers a redraw,
 * and onDraw skips entries whose index is null. The measured height is the bus icon height plus
 * vertical padding, and the width is whatever size the parent's spec gives.
 */
package com.cydeno.solvoro.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Scroller;

import androidx.annotation.Nullable;

import com.cydeno.solvoro.R;
import com.cydeno.solvoro.data.net.response.rtbus.BusesRes;

import java.util.List;

public class BusView extends View {
    /**
     * The wrap-around arithmetic in onDraw divides by segmentCount - 1, which is 7.
     */
    public final int segmentCount = 8;
    public final Paint paint;
    public final Bitmap busIcon;
    public int iconHeight;
    public int iconWidth;

    public int measuredWidth = 0;

    public List<BusesRes> buses;


    public BusView(Context context) {
        this(context, null);
    }

    public BusView(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet, 0);

        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.MyBusView);


        if (typedArray != null) {
            typedArray.getDimensionPixelOffset(0, 0);

            typedArray.recycle();
        }

        // iconHeight comes from the bus icon and iconWidth from the line_segment bitmap; each
        // stays 0 if its decode returns null.
        busIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.bus_icon);
        Bitmap segment = BitmapFactory.decodeResource(getResources(), R.mipmap.line_segment);
        if (busIcon != null) {
            iconHeight = busIcon.getHeight();
        }
        if (segment != null) {
            iconWidth = segment.getWidth();
        }


        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setDither(true);

        new Scroller(context);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        int segmentWidth = getWidth() / segmentCount;
        if (buses != null && buses.size() != 0 && buses.size() > 0) {
            for (int i = 0; i < buses.size(); i++) {
                Integer stationIndex = buses.get(i).getDis_stat();
                if (stationIndex == null) {
                    continue;
                }

                int num = stationIndex / (segmentCount - 1);
                int remainder = stationIndex % (segmentCount - 1);

                int x;
                // Indices 0 to 8 are placed directly: with iconWidth 40, index 5 draws at x = 200.
                if (stationIndex >= 0 && stationIndex <= segmentCount) {
                    x = stationIndex * (iconWidth);
                } else {
                    // Under Java's truncating division, 7 * num + remainder equals stationIndex,
                    // so this also gives stationIndex * iconWidth. For example, index 10 gives num
                    // 1 and remainder 3, so x = 280 + 120 = 400.
                    x = (segmentCount - 1) * (num * iconWidth) + (remainder) * iconWidth;
                }


                // Every icon is drawn at the top padding, so all buses share one row.
                int y = this.getPaddingTop();

                canvas.drawBitmap(busIcon, (float) x, y, paint);
            }
        }

    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The width is taken from the spec size whatever its mode, and is kept in measuredWidth.
        measuredWidth = MeasureSpec.getSize(widthMeasureSpec);
        // The height ignores the height spec; a 30 px icon with 8 px top and bottom padding
        // measures 46 px.
        int measuredHeight = iconHeight + getPaddingBottom() +
                getPaddingTop();
        setMeasuredDimension(measuredWidth, measuredHeight);

    }


    /**
     * Stores the given list reference and requests a redraw; a null or empty list draws no buses.
     */
    public synchronized void setBusesRes(List<BusesRes> busesRes) {
        this.buses = busesRes;
        invalidate();
    }



}
