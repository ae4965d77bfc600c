/*
 * Builds a new antialiased stroke Paint on each call, with its stroke width converted from 5 dp
 * using the context given at construction.
 */
package com.tools.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import util.DimenUtils

class OutlinePaintProvider(private val context: Context) : () -> Paint {
    override fun invoke(): Paint {
        return Paint().apply {
            color = Color.parseColor("#FF2F5BFC")
            style = Paint.Style.STROKE
            isAntiAlias = true
            strokeWidth = DimenUtils.dp2px(5, context).toFloat()
        }
    }
}
