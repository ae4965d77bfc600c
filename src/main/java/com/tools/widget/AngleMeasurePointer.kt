/*
 * Custom view that draws a line from its bottom centre toward the user's finger and reports an
 * angle to one listener. On a down or move event inside the view, it takes the arc cosine of the
 * horizontal offset divided by the distance from the bottom centre. It sends 180 minus that angle
 * in degrees, moves the line's tip onto a circle whose radius is the view height, and redraws.
 */
package com.tools.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.acos
import kotlin.math.pow
import kotlin.math.sqrt
import util.DimenUtils

class AngleMeasurePointer(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : View(context, attrs, 0) {
    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    private var angleChangeListener: ((Float) -> Unit)? = null
    private val pointerPaint by lazy { Paint().apply { color = Color.parseColor("#098AFF"); isAntiAlias = true; strokeWidth = DimenUtils.dp2px(1, context).toFloat() } }
    /**
     * Filled on first access using the width at that moment, so at first the line points straight
     * up to the top centre.
     */
    private val targetPoint by lazy { PointF(measuredWidth / 2f, 0f) }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        event?.takeIf { it.action == MotionEvent.ACTION_DOWN || it.action == MotionEvent.ACTION_MOVE }?.also {
            // Touches on or beyond the edges are ignored, though they are still consumed.
            if (it.x > 0 && it.y > 0 && measuredWidth > it.x && measuredHeight > it.y) {
                // Angle of the touch point around the bottom centre of the view.
                val radius : Float = sqrt((it.x - measuredWidth / 2f).pow(2) + (it.y - measuredHeight).pow(2))
                // Example: width 200, height 100, touch (150, 50) gives an offset of 50 and a
                // radius of about 70.7, so 45 degrees and the listener gets 135; touches left of
                // centre report less than 90.
                val radians = acos((it.x - measuredWidth / 2.0) / radius)
                val angle = Math.toDegrees(radians).toFloat()
                angleChangeListener?.invoke(180f - angle)
                // The tip's length is the view height whatever the touch distance: in the example
                // it lands at about (170.7, 29.3).
                targetPoint.x = ((measuredWidth / 2f) + measuredHeight * Math.cos(radians)).toFloat()
                targetPoint.y = (measuredHeight - measuredHeight * Math.sin(radians)).toFloat()
                invalidate()
            }
        }
        // Returning true for every event keeps the rest of the gesture coming to this view.
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawLine(measuredWidth / 2f, measuredHeight.toFloat(), targetPoint.x, targetPoint.y, pointerPaint)
    }

    /**
     * Replaces any earlier listener, since only one is kept.
     */
    fun setAngleChangeListener(listener: (Float) -> Unit) {
        angleChangeListener = listener
    }
}
