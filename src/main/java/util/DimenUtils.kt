package util

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue

/** dp and sp to pixels, rounded; with no context the system metrics are used. */
object DimenUtils {

    @JvmStatic
    fun dp2px(dp: Int, context: Context?): Int = convert(TypedValue.COMPLEX_UNIT_DIP, dp, context)

    @JvmStatic
    fun sp2px(sp: Int, context: Context?): Int = convert(TypedValue.COMPLEX_UNIT_SP, sp, context)

    private fun convert(unit: Int, value: Int, context: Context?): Int {
        val metrics = (context?.resources ?: Resources.getSystem()).displayMetrics
        return (TypedValue.applyDimension(unit, value.toFloat(), metrics) + 0.5f).toInt()
    }
}
