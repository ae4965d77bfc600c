package com.welsalia.base.widget.itab

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable

/**
 * A tab's indicator: a rounded bar over the drawable's bounds, shaded left to right from
 * [startColor] (start colour) to [endColor] (end colour), which subclasses give.
 */
abstract class IndicatorDrawable(context: Context) : Drawable() {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()

    /** The colour at the bar's start. */
    abstract fun startColor(): Int

    /** The colour at the bar's end. */
    abstract fun endColor(): Int

    override fun draw(canvas: Canvas) {
        rect.set(bounds)
        paint.shader = LinearGradient(rect.left, 0f, rect.right, 0f, startColor(), endColor(), Shader.TileMode.CLAMP)
        canvas.drawRoundRect(rect, rect.height() / 2, rect.height() / 2, paint)
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
