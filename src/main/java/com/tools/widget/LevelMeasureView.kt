/*
 * Draws a gradient ring, a thin white circle at the centre and a filled disc. The disc is
 * displaced by two offsets set through setOffsetDegreeX/Y, each clamped to ±maxDegree. All
 * positions are derived from measuredWidth, including the vertical centre, so the layout assumes a
 * square view. The gradient shaders are created lazily, so they take their size from the first
 * draw after measuring.
 */
package com.tools.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import util.DimenUtils
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sqrt

class LevelMeasureView(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : View(context, attrs, 0) {

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    /**
     * Full-scale offset: an offset equal to this puts the disc's centre at the edge of its travel
     * radius.
     */
    private val maxDegree = 540

    private val circleWidth8Lazy by lazy { DimenUtils.dp2px(8, context).toFloat() }
    private val circleWidth1Lazy by lazy { DimenUtils.dp2px(1, context).toFloat() }

    private val ringColor = Color.parseColor("#3CA1FF")
    /**
     * Lazy, so the gradient is built at first use, when the measured size is known; it is not
     * rebuilt if the size changes later.
     */
    private val borderPaintLazy by lazy {
        Paint().apply {
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
            isAntiAlias = true
            shader = LinearGradient(
                0f, 0f,
                measuredWidth.toFloat(), measuredHeight.toFloat(),
                Color.parseColor("#3CA1FF"), Color.parseColor("#0481FF"),
                Shader.TileMode.CLAMP
            )
        }
    }
    private val solidPaintLazy by lazy {
        Paint().apply {
            style = Paint.Style.FILL
            isAntiAlias = true
            shader = LinearGradient(
                0f, 0f,
                measuredWidth.toFloat(), measuredHeight.toFloat(),
                Color.parseColor("#3CA1FF"), Color.parseColor("#0481FF"),
                Shader.TileMode.CLAMP
            )
        }
    }

    private var offsetX = 0
    private var offsetY = 0

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        borderPaintLazy.color = ringColor
        borderPaintLazy.strokeWidth = circleWidth8Lazy
        canvas.drawCircle(
            measuredWidth / 2f, measuredWidth / 2f,
            (measuredWidth - circleWidth8Lazy) / 2f,
            borderPaintLazy
        )

        // The shader is stashed so the centre circle draws plain white, then restored for the ring
        // on the next frame.
        val ringShader = borderPaintLazy.shader
        borderPaintLazy.shader = null
        borderPaintLazy.color = Color.WHITE
        borderPaintLazy.strokeWidth = circleWidth1Lazy
        canvas.drawCircle(
            measuredWidth / 2f, measuredWidth / 2f,
            circleWidth8Lazy * 3,
            borderPaintLazy
        )
        borderPaintLazy.shader = ringShader

        // Travel radius is half the width minus four ring widths. Example: width 400 and a 16 px
        // ring give 136, so offsetX 270 puts dx at 200+136*270/540 = 268. dy subtracts, so a
        // positive Y offset moves the disc up.
        var dx = measuredWidth / 2f + (measuredWidth / 2f - circleWidth8Lazy * 4) * offsetX / maxDegree
        var dy = measuredWidth / 2f - (measuredWidth / 2f - circleWidth8Lazy * 4) * offsetY / maxDegree
        val distance = sqrt(
            abs(dx - measuredWidth / 2f) * abs(dx - measuredWidth / 2f) +
                    abs(dy - measuredWidth / 2f) * abs(dy - measuredWidth / 2f)
        )
        // Keep the bubble inside the ring by scaling it back towards the center
        val maxDistance = measuredWidth / 2f - circleWidth8Lazy * 4
        // Offsets applied together can leave the disc outside the circle. For example, 540 on both
        // axes puts it ≈192.3 from the centre; scaling by ≈1.414 brings it back to 136.
        if (distance > maxDistance) {
            val scale = distance / maxDistance
            dx = measuredWidth / 2f+ (dx - measuredWidth / 2f) / scale
            dy = measuredWidth / 2f + (dy - measuredWidth / 2f) / scale
        }

        // The disc has the same radius as the white centre circle, so at zero offset it covers
        // that circle exactly.
        canvas.drawCircle(dx, dy, circleWidth8Lazy * 3, solidPaintLazy)
    }


    fun setOffsetDegreeX(degree: Int) {
        // The magnitude is clamped to maxDegree and the sign kept, for example -700 becomes -540.
        offsetX = min(maxDegree, abs(degree)) * if (degree < 0) -1 else 1
        invalidate()
    }

    fun setOffsetDegreeY(degree: Int) {
        offsetY = min(maxDegree, abs(degree)) * if (degree < 0) -1 else 1
        invalidate()
    }
}
