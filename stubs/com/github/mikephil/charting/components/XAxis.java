/* MPAndroidChart stand-in: the x axis: position, label count, granularity and label formatter. */
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class XAxis extends AxisBase {
    /**
     * Only TOP and BOTTOM; MPAndroidChart has five.
     */
    public enum XAxisPosition { TOP, BOTTOM }

    private XAxisPosition position = XAxisPosition.TOP;
    private int labelCount = 6;
    private float granularity = 1f;
    private boolean granularityEnabled = false;
    private ValueFormatter valueFormatter;

    public XAxisPosition getPosition() { return position; }

    public void setPosition(XAxisPosition position) { this.position = position; }

    public int getLabelCount() { return labelCount; }

    public void setLabelCount(int count) { labelCount = count; }

    public float getGranularity() { return granularity; }

    /**
     * Does not enable granularity, as MPAndroidChart does.
     */
    public void setGranularity(float granularity) { this.granularity = granularity; }

    public boolean isGranularityEnabled() { return granularityEnabled; }

    public void setGranularityEnabled(boolean enabled) { granularityEnabled = enabled; }

    /**
     * Null until set; MPAndroidChart gives a default formatter.
     */
    public ValueFormatter getValueFormatter() { return valueFormatter; }

    public void setValueFormatter(ValueFormatter formatter) { valueFormatter = formatter; }

    /** The label of x value [value]: the formatter's, else the number. */
    public String labelOf(float value) {
        return valueFormatter != null ? valueFormatter.getAxisLabel(value) : String.valueOf((int) value);
    }
}
