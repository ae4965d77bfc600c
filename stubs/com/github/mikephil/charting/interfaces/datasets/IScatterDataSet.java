/* MPAndroidChart stand-in: a scatter series (see ScatterDataSet). */
package com.github.mikephil.charting.interfaces.datasets;

public interface IScatterDataSet {
}
