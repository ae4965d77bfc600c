package com.tools

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.rainy.dialog.CommonBindDialog
import com.tools.ToolsTestSupport.app
import com.tools.ToolsTestSupport.follow
import com.tools.ToolsTestSupport.idle
import com.tools.ToolsTestSupport.open
import com.tools.ToolsTestSupport.pageOf
import com.tools.module.angle.AngleMeasureFragment
import com.tools.module.measurement_management.MeasurementManagementFragment
import com.tools.module.measurement_management.area.AreaMeasureFragment
import com.tools.module.measurement_management.area.AreaMeasureViewModel
import com.tools.module.measurement_management.area.result.AreaResultFragment
import com.tools.module.measurement_management.area.take.AreaTakePhotoFragment
import com.tools.module.measurement_management.distance.DistanceMeasureFragment
import com.tools.module.measurement_management.distance.result.DistanceResultFragment
import com.tools.module.measurement_management.distance.result.DistanceResultViewModel
import com.tools.module.measurement_management.height.HeightMeasureFragment
import com.tools.module.measurement_management.height.HeightMeasureViewModel
import com.tools.module.measurement_management.height.result.HeightResultFragment
import com.tools.module.ruler.RulerMeasureFragment
import com.tools.widget.AreaMeasureView
import com.welsalia.base.arch.fragment.FragmentContainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast
import util.SpHelper

/** Distance, height, area, ruler and angle measuring. */
@RunWith(RobolectricTestRunner::class)
class MeasuringToolsTest {
    private val sm get() = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    @Before
    fun setUp() {
        ToolsTestSupport.start()
        shadowOf(sm).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
    }

    private fun tap(v: android.view.View, x: Float, y: Float) {
        val t = SystemClock.uptimeMillis()
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
    }

