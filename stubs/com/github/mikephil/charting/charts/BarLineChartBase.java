/*
 * MPAndroidChart stand-in (the library is not served on Maven Central): a plain View that keeps its
 * data and settings and draws the series scaled to its size, with x-axis labels from the formatter.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

public abstract class BarLineChartBase<D extends ChartData<?>> extends View {
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private D data;
    /**
     * These gesture and grid flags are only stored: this view handles no touches and draws no grid
     * background, unlike MPAndroidChart, which uses them for drag, zoom and highlighting.
     */
    private boolean touchEnabled = true;
    private boolean dragEnabled = true;
    private boolean scaleEnabled = true;
    private boolean pinchZoom = false;
    private boolean drawGridBackground = false;
    private boolean highlightPerDrag = true;
    private float frictionCoef = 0.9f;
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BarLineChartBase(Context context) { super(context); }

    public BarLineChartBase(Context context, AttributeSet attrs) { super(context, attrs); }

    public Description getDescription() { return description; }

    public Legend getLegend() { return legend; }

    public XAxis getXAxis() { return xAxis; }

    public YAxis getAxisLeft() { return axisLeft; }

    public YAxis getAxisRight() { return axisRight; }

    public D getData() { return data; }

    public void setData(D data) { this.data = data; invalidate(); }

    public void setTouchEnabled(boolean enabled) { touchEnabled = enabled; }

    public boolean isDragEnabled() { return dragEnabled; }

    public void setDragEnabled(boolean enabled) { dragEnabled = enabled; }

    public void setScaleEnabled(boolean enabled) { scaleEnabled = enabled; }

    public void setPinchZoom(boolean enabled) { pinchZoom = enabled; }

    public void setDrawGridBackground(boolean enabled) { drawGridBackground = enabled; }

    public boolean isHighlightPerDragEnabled() { return highlightPerDrag; }

    public void setHighlightPerDragEnabled(boolean enabled) { highlightPerDrag = enabled; }

    public float getDragDecelerationFrictionCoef() { return frictionCoef; }

    /**
     * Stores any value, whereas MPAndroidChart clamps it to at least 0 and below 1.
     */
    public void setDragDecelerationFrictionCoef(float coef) { frictionCoef = coef; }

    /** No animation here: the chart is drawn at once. */
    public void animateX(int durationMillis) { invalidate(); }

    /** x of entry [e] in pixels. */
    protected float px(Entry e) {
        // The x scale starts at 0, not at the data's smallest x, and spans at least 1.
        float xMax = Math.max(1f, data.getXMax());
        return getPaddingLeft() + e.getX() / xMax * (getWidth() - getPaddingLeft() - getPaddingRight());
    }

    /** y of entry [e] in pixels, leaving room at the bottom for the labels. */
    protected float py(Entry e) {
        float min = data.getYMin(), max = data.getYMax();
        float range = max > min ? max - min : 1f;
        float h = getHeight() - xAxis.getTextSize() * 3;
        return h - (e.getY() - min) / range * h * 0.9f;
    }

    protected abstract void drawSeries(Canvas canvas, DataSet set);

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Only the series and x labels are drawn, whereas MPAndroidChart also draws the y axes,
        // grid lines, legend and description set above.
        if (data == null) return;
        for (Object set : data.getDataSets()) {
            paint.setColor(((DataSet) set).getColor());
            drawSeries(canvas, (DataSet) set);
        }
        if (xAxis.isEnabled() && xAxis.isDrawLabelsEnabled()) {
            paint.setTextSize(xAxis.getTextSize() * getResources().getDisplayMetrics().density);
            paint.setColor(0xFF666666);
            for (int i = 0; i <= (int) data.getXMax(); i += (int) Math.max(1f, xAxis.getGranularity())) {
                String label = xAxis.labelOf(i);
                if (!label.isEmpty()) {
                    canvas.drawText(label, px(new Entry(i, 0)), getHeight() - xAxis.getTextSize(), paint);
                }
            }
        }
    }
}
