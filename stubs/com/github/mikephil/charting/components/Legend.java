/* MPAndroidChart stand-in: the chart's legend (shown when enabled). */
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
