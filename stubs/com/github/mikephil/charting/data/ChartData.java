/* MPAndroidChart stand-in: the data sets a chart draws, with their common value range. */
package com.github.mikephil.charting.data;

import java.util.Arrays;
import java.util.List;

public abstract class ChartData<T> {
    private final List<T> dataSets;

    @SafeVarargs
    protected ChartData(T... dataSets) {
        this.dataSets = Arrays.asList(dataSets);
    }

    public List<T> getDataSets() { return dataSets; }

    public float getYMin() { float m = Float.MAX_VALUE; for (T s : dataSets) m = Math.min(m, ((DataSet) s).minY()); return m; }

    public float getYMax() { float m = -Float.MAX_VALUE; for (T s : dataSets) m = Math.max(m, ((DataSet) s).maxY()); return m; }

    /**
     * Starts at 0, so all-negative x gives 0, unlike MPAndroidChart.
     */
    public float getXMax() { float m = 0; for (T s : dataSets) m = Math.max(m, ((DataSet) s).maxX()); return m; }
}
