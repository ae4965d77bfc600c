/*
 * Draws a millimetre ruler along the left and top edges, plus two draggable guide lines, one
 * vertical and one horizontal. Each guide ends in a half-disc handle labelled with its distance in
 * centimetres. Tick spacing comes from the screen density converted to pixels per millimetre.
 * onTouchEvent decides which guides a press grabs, moves them by the finger's pixel delta, clamps
 * them, and stores pixel offsets in xPx/yPx and millimetre counts in xCm/yCm. onDraw reads that
 * shared state, so every position change is followed by invalidate(). Both axes and both guides
 * start 16dp in from the edge.
 */
package com.tools.widget

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.max
import kotlin.math.min
import logging.Logger
import util.DimenUtils

// The style attribute is not forwarded; the view always uses 0.
class RulerView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : View(context, attrs, 0) {

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    private val scalePaint: Paint by lazy {
        Paint().apply {
            color = Color.parseColor("#FF979797")
            isAntiAlias = true
            strokeWidth = DimenUtils.dp2px(1, context).toFloat()
        }
    }

    private val m25dpPx: Int by lazy {
        DimenUtils.dp2px(25, context)
    }
    private val m16dpPx: Int by lazy {
        DimenUtils.dp2px(16, context)
    }

    /**
     * This is a plain lambda rather than lazy, so each call builds a fresh Paint whose gradient
     * follows the current xPx. The gradient spans a 50dp square centered where the vertical guide
     * meets the bottom edge, matching the handle's bounds.
     */
    private val topGradientProvider: () -> Paint = {
        val offsetX = m16dpPx  + xPx
        val offsetY = measuredHeight.toFloat()
        Paint().apply {
            style = Paint.Style.FILL
            isAntiAlias = true
            strokeWidth = DimenUtils.dp2px(1, context).toFloat()
            shader = LinearGradient(
                    offsetX.toFloat() - m25dpPx,
                    offsetY - m25dpPx,
                    offsetX.toFloat() + m25dpPx,
                    offsetY + m25dpPx,
                    Color.parseColor("#FF3CA1FF"),
                    Color.parseColor("#FF96CAFF"),
                    Shader.TileMode.CLAMP
            )
        }
    }

    /**
     * Same approach for the horizontal guide: the gradient square is centered on the right edge at
     * the current row, and yPx is read afresh on each onDraw.
     */
    private val bottomGradientProvider: () -> Paint = {
        val offsetX = measuredWidth.toFloat()
        val offsetY = m16dpPx + yPx
        Paint().apply {
            style = Paint.Style.FILL
            isAntiAlias = true
            strokeWidth = DimenUtils.dp2px(1, context).toFloat()
            shader = LinearGradient(
                    offsetX - m25dpPx,
                    offsetY.toFloat() - m25dpPx,
                    offsetX + m25dpPx,
                    offsetY.toFloat() + m25dpPx,
                    Color.parseColor("#FF3CA1FF"),
                    Color.parseColor("#FF96CAFF"),
                    Shader.TileMode.CLAMP
            )
        }
    }

    private val m50dpPx: Int by lazy {
        DimenUtils.dp2px(50, context)
    }
    private val m22dpPx: Int by lazy {
        DimenUtils.dp2px(22, context)
    }
    private val m17dpPx: Int by lazy {
        DimenUtils.dp2px(17, context)
    }

    private val rulerPaintLine: Paint by lazy {
        Paint().apply {
            color = Color.parseColor("#FF0787FF")
            style = Paint.Style.FILL
            isAntiAlias = true
            strokeWidth = DimenUtils.dp2px(1, context).toFloat()
        }
    }

    private val textPaint: Paint by lazy {
        Paint().apply {
            color = Color.BLACK
            isAntiAlias = true
            textSize = DimenUtils.sp2px(10, context).toFloat()
            textAlign = Paint.Align.CENTER
        }
    }

    /**
     * Added to a y coordinate to turn it into a text baseline, so the glyphs end up vertically
     * centered on that y. With top -30 and bottom 8 it gives (8 + 30) / 2 - 8 = 11.
     */
    private val fontDistance: Float by lazy {
        val fontMetrics = textPaint.fontMetrics
        val bottom = fontMetrics.bottom
        val top = fontMetrics.top
        ((bottom - top) / 2 - bottom)
    }

