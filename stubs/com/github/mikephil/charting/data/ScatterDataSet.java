/* MPAndroidChart stand-in: a scatter series drawn as shapes of a given size. */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.charts.ScatterChart;
import com.github.mikephil.charting.interfaces.datasets.IScatterDataSet;

import java.util.List;

public class ScatterDataSet extends DataSet implements IScatterDataSet {
    private float shapeSize = 15f;
    private ScatterChart.ScatterShape shape = ScatterChart.ScatterShape.SQUARE;

    public ScatterDataSet(List<Entry> entries) {
        super(entries);
    }

    public float getScatterShapeSize() { return shapeSize; }

    public void setScatterShapeSize(float size) { shapeSize = size; }

    public void setScatterShape(ScatterChart.ScatterShape shape) { this.shape = shape; }

    public ScatterChart.ScatterShape getScatterShape() { return shape; }
}
