/* MPAndroidChart stand-in: a line series (see LineDataSet). */
package com.github.mikephil.charting.interfaces.datasets;

public interface ILineDataSet {
}
