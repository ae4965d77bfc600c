/* MPAndroidChart stand-in: draws each LineDataSet as a polyline through its points. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;

import java.util.List;

public class LineChart extends BarLineChartBase<LineData> {
    public LineChart(Context context) { super(context); }

    public LineChart(Context context, AttributeSet attrs) { super(context, attrs); }

    @Override
    protected void drawSeries(Canvas canvas, DataSet set) {
        List<Entry> entries = set.getEntries();
        paint.setStyle(Paint.Style.STROKE);
        // Every set gets a fixed 3 px line and 4 px dots, whereas MPAndroidChart takes line width
        // and circle radius from each LineDataSet.
        paint.setStrokeWidth(3f);
        for (int i = 1; i < entries.size(); i++) {
            canvas.drawLine(px(entries.get(i - 1)), py(entries.get(i - 1)), px(entries.get(i)), py(entries.get(i)), paint);
        }
        paint.setStyle(Paint.Style.FILL);
        for (Entry e : entries) canvas.drawCircle(px(e), py(e), 4f, paint);
    }
}