    /**
     * Pixels per millimetre, computed once from the system display metrics rather than from this
     * view's context.
     */
    private val pxPerMm: Float by lazy(DensityPerMmProvider.instance)

    private class DensityPerMmProvider : () -> Float {
        companion object {
            val instance = DensityPerMmProvider()
        }

        // densityDpi is dots per inch and an inch is 25.4 mm, so 480 dpi gives about 18.9 px per
        // mm.
        override fun invoke(): Float {
            val dm = Resources.getSystem().displayMetrics
            return dm.densityDpi / 25.4f
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // This reset is needed because the previous onDraw left textPaint white for the handle
        // labels.
        textPaint.color = Color.BLACK

        var offsetY = m16dpPx.toFloat()
        var i = 0
        // Each pass steps one millimetre down the left edge, starting at 16dp, and i counts
        // millimetres. Every tenth tick is 25dp long with its centimetre number, every fifth is
        // 22dp, and the rest are 17dp. For example, i = 15 gives a 22dp tick and i = 20 a 25dp
        // tick labelled 2.
        while (offsetY < measuredHeight) {
            // Ticks for 1 to 4 mm are left out, so the first tick drawn after zero is the 5 mm
            // one.
            val inside = i in 1..4
            if (!inside) {
                if (i % 10 == 0) {
                    canvas.drawLine(
                            0f, offsetY,
                            m25dpPx.toFloat(), offsetY,
                            scalePaint
                    )
                    // On the vertical axis zero gets no label; the top axis draws it instead.
                    if (i != 0) {
                        canvas.drawText(
                                "${i / 10}",
                                m25dpPx.toFloat() + textPaint.textSize / 2,
                                offsetY + fontDistance,
                                textPaint
                        )
                    }
                } else {
                    canvas.drawLine(
                            0f,
                            offsetY,
                            (
                                if (i % 5 == 0) {
                                    m22dpPx
                                } else {
                                    m17dpPx
                                }
                            ).toFloat(),
                            offsetY,
                            scalePaint
                    )
                }
            }
            i++
            offsetY += pxPerMm
        }

        textPaint.color = Color.BLACK
        var offsetX = m16dpPx.toFloat()
        i = 0
        // The same millimetre scale runs along the top edge, with numbers centered under their
        // ticks.
        while (offsetX < measuredWidth) {
            val inside = i in 1..4
            if (!inside) {
                if (i % 10 == 0) {
                    canvas.drawLine(
                            offsetX, 0f,
                            offsetX, m25dpPx.toFloat(),
                            scalePaint
                    )
                    // The zero label is shifted right and down by half the text size, away from
                    // the corner where both axes start.
                    if (i == 0) {
                        canvas.drawText(
                                "0",
                                offsetX + textPaint.textSize / 2,
                                m25dpPx.toFloat() + textPaint.textSize / 2,
                                textPaint
                        )
                    } else {
                        canvas.drawText(
                                "${i / 10}",
                                offsetX,
                                m25dpPx.toFloat() + textPaint.textSize / 2 + fontDistance,
                                textPaint
                        )
                    }
                } else {
                    canvas.drawLine(
                            offsetX,
                            0f,
                            offsetX,
                            (
                                if (i % 5 == 0) {
                                    m22dpPx
                                } else {
                                    m17dpPx
                                }
                            ).toFloat(),
                            scalePaint
                    )
                }
            }
            i++
            offsetX += pxPerMm
        }

        // column
        val columnOffsetX = (m16dpPx  + xPx).toFloat()
        canvas.drawLine(columnOffsetX, 0f, columnOffsetX, measuredHeight.toFloat(), rulerPaintLine)

        // Start -180 with a 180 sweep and useCenter true gives the upper half of a 25dp-radius
        // disc centered on the bottom edge. This is the visible handle of the vertical guide.
        canvas.drawArc(
                columnOffsetX - m25dpPx,
                measuredHeight - m25dpPx.toFloat(),
                columnOffsetX + m25dpPx,
                measuredHeight + m25dpPx.toFloat(),
                -180f,
                180f,
                true,
                topGradientProvider()
        )

        textPaint.color = Color.WHITE
        // xCm holds millimetres, so 37 is shown as 3.7cm, centered in the handle.
        canvas.drawText("${xCm / 10f}cm",
                columnOffsetX,
                measuredHeight.toFloat() - m25dpPx / 2f + fontDistance, textPaint)

        // row
        val rowOffsetY = (m16dpPx + yPx).toFloat()
        canvas.drawLine(0f, rowOffsetY, measuredWidth.toFloat(), rowOffsetY, rulerPaintLine)
        // Start -270 is the 6 o'clock position, and sweeping 180 clockwise through 9 o'clock
        // yields the left half-disc centered on the right edge.
        canvas.drawArc(
                measuredWidth - m25dpPx.toFloat(),
                rowOffsetY - m25dpPx.toFloat(),
                measuredWidth + m25dpPx.toFloat(),
                rowOffsetY + m25dpPx,
                -270f,
                180f,
                true,
                bottomGradientProvider()
        )

        canvas.save()
        // Rotating -90 about the handle center makes the text read bottom to top. The 12.5dp
        // upward offset in the rotated frame moves the text left into the half-disc, and restore
        // undoes the rotation before anything else is drawn.
        canvas.rotate(-90f, measuredWidth.toFloat(), rowOffsetY)
        canvas.drawText("${yCm / 10f}cm",
            measuredWidth.toFloat(),  rowOffsetY - m25dpPx / 2f + fontDistance, textPaint)
        canvas.restore()
    }

