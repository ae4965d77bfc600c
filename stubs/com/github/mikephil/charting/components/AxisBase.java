/* MPAndroidChart stand-in: an axis: labels and grid lines on or off, line width, text size. */
package com.github.mikephil.charting.components;

public abstract class AxisBase extends ComponentBase {
    private boolean drawLabels = true;
    private boolean drawGridLines = true;
    private float gridDash = 0f;
    private float axisLineWidth = 1f;
    private float textSize = 10f;

    public void setDrawLabels(boolean enabled) { drawLabels = enabled; }

    public boolean isDrawLabelsEnabled() { return drawLabels; }

    public void setDrawGridLines(boolean enabled) { drawGridLines = enabled; }

    public boolean isDrawGridLinesEnabled() { return drawGridLines; }

    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) { gridDash = lineLength; }

    public float getGridDashLength() { return gridDash; }

    public float getAxisLineWidth() { return axisLineWidth; }

    public void setAxisLineWidth(float width) { axisLineWidth = width; }

    public float getTextSize() { return textSize; }

    /**
     * The size is kept as given, whereas MPAndroidChart's setter converts it from dp to px, which
     * onDraw here does by display density instead.
     */
    public void setTextSize(float size) { textSize = size; }
}
