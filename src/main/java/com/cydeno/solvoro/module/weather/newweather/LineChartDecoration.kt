/*
 * Draws two smoothed line series with point markers and temperature labels over a horizontally
 * scrolling RecyclerView. The x of each Point feeds the first series and its y feeds the second.
 * Both series are scaled against one minimum and maximum taken over all x and y values. calculateX
 * aligns data indexes with the scroll position, and calculateY maps values to vertical pixels.
 */
package com.cydeno.solvoro.module.weather.newweather

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Point
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import util.DimenUtils
import kotlin.math.max
import kotlin.math.min

class LineChartDecoration(private val parent: RecyclerView) : RecyclerView.ItemDecoration() {
    private val strokeWidth = DimenUtils.dp2px(2, parent.context).toFloat()
    private val pathStrokeWidth = DimenUtils.dp2px(2, parent.context).toFloat()
    private val pointRadius = DimenUtils.dp2px(10, parent.context).toFloat()
    private val chartHeight = DimenUtils.dp2px(180, parent.context).toFloat()
    private val bottomPadding= DimenUtils.dp2px(10, parent.context).toFloat()
    /**
     * Set inside textPaint's initializer to twice the font's ascent-to-descent height. It is used
     * both as a label offset and as a vertical margin in calculateY.
     */
    private val textHeight: Float

    private val textPaint: Paint = Paint().apply {
        textSize = DimenUtils.sp2px(16, parent.context).toFloat()
        val fontMetrics = fontMetrics
        textHeight = (fontMetrics.descent - fontMetrics.ascent) * 2

        color = Color.parseColor("#4a4a4a")
        isAntiAlias = true
        textAlign = Paint.Align.CENTER
    }
    private val linePaint: Paint = Paint().apply {
        style = Paint.Style.STROKE
        strokeWidth = this@LineChartDecoration.strokeWidth
        color = Color.parseColor("#ffca40")
        strokeCap = Paint.Cap.ROUND
        isAntiAlias = true
    }

    private var dataPoints = emptyList<Point>()


    /**
     * Seeds the chart with 16 random points, x in 0..10 and y in 20..30, until setData is called
     * again.
     */
    init {
        var points = (0..15).map {
            Point((0..10).random(),(20..30).random())
        }
        println(points)
        setData( points as ArrayList<Point>)
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(canvas, parent, state)
        // Nothing is drawn when there is no data or when the layout manager is not a
        // LinearLayoutManager.
        if (dataPoints.isEmpty()) return
        val layoutManager = parent.layoutManager as? LinearLayoutManager ?: return
        val scrollRange = layoutManager.computeHorizontalScrollRange(state)
        val viewportWidth = parent.height
        val scrollOffset = layoutManager.computeHorizontalScrollOffset(state)
        // Integer division spreads the scroll range evenly: a range of 1600 with 16 points gives
        // 100 pixels per item.
        val itemWidth = scrollRange / dataPoints.size

        val minY = dataPoints.minOf {
            min(it.x, it.y)
        }
        val maxY = dataPoints.maxOf {
           max(it.x, it.y)
        }

        val trendValueYs = listOf(dataPoints.map {
            it.x
        }, dataPoints.map {
            it.y
        })

        trendValueYs.forEachIndexed { index, item ->
            val color = if (index == 1) {
                Color.parseColor("#ffac34")
            } else {
                Color.parseColor("#0094ff")
            }
            val path = Path()
            // This is linePaint itself, not a copy, so each stroke width and color set below
            // changes the shared paint and must be set again before each draw.
            val paintTemp = linePaint

            // Adjacent pairs of indexed values form segments, so a series with fewer than two
            // values draws nothing.
            item.withIndex().windowed(2).forEach {
                val first = it.first()
                val last = it.last()
                path.moveTo(
                    calculateX(parent, first.index, itemWidth, scrollOffset),
                    calculateY(first.value, maxY, minY, viewportWidth, this)
                )
                // The control point sits at the horizontal midpoint, with y moved back toward the
                // start by a fifth of the rise: a start y of 300 and an end y of 200 give a
                // control y of 220.
                path.quadTo(
                    (calculateX(parent, first.index, itemWidth, scrollOffset) + calculateX(
                        parent,
                        last.index,
                        itemWidth,
                        scrollOffset
                    )) / 2,
                    calculateY(last.value, maxY, minY, viewportWidth, this) - (calculateY(
                        last.value,
                        maxY,
                        minY,
                        viewportWidth,
                        this
                    ) - calculateY(first.value, maxY, minY, viewportWidth, this)) / 5,
                    calculateX(parent, last.index, itemWidth, scrollOffset),
                    calculateY(last.value, maxY, minY, viewportWidth, this)
                )

                paintTemp.strokeWidth = pathStrokeWidth
                paintTemp.color = color
                // The path keeps growing across segments and is drawn after each one, so earlier
                // segments are stroked again.
                canvas.drawPath(path, paintTemp)
            }

            item.withIndex().windowed(2).forEach { segment ->
                segment.forEach {
                    val tempWeatherText = "${it.value}°C"
                    canvas.drawPoint(
                        calculateX(parent, it.index, itemWidth, scrollOffset),
                        calculateY(it.value, maxY, minY, viewportWidth, this),
                        paintTemp.apply {
                            strokeWidth = pointRadius
                            this.color = color
                        }
                    )

                    canvas.drawCircle(
                        calculateX(parent, it.index, itemWidth, scrollOffset),
                        calculateY(it.value, maxY, minY, viewportWidth, this),
                        pointRadius / 2,
                        paintTemp.apply {
                            strokeWidth = this@LineChartDecoration.strokeWidth
                            this.color = Color.WHITE
                        })

                    paintTemp.color = color
                    val fm = textPaint.fontMetrics
                    val y = -(fm.top + fm.bottom) / 2


                    // Labels of the second series sit half a textHeight above the point, and
                    // labels of the first series sit half a textHeight below it.
                    canvas.drawText(
                        tempWeatherText,
                        calculateX(parent, it.index, itemWidth, scrollOffset),
                        calculateY(it.value, maxY, minY, viewportWidth, this) + y + (if (index == 1) -0.5f else 0.5f)*textHeight,
                        textPaint

                    )
                }
            }
        }
    }


    fun setData(value: ArrayList<Point>) {
        dataPoints = value
        parent.invalidateItemDecorations()
    }

    companion object {
        /**
         * Returns the centre of the item at that position, shifted by the scroll offset and the
         * start padding: width 100, position 2, offset 50 and padding 16 give 50 + 200 - 50 + 16 =
         * 216.
         */
        fun calculateX(
            recyclerView: RecyclerView,
            position: Int,
            itemWidth: Int,
            scrollOffset: Int
        ): Float {
            return itemWidth * 0.5f + position * itemWidth - scrollOffset + recyclerView.paddingStart
        }

        /**
         * Larger values are drawn higher. maxY maps to textHeight + chartHeight, and minY maps to
         * viewportWidth - bottomPadding - textHeight. Values in between are interpolated by (maxY
         * - value) / (maxY - minY).
         */
        fun calculateY(value: Int, maxY: Int, minY: Int, viewportWidth: Int,info:LineChartDecoration): Float {
            return (viewportWidth-info.chartHeight-info.bottomPadding-info.textHeight*2) * ((max(maxY.toFloat(), maxY.toFloat()) - value) / (max(maxY, maxY) - min(minY, minY)))+info.textHeight+info.chartHeight
        }
    }


}
