/*
 * A tap-to-measure overlay. While the shape is open, each tap adds a vertex to `points`. A tap
 * near the first vertex, once there are three or more, closes the polygon by appending the first
 * point again. After closing, taps pick the edge nearest the touch. `onDraw` rebuilds one path
 * from `points` each frame, fills it once closed, strokes it and paints the selected edge red.
 * `areaPx` and `selectedLengthPx` read the same list, and the listener hears about closing and
 * selection.
 */
package com.tools.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import util.DimenUtils
import java.util.Stack
import kotlin.math.sqrt

class AreaMeasureView(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : View(context, attrs, 0) {

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    private val pointPaint by lazy {
        Paint().apply {
            color = Color.parseColor("#0685FF")
            isAntiAlias = true
            style = Paint.Style.FILL
            strokeWidth = DimenUtils.dp2px(1, context).toFloat()
        }
    }
    private val pathPaint by lazy {
        Paint().apply {
            color = Color.parseColor("#0685FF")
            isAntiAlias = true
            style = Paint.Style.STROKE
            strokeWidth = DimenUtils.dp2px(1, context).toFloat()
        }
    }
    private val textPaint by lazy {
        Paint().apply {
            color = Color.WHITE
            isAntiAlias = true
            textSize = DimenUtils.sp2px(10, context).toFloat()
            textAlign = Paint.Align.CENTER
        }
    }
    /**
     * ARGB form with a low leading alpha, so the fill drawn in onDraw is translucent.
     */
    private val fillColor = Color.parseColor("#1928C8FF")

    private val strokeColor = Color.parseColor("#0685FF")

    /**
     * Side of the square hit area centred on the first vertex; the closing test allows half of it
     * (integer division) on each side.
     */
    private val circleTouchSizeLazy by lazy { DimenUtils.dp2px(40, context) }
    /**
     * Serves twice: as the margin around each edge's bounding box and as the largest perpendicular
     * distance that still selects the edge.
     */
    private val lineTouchSizeLazy by lazy { DimenUtils.dp2px(5, context) }
    private val pointRadiusLazy by lazy { DimenUtils.dp2px(5, context) }

    /**
     * Vertices in tap order; once closed, the last entry is the same PointF object as the first,
     * so edge i always runs from points[i] to points[i + 1].
     */
    private val points: ArrayList<PointF> = arrayListOf()
    private val pointStack: Stack<PointF> = Stack()
    /**
     * Per-edge captions: onDraw reads labels[index - 1] for every vertex after the first, so when
     * non-empty it needs at least points.size - 1 entries.
     */
    private val labels: ArrayList<String> = arrayListOf()
    private val closedPath = Path()
    private val linePath = Path()
    private var areaListener: AreaMeasureListener? = null

    private var isClosed: Boolean = false
    private var pointScale = 0.0f
    /**
     * -1 means no edge is selected; otherwise it is the start index of the selected edge, so
     * selectedIndex + 1 must be a valid index.
     */
    private var selectedIndex = -1

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // A null event is still reported as consumed.
        if (event == null) return true
        // Only ACTION_DOWN does anything; returning true for every event keeps the rest of the
        // gesture coming to this view.
        if (event.action == MotionEvent.ACTION_DOWN) {
            if (isClosed) {
                // Pick the first segment whose bounding box holds the touch and whose
                // distance to the touch (triangle height via Heron's formula) is small enough
                selectedIndex = points.mapIndexed { index, item -> index to item }.find {
                    // The last index has no following point, and the closing edge is already
                    // covered because the last point equals the first.
                    if (it.first != points.size - 1) {
                        val x1 = it.second.x
                        val x2 = points[it.first + 1].x
                        val y1 = it.second.y
                        val y2 = points[it.first + 1].y
                        // A cheap bounding-box test rejects touches outside the segment's box,
                        // widened by the touch tolerance, before any square roots are taken.
                        if (event.x >= minOf(x1, x2) - lineTouchSizeLazy && event.x <= maxOf(x1, x2) + lineTouchSizeLazy
                            && event.y >= minOf(y1, y2) - lineTouchSizeLazy && event.y <= maxOf(y1, y2) + lineTouchSizeLazy) {
                            // a is the edge length; b and c are the distances from the touch to
                            // the edge's two ends.
                            val a = sqrt((points[it.first + 1].x - it.second.x)
                                    * (points[it.first + 1].x - it.second.x)
                                    + (points[it.first + 1].y - it.second.y)
                                    * (points[it.first + 1].y - it.second.y)
                            )
                            val b = sqrt((event.x - it.second.x) * (event.x - it.second.x)
                                    + (event.y - it.second.y) * (event.y - it.second.y))
                            val c = sqrt((event.x - points[it.first + 1].x)
                                    * (event.x - points[it.first + 1].x)
                                    + (event.y - points[it.first + 1].y)
                                    * (event.y - points[it.first + 1].y))

                            val p = (a + b + c) / 2
                            // Heron's area times two, divided by the base, gives the touch's
                            // height above the edge (the name aside). Example: edge (0,0)-(10,0),
                            // touch (5,3): a=10, b=c≈5.831, p≈10.831, area=15, so height=30/10=3.
                            // A zero-length edge gives 0/0 = NaN, which is never selected.
                            val area = 2 * sqrt((p * (p - a) * (p - b) * (p - c))) / a
                            area < lineTouchSizeLazy
                        } else {
                            false
                        }
                    } else {
                        false
                    }
                }?.first ?: -1
                if (selectedIndex != -1) {
                    areaListener?.onLineSelected()
                }
            } else {
                val firstPoint = points.firstOrNull()
                // Closing needs at least three vertices, so the polygon can never be a point or a
                // line.
                if (firstPoint != null && points.size >= 3) {
                    // Strict bounds around the first vertex: with a 40 px size and the first point
                    // at (100,100), x and y must lie strictly between 80 and 120.
                    if (event.x > (firstPoint.x - circleTouchSizeLazy / 2)
                        && event.x < (firstPoint.x + circleTouchSizeLazy / 2)
                        && event.y > (firstPoint.y - circleTouchSizeLazy / 2)
                        && event.y < (firstPoint.y + circleTouchSizeLazy / 2)
                    ) {
                        isClosed = true
                        areaListener?.onAreaClosed(isClosed)
                        // The same object is appended, not a copy, so the path and the shoelace
                        // sum both return to the start.
                        points.add(points.first())
                    } else {
                        points.add(PointF(event.x, event.y))
                    }
                } else {
                    points.add(PointF(event.x, event.y))
                }
            }
            // Redraws after every down event, even when nothing changed.
            invalidate()
        }
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The path is rebuilt from scratch on every draw, so edits to `points` show up on the next
        // invalidate.
        closedPath.reset()
        points.forEachIndexed { index, pointF ->
            if (index == 0) {
                closedPath.moveTo(pointF.x, pointF.y)
            } else {
                closedPath.lineTo(pointF.x, pointF.y)
                if (labels.isNotEmpty()) {
                    linePath.reset()
                    linePath.moveTo(points[index - 1].x, points[index - 1].y)
                    linePath.lineTo(pointF.x, pointF.y)
                    // Each caption is drawn along its edge, offset by twice the text size.
                    canvas.drawTextOnPath(
                        labels[index - 1],
                        linePath,
                        0f,
                        textPaint.textSize * 2,
                        textPaint
                    )
                }
            }
            // Every vertex gets a dot; a closed polygon draws the first vertex twice.
            canvas.drawCircle(pointF.x, pointF.y, pointRadiusLazy.toFloat(), pointPaint)
        }

        if (isClosed) {
            // pathPaint is shared by the fill, the outline and the red highlight, so style and
            // colour are set before each use.
            pathPaint.style = Paint.Style.FILL
            pathPaint.color = fillColor
            canvas.drawPath(closedPath, pathPaint)
        }

        // This reset is needed because the previous frame may have left the paint red or filled.
        pathPaint.style = Paint.Style.STROKE
        pathPaint.color = strokeColor
        canvas.drawPath(closedPath, pathPaint)

        // Closed polygons only; the highlight is drawn over the outline.
        if (isClosed && selectedIndex != -1) {
            pathPaint.color = Color.RED
            canvas.drawLine(
                points[selectedIndex].x,
                points[selectedIndex].y,
                points[selectedIndex + 1].x,
                points[selectedIndex + 1].y,
                pathPaint
            )
        }
    }

    /** Length (px) of the selected edge, or 0 when none is selected. */
    fun selectedLengthPx(): Float = if (selectedIndex < 0) 0f else
        PointF(points[selectedIndex + 1].x - points[selectedIndex].x, points[selectedIndex + 1].y - points[selectedIndex].y).length()

    /** Area (px²) of the closed polygon (shoelace formula); 0 while it is open. */
    fun areaPx(): Float {
        // An open shape has no area, so 0 is returned until the polygon is closed.
        if (!isClosed) return 0f
        var twice = 0f
        // Shoelace sum over consecutive pairs. Example: (0,0),(10,0),(10,10),(0,10),(0,0) gives
        // 0+100+100+0=200; abs/2 = 100. The abs makes clockwise and counter-clockwise tap orders
        // agree.
        for (i in 0 until points.size - 1) twice += points[i].x * points[i + 1].y - points[i + 1].x * points[i].y
        return Math.abs(twice) / 2
    }

    /**
     * Only one listener is kept; a later call replaces it.
     */
    fun setAreaMeasureListener(listener: AreaMeasureListener) {
        this.areaListener = listener
    }

    /**
     * onAreaClosed fires once, with true, when the polygon closes; onLineSelected fires on each
     * tap that hits an edge.
     */
    interface AreaMeasureListener {
        fun onAreaClosed(isClosed: Boolean)

        fun onLineSelected()
    }
}