    @Test
    fun distanceAsksThePhoneHeightThenShowsTheDistance() {
        val page = open(DistanceMeasureFragment::class.java)
        page.binding.btnMeasure.performClick()
        idle()
        val dialog = page.childFragmentManager.fragments.single() as CommonBindDialog<*>
        dialog.requireView().findViewById<TextView>(com.tools.R.id.edit_text).text = "150"
        dialog.requireView().findViewById<TextView>(com.tools.R.id.confirm).performClick()
        assertEquals(150, SpHelper.getInt(app, "height", 0))
        // Phone tilted until toDegrees(y) = 280: downAngle (560 - 280) * 90 / 560 + 5 = 50.
        shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
            .setSensor(sm.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)).setValues(floatArrayOf(0f, Math.toRadians(280.0).toFloat(), 0f)).build())
        assertEquals(50, page.viewModel.downAngle)
        page.binding.btnMeasure.performClick()
        val result = pageOf<DistanceResultFragment>(follow(FragmentContainActivity::class.java))
        assertEquals("距离: 126cm", result.binding.tvDistance.text.toString())
    }

    @Test
    fun heightInputOutOfRangeIsRefused() {
        val page = open(DistanceMeasureFragment::class.java)
        page.showHeightDialog()
        idle()
        val dialog = page.childFragmentManager.fragments.single() as CommonBindDialog<*>
        dialog.requireView().findViewById<TextView>(com.tools.R.id.edit_text).text = ""
        dialog.requireView().findViewById<TextView>(com.tools.R.id.confirm).performClick()
        assertEquals("请输入合适的数据", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun distanceAndHeightFormulas() {
        assertEquals(150, DistanceResultViewModel.distance(150, 45))
        assertEquals(260, DistanceResultViewModel.distance(150, 30))
        // 150 cm up, foot 45° below, top 45° above: the target is twice the phone's height.
        assertEquals(300, HeightMeasureViewModel.targetHeight(150, 45, 45))
        assertEquals(150, HeightMeasureViewModel.targetHeight(150, 45, 0))
        assertEquals(45, HeightMeasureViewModel.pitch(1f, 1f))
        assertEquals(-30, HeightMeasureViewModel.pitch(1.732f, -1f))
    }

    @Test
    fun heightTakesTheFootThenTheTop() {
        SpHelper.put(app, "height", 150)
        val page = open(HeightMeasureFragment::class.java)
        val accel = sm.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        fun tilt(y: Float, z: Float) = shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accel).setValues(floatArrayOf(0f, y, z)).build())
        tilt(6.937f, 6.937f) // camera 45° below the horizon: the foot
        page.binding.btnMeasure.performClick()
        tilt(6.937f, -6.937f) // 45° above: the top
        page.binding.btnMeasure.performClick()
        val result = pageOf<HeightResultFragment>(follow(FragmentContainActivity::class.java))
        assertEquals("目标高度: 300cm", result.binding.tvTargetHeight.text.toString())
    }

    @Test
    fun heightResultShowsTheDeviationTips() {
        val page = open(HeightResultFragment::class.java, mapOf("target_height" to 300, "height" to 150, "down_angle" to 45, "up_angle" to 45))
        assertEquals("目标高度: 300cm", page.requireView().findViewById<TextView>(com.tools.R.id.tv_target_height).text.toString())
        val button = (0 until page.topBar!!.childCount).map { page.topBar!!.getChildAt(it) }.filterIsInstance<TextView>().single { it.text == "误差太大" }
        button.performClick()
        idle()
        val tips = page.childFragmentManager.fragments.single() as CommonBindDialog<*>
        tips.requireView().findViewById<TextView>(com.tools.R.id.confirm).performClick()
        idle()
        assertTrue(tips.dialog == null || !tips.dialog!!.isShowing)
    }

    @Test
    fun areaFromAPolygonAndOneKnownEdge() {
        val view = AreaMeasureView(app)
        view.measure(1000, 1000); view.layout(0, 0, 1000, 1000)
        tap(view, 100f, 100f); tap(view, 300f, 100f); tap(view, 300f, 300f); tap(view, 100f, 300f); tap(view, 100f, 100f)
        assertEquals(40000f, view.areaPx(), 0.1f)
        tap(view, 200f, 100f) // the top edge, 200 px
        assertEquals(200f, view.selectedLengthPx(), 0.1f)
        assertEquals(100f, AreaMeasureViewModel.realArea(view.areaPx(), 200f, 10f), 0.01f)
    }

    @Test
    fun angleFollowsThePointer() {
        val page = open(AngleMeasureFragment::class.java)
        idle()
        assertEquals("90°", page.requireView().findViewById<TextView>(com.tools.R.id.tv_angle).text.toString())
        val pointer = page.binding.angleMeasurePointer
        pointer.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY))
        pointer.layout(0, 0, 1000, 400)
        tap(pointer, 250f, 150f) // 45° up from the left
        idle()
        assertEquals("45°", page.requireView().findViewById<TextView>(com.tools.R.id.tv_angle).text.toString())
    }

    @Test
    fun rulerCountsMillimetresFromTheScreenDensity() {
        val page = open(RulerMeasureFragment::class.java)
        assertEquals("尺子", page.topBar!!.titleView?.text.toString())
        val ruler = page.binding.rulerView
        ruler.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1500, View.MeasureSpec.EXACTLY))
        ruler.layout(0, 0, 1000, 1500)
        val pxPerMm = android.content.res.Resources.getSystem().displayMetrics.densityDpi / 25.4f
        val x0 = 16 * app.resources.displayMetrics.density
        val t = SystemClock.uptimeMillis()
        ruler.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, 1400f, 0))
        ruler.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x0 + pxPerMm * 37.5f, 1400f, 0))
        val xCm = ruler.javaClass.getDeclaredField("xCm").apply { isAccessible = true }
        assertEquals(37, xCm.getInt(ruler)) // drawn as "3.7cm"
    }

    @Test
    fun areaFromPhotoToResult() {
        val take = open(AreaTakePhotoFragment::class.java)
        take.binding.photoTakeButton.performClick()
        idle()
        val measure = pageOf<AreaMeasureFragment>(follow(FragmentContainActivity::class.java))
        val view = measure.binding.areaMeasureView
        listOf(100f to 100f, 300f to 100f, 300f to 300f, 100f to 300f, 100f to 100f, 200f to 100f).forEach { (x, y) -> tap(view, x, y) }
        idle()
        assertEquals("点击一条边，输入它的实际长度", measure.binding.tvHint.text.toString())
        val dialog = measure.childFragmentManager.fragments.single() as CommonBindDialog<*>
        dialog.requireView().findViewById<TextView>(com.tools.R.id.edit_text).text = "10"
        dialog.requireView().findViewById<TextView>(com.tools.R.id.confirm).performClick()
        val result = pageOf<AreaResultFragment>(follow(FragmentContainActivity::class.java))
        assertEquals("面积: 100.0 cm² (0.0100 m²)", result.binding.tvArea.text.toString())
    }

    @Test
    fun measuringHubOpensEachTool() {
        val hub = open(MeasurementManagementFragment::class.java)
        hub.binding.btnRuler.performClick()
        assertTrue(pageOf<androidx.fragment.app.Fragment>(follow(FragmentContainActivity::class.java)) is RulerMeasureFragment)
    }
}
