/* MPAndroidChart stand-in: draws each ScatterDataSet's points as circles or squares of its shape size. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.ScatterData;
import com.github.mikephil.charting.data.ScatterDataSet;

public class ScatterChart extends BarLineChartBase<ScatterData> {
    /**
     * This stub has only two shapes, whereas MPAndroidChart's enum also has TRIANGLE, CROSS, X and
     * two chevrons.
     */
    public enum ScatterShape { SQUARE, CIRCLE }

    public ScatterChart(Context context) { super(context); }

    public ScatterChart(Context context, AttributeSet attrs) { super(context, attrs); }

    @Override
    protected void drawSeries(Canvas canvas, DataSet set) {
        ScatterDataSet scatter = (ScatterDataSet) set;
        float half = scatter.getScatterShapeSize() / 2f;
        paint.setStyle(Paint.Style.FILL);
        for (Entry e : set.getEntries()) {
            if (scatter.getScatterShape() == ScatterShape.CIRCLE) {
                canvas.drawCircle(px(e), py(e), half, paint);
            } else {
                canvas.drawRect(px(e) - half, py(e) - half, px(e) + half, py(e) + half, paint);
            }
        }
    }
}