    // 鼠标点画笔的位置
    private var xPx: Int = 0
    private var yPx: Int = 0
    private var xCm: Int = 0
    private var yCm: Int = 0
    // 上一次鼠标事件坐标
    private val lastTouchPoint = PointF()
    // 指示是否正在操作行列
    private var draggingX: Boolean = false
    private var draggingY: Boolean = false

    /**
     * Always returns true, so this view keeps receiving the rest of the gesture after ACTION_DOWN;
     * a null event is ignored.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        Logger.d("onTouchEvent, eventX: ${event?.x}, eventY: ${event?.y}")
        event?.let {
            val preEvent = lastTouchPoint
            // Every other action, UP and CANCEL among them, returns early without touching
            // lastTouchPoint or the drag flags.
            when (it.action) {
                MotionEvent.ACTION_DOWN -> {
                    // A press grabs the vertical guide when its x lies within 25dp either side of
                    // the guide, anywhere along its length, and likewise y for the horizontal
                    // guide. Near the crossing, both guides can be grabbed at once.
                    draggingX = it.x > m16dpPx + xPx - m25dpPx && it.x < m16dpPx + xPx + m25dpPx
                    draggingY = it.y > m16dpPx + yPx - m25dpPx && it.y < m16dpPx + yPx + m25dpPx
                }
                MotionEvent.ACTION_MOVE -> {
                    // Deltas are truncated to whole pixels. Returning here before lastTouchPoint
                    // is updated lets sub-pixel moves add up until they reach a pixel, instead of
                    // being dropped.
                    if ((it.x - preEvent.x).toInt() == 0 &&
                        (it.y - preEvent.y).toInt() == 0
                    ) {
                        return true
                    }

                    if (draggingX) {
                        xPx += (it.x - preEvent.x).toInt()
                        // The offset is clamped to 0..measuredWidth, then converted to whole
                        // millimetres; at 18.9 px/mm, xPx 100 gives xCm 5.
                        xPx = min(max(xPx, 0), measuredWidth)
                        xCm = (xPx / pxPerMm).toInt()
                        invalidate()
                    }

                    if (draggingY) {
                        yPx += (it.y - preEvent.y).toInt()
                        yPx = min(max(yPx, 0), measuredHeight)
                        yCm = (yPx / pxPerMm).toInt()
                        invalidate()
                    }
                }
                else -> return true
            }
            // Reached after DOWN and after any MOVE with a whole-pixel change, so DOWN seeds the
            // reference point the first MOVE measures against.
            preEvent.x = it.x
            preEvent.y = it.y
        }
        return true
    }

}
