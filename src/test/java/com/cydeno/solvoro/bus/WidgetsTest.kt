/*
 * Builds each widget directly on the application context, with no activity, and gives it an exact
 * size laid out at the origin. It then either renders the widget into a bitmap or feeds it touch
 * events. The strip test passes on any pixel difference between an empty strip and one with two
 * buses. The letter bar test records every callback in order.
 */
package com.cydeno.solvoro.bus

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.cydeno.solvoro.data.net.response.rtbus.BusesRes
import com.cydeno.solvoro.widget.BusView
import com.cydeno.solvoro.widget.LetterSideBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The part's widgets draw from their data: the bus strip from its buses, the letter bar from touches. */
@RunWith(RobolectricTestRunner::class)
class WidgetsTest {
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * EXACTLY specs force the given size whatever the view would ask for, and layout sets the
     * bounds that draw uses.
     */
    private fun draw(view: View, width: Int, height: Int): Bitmap {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, width, height)
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
    }

    @Test
    fun theBusStripDrawsItsBuses() {
        val empty = draw(BusView(context), 600, 120)
        // Only a difference in pixels is checked, not where or how the buses appear.
        val withBuses = draw(BusView(context).apply { setBusesRes(listOf(BusesRes(1), BusesRes(3))) }, 600, 120)
        assertFalse(empty.sameAs(withBuses))
    }

    @Test
    fun theLetterBarReportsTheLetterUnderTheFinger() {
        val bar = LetterSideBar(context)
        val seen = mutableListOf<Pair<String, Boolean>>()
        bar.setOnLetterTouchListener { letter, touching -> seen.add(letter to touching); true }
        // 26 * 20 px gives 20 px rows if the bar splits its height evenly over 26 letters: y = 7 *
        // 20 + 5 = 145 lies in 140..160.
        draw(bar, 40, 26 * 20)
        val now = SystemClock.uptimeMillis()
        bar.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 20f, 7 * 20f + 5, 0)) // the 8th row: H
        // The lift at the same point is expected to report the same letter with touching false,
        // after the press.
        bar.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 20f, 7 * 20f + 5, 0))
        assertEquals(listOf("H" to true, "H" to false), seen)
    }
}
