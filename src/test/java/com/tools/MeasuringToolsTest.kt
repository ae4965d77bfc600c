/*
 * Tests the measuring tools 测距离, 测高度, 测面积, 尺子 and 测角度, each opened from the tools hub. Before each
 * test an accelerometer is added to the SensorManager. tilt() then pushes readings to whatever
 * listeners the pages registered. The distance and height pages are driven by tilts and 测量 clicks,
 * and their numbers are typed into CommonBindDialog through enter(). Some tests also check that
 * top-bar texts have enough contrast to read. The ruler and angle views are measured and laid out
 * by hand, so the touch coordinates sent to them mean known distances.
 */
package com.tools

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.Fragment
import com.cydeno.solvoro.start.RealTabHost
import com.cydeno.solvoro.start.RealTabSpec
import com.rainy.dialog.CommonBindDialog
import com.tools.ToolsSteps.app
import com.tools.ToolsSteps.idle
import com.tools.ToolsSteps.next
import com.tools.ToolsSteps.openTool
import com.tools.module.angle.AngleMeasureFragment
import com.tools.module.measurement_management.area.AreaMeasureFragment
import com.tools.module.measurement_management.area.result.AreaResultFragment
import com.tools.module.measurement_management.area.take.AreaTakePhotoFragment
import com.tools.module.measurement_management.distance.DistanceMeasureFragment
import com.tools.module.measurement_management.distance.result.DistanceResultFragment
import com.tools.module.measurement_management.height.HeightMeasureFragment
import com.tools.module.measurement_management.height.result.HeightResultFragment
import com.tools.module.ruler.RulerMeasureFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast
import util.SpHelper

