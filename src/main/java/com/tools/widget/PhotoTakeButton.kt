/*
 * Draws a round capture-style control: a thin outlined ring around a smaller filled disc of the
 * same color. Both paints are built once, on first draw, by function objects passed to lazy, and
 * onDraw only reads them.
 */
package com.tools.widget

import android.content.Context
import android.util.AttributeSet
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import util.DimenUtils

class PhotoTakeButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs, 0) {
    private val borderPaint: Paint by lazy(OutlinePaintProvider(context))
    private val solidPaint: Paint by lazy(FillPaintProvider)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The center and both radii come from measuredWidth alone, so the height is never
        // consulted. With a 150px width and 5dp converting to 15px, the ring has radius 67.5px and
        // is centered at (75, 75).
        canvas.drawCircle(
            measuredWidth / 2f,
            measuredWidth / 2f,
            (measuredWidth - DimenUtils.dp2px(5, context)) / 2f,
            borderPaint
        )
        // The disc radius is half the width minus 9dp, while the ring's radius is half the width
        // minus 2.5dp, so the disc sits 6.5dp inside the ring.
        canvas.drawCircle(
            measuredWidth / 2f,
            measuredWidth / 2f,
            measuredWidth / 2f - DimenUtils.dp2px(9, context),
            solidPaint
        )
    }
}

internal class OutlinePaintProvider(private val context: Context) : () -> Paint {
    override fun invoke(): Paint = Paint().apply {
        color = Color.parseColor("#FF0787FF")
        isAntiAlias = true
        style = Paint.Style.STROKE
        strokeWidth = DimenUtils.dp2px(1, context).toFloat()
    }
}

internal object FillPaintProvider : () -> Paint {
    override fun invoke(): Paint = Paint().apply {
        color = Color.parseColor("#FF0787FF")
        isAntiAlias = true
        style = Paint.Style.FILL
    }
}
