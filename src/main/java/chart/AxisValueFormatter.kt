package chart

import com.github.mikephil.charting.formatter.ValueFormatter

/** An axis label formatter written as one function: the label of axis value [index]. */
abstract class AxisValueFormatter : ValueFormatter() {
    abstract fun format(index: Float): String

    override fun getFormattedValue(value: Float): String = format(value)
}