/** 测距离, 测高度, 测面积, 尺子 and 测角度, each opened from the tools hub. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTabHost::class, RealTabSpec::class])
class MeasuringToolsTest {
    /**
     * Fetched through a getter on every use, so it always reads the current test's application.
     */
    private val sm get() = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    /**
     * Without this sensor getDefaultSensor returns null, so tilt() would build an event with no
     * sensor and the pages would have no accelerometer to listen to.
     */
    @Before
    fun accelerometer() = shadowOf(sm).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))

    /**
     * Values are the x, y and z accelerations, sent to every listener currently registered with
     * the shadow SensorManager.
     */
    private fun tilt(vararg values: Float) = shadowOf(sm).sendSensorEventToListeners(
        SensorEventBuilder.newBuilder().setSensor(sm.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)).setValues(values).build())

    /**
     * Sends only ACTION_DOWN, with no matching UP; the tests below rely on the views acting on the
     * down event alone.
     */
    private fun tap(v: View, x: Float, y: Float) {
        val t = SystemClock.uptimeMillis()
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
    }

    /** Types [text] into the page's input dialog and confirms it. */
    private fun enter(page: Fragment, text: String) {
        // The page first idles so its dialog is attached. single() fails if the page has no child
        // fragment or more than one.
        idle()
        val dialog = page.childFragmentManager.fragments.single() as CommonBindDialog<*>
        dialog.requireView().findViewById<TextView>(com.tools.R.id.edit_text).text = text
        dialog.requireView().findViewById<TextView>(com.tools.R.id.confirm).performClick()
    }

    /** [color] reads on the title bar [bar]: contrast with the bar's colour of at least 3, the least for large text. */
    private fun assertReadsOn(bar: View, color: Int) =
        assertTrue(ColorUtils.calculateContrast(color, (bar.background as ColorDrawable).color) >= 3.0)

    @Test
    fun distanceAsksThePhoneHeightThenShowsTheDistance() {
        val page = openTool<DistanceMeasureFragment>("测距离")
        page.binding.btnMeasure.performClick()
        enter(page, "150")
        // The typed height is stored as an int under "height" in SpHelper.
        assertEquals(150, SpHelper.getInt(app, "height", 0))
        // Phone tilted until toDegrees(y) = 280: downAngle (560 - 280) * 90 / 560 + 5 = 50.
        tilt(0f, Math.toRadians(280.0).toFloat(), 0f)
        assertEquals(50, page.viewModel.downAngle)
        page.binding.btnMeasure.performClick()
        val result = next<DistanceResultFragment>(page.requireActivity())
        assertEquals("距离: 126cm", result.binding.tvDistance.text.toString())
    }

    @Test
    fun heightInputOutOfRangeIsRefused() {
        val page = openTool<DistanceMeasureFragment>("测距离")
        page.binding.btnHeight.performClick()
        // Confirming an empty input is refused with a toast instead of being stored.
        enter(page, "")
        assertEquals("请输入合适的数据", ShadowToast.getTextOfLatestToast())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the page is drawn: its title's paint takes the title's colour
    fun heightTakesTheFootThenTheTopAndExplainsTheDeviation() {
        // Storing the height before the page opens means no height dialog comes up in this test.
        // The expected 300cm is twice this 150.
        SpHelper.put(app, "height", 150)
        val page = openTool<HeightMeasureFragment>("测高度")
        // 6.937 ≈ 9.81 × sin 45°, so y and z together make up gravity at 45°, and only the sign of
        // z differs between the foot and the top.
        tilt(0f, 6.937f, 6.937f) // camera 45° below the horizon: the foot
        page.binding.btnMeasure.performClick()
        tilt(0f, 6.937f, -6.937f) // 45° above: the top
        page.binding.btnMeasure.performClick()
        val result = next<HeightResultFragment>(page.requireActivity())
        assertEquals("目标高度: 300cm", result.binding.tvTargetHeight.text.toString())
        // single() fails unless the top bar holds exactly one text view labelled 误差太大.
        val button = (0 until result.topBar!!.childCount).map { result.topBar!!.getChildAt(it) }.filterIsInstance<TextView>().single { it.text == "误差太大" }
        assertReadsOn(result.topBar!!, button.currentTextColor)
        assertReadsOn(result.topBar!!, result.topBar!!.titleView!!.paint.color)
        button.performClick()
        idle()
        val tips = result.childFragmentManager.fragments.single() as CommonBindDialog<*>
        tips.requireView().findViewById<TextView>(com.tools.R.id.confirm).performClick()
        idle()
        // Either the dialog was never kept or it is no longer showing; both count as closed.
        assertTrue(tips.dialog == null || !tips.dialog!!.isShowing)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun areaFromPhotoToResult() {
        val take = openTool<AreaTakePhotoFragment>("测面积")
        take.binding.photoTakeButton.performClick()
        idle()
        val measure = next<AreaMeasureFragment>(take.requireActivity())
        // A background on the measure view shows that the taken photo reached it.
        assertTrue(measure.binding.areaMeasureView.background != null) // the photo, decoded from its file
        val view = measure.binding.areaMeasureView
        // The taps visit the corners of a 200 px square, return to the first corner to close it,
        // and end at (200, 100), the middle of the top edge.
        listOf(100f to 100f, 300f to 100f, 300f to 300f, 100f to 300f, 100f to 100f, 200f to 100f).forEach { (x, y) -> tap(view, x, y) }
        assertEquals("点击一条边，输入它的实际长度", measure.binding.tvHint.text.toString())
        enter(measure, "10")
        val result = next<AreaResultFragment>(measure.requireActivity())
        // Giving 10 cm to a 200 px side makes the square 10 × 10 = 100 cm², which is 0.0100 m².
        assertEquals("面积: 100.0 cm² (0.0100 m²)", result.binding.tvArea.text.toString())
    }

    @Test
    fun rulerCountsMillimetresFromTheScreenDensity() {
        val page = openTool<RulerMeasureFragment>("尺子")
        assertEquals("尺子", page.topBar!!.titleView?.text.toString())
        val ruler = page.binding.rulerView
        // Measured and laid out by hand at exactly 1000 × 1500 px, so the touch coordinates below
        // land inside the view.
        ruler.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1500, View.MeasureSpec.EXACTLY))
        ruler.layout(0, 0, 1000, 1500)
        // One inch is 25.4 mm. For example, at 160 dpi a millimetre is about 6.3 px.
        val pxPerMm = android.content.res.Resources.getSystem().displayMetrics.densityDpi / 25.4f
        // 16 dp turned into pixels; the drag starts here, at the ruler's starting x.
        val x0 = 16 * app.resources.displayMetrics.density
        val t = SystemClock.uptimeMillis()
        ruler.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, 1400f, 0))
        // The pointer moves 37.5 mm to the right, on the same y as the down event.
        ruler.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x0 + pxPerMm * 37.5f, 1400f, 0))
        val xCm = ruler.javaClass.getDeclaredField("xCm").apply { isAccessible = true }
        // xCm is private, so it is read through reflection. The half millimetre is not counted up:
        // 37.5 mm reads as 37.
        assertEquals(37, xCm.getInt(ruler)) // drawn as "3.7cm"
    }

    @Test
    fun angleFollowsThePointer() {
        val page = openTool<AngleMeasureFragment>("测角度")
        idle()
        val tips = (0 until page.topBar!!.childCount).map { page.topBar!!.getChildAt(it) }.filterIsInstance<TextView>().single { it.text == "操作指南" }
        assertReadsOn(page.topBar!!, tips.currentTextColor)
        // Before any touch the reading is 90°.
        assertEquals("90°", page.requireView().findViewById<TextView>(com.tools.R.id.tv_angle).text.toString())
        val pointer = page.binding.angleMeasurePointer
        // A fixed 1000 × 400 px size lets the tap below fall at a known spot inside the pointer
        // view.
        pointer.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        pointer.layout(0, 0, 1000, 400)
        tap(pointer, 250f, 150f) // 45° up from the left
        idle()
        assertEquals("45°", page.requireView().findViewById<TextView>(com.tools.R.id.tv_angle).text.toString())
    }
}
