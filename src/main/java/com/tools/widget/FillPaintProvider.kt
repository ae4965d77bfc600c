/*
 * Returns a newly built, antialiased solid-fill Paint on every call, so one caller's changes never
 * reach another's.
 */
package com.tools.widget

import android.graphics.Color
import android.graphics.Paint

object FillPaintProvider : () -> Paint {
    override fun invoke(): Paint {
        return Paint().apply {
            color = Color.parseColor("#FF2F5BFC")
            style = Paint.Style.FILL
            isAntiAlias = true
        }
    }
}
