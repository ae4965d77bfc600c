/* MPAndroidChart stand-in: a line series; drawn as a polyline with points (holes optional). */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class LineDataSet extends DataSet implements ILineDataSet {
    private boolean drawCircleHole = true;

    public LineDataSet(List<Entry> entries) {
        super(entries);
    }

    public void setDrawCircleHole(boolean enabled) { drawCircleHole = enabled; }

    public boolean isDrawCircleHoleEnabled() { return drawCircleHole; }
}
