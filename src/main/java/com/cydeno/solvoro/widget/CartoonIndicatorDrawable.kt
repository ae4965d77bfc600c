/*
 * Tab indicator drawable whose start and end colors are identical, giving one solid color.
 */
package com.cydeno.solvoro.widget

import android.content.Context
import com.welsalia.base.widget.itab.IndicatorDrawable

// 两种颜色均为 #FF5E8A
class CartoonIndicatorDrawable(context: Context) : IndicatorDrawable(context) {

    override fun startColor() = 0xFFFF5E8A.toInt()

    override fun endColor() = 0xFFFF5E8A.toInt()
}
