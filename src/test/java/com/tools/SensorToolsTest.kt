package com.tools

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import com.tools.ToolsTestSupport.app
import com.tools.ToolsTestSupport.idle
import com.tools.ToolsTestSupport.open
import com.tools.module.compass.CompassFragment
import com.tools.module.compass.CompassViewModel
import com.tools.module.decibel.DecibelMeasureFragment
import com.tools.module.decibel.DecibelMeasureViewModel
import com.tools.module.level.LevelMeasureFragment
import com.tools.module.light.LightSensorFragment
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowSensor

/** Compass, level, light meter and decibel meter on Robolectric's sensor shadows. */
@RunWith(RobolectricTestRunner::class)
class SensorToolsTest {
    private val sm get() = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    @Before
    fun setUp() {
        ToolsTestSupport.start()
        listOf(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD, Sensor.TYPE_LIGHT).forEach { shadowOf(sm).addSensor(ShadowSensor.newInstance(it)) }
    }

    private fun send(type: Int, vararg values: Float) {
        shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sm.getDefaultSensor(type)).setValues(values).build())
        idle()
    }

    @Test
    fun compassShowsTheHeading() {
        val page = open(CompassFragment::class.java)
        // Lying flat, the field pointing along the phone's x axis: the top of the phone faces west.
        send(Sensor.TYPE_ACCELEROMETER, 0f, 0f, 9.81f)
        send(Sensor.TYPE_MAGNETIC_FIELD, 30f, 0f, -40f)
        assertEquals("270°", page.binding.tvDegree.text.toString())
        assertEquals("西", page.binding.tvDirection.text.toString())
    }

    @Test
    fun compassPointsCoverTheCircle() {
        assertEquals("北", CompassViewModel.direction(350))
        assertEquals("北", CompassViewModel.direction(22))
        assertEquals("东北", CompassViewModel.direction(23))
        assertEquals("南", CompassViewModel.direction(180))
        assertEquals("西北", CompassViewModel.direction(-45))
    }

    @Test
    fun levelFollowsTheTiltAndStopsAtItsEdge() {
        val page = open(LevelMeasureFragment::class.java)
        send(Sensor.TYPE_ACCELEROMETER, 4.905f, 0f, 8.496f) // 30° about y
        assertEquals("X: 30.0°", page.binding.tvX.text.toString())
        assertEquals("Y: 0.0°", page.binding.tvY.text.toString())
        assertEquals(300, page.viewModel.offsetX.value)
        send(Sensor.TYPE_ACCELEROMETER, 0f, -9.81f, 0f) // upright, upside down: -90° is past the ±54° travel
        assertEquals(-900, page.viewModel.offsetY.value)
        val offsetY = page.binding.levelMeasureView.javaClass.getDeclaredField("offsetY").apply { isAccessible = true }
        assertEquals(-540, offsetY.getInt(page.binding.levelMeasureView))
    }

    @Test
    fun lightMeterShowsLux() {
        val page = open(LightSensorFragment::class.java)
        send(Sensor.TYPE_LIGHT, 420f)
        assertEquals("420 lux", page.binding.tvLux.text.toString())
        assertEquals("明亮", page.binding.tvLevel.text.toString())
    }

    @Test
    fun decibelMeterReadsTheMicrophone() {
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offsetInShorts: Int, sizeInShorts: Int, isBlocking: Boolean): Int {
                for (i in 0 until sizeInShorts) audioData[offsetInShorts + i] = if (i % 2 == 0) 1000 else -1000
                return sizeInShorts
            }
        })
        val page = open(DecibelMeasureFragment::class.java)
        page.binding.btnSwitch.performClick()
        ToolsTestSupport.await { page.binding.tvDecibel.text.toString() == "60 dB" }
        assertEquals("60 dB", page.binding.tvDecibel.text.toString())
        assertEquals("停止", page.binding.btnSwitch.text.toString())
        page.binding.btnSwitch.performClick()
        assertEquals("开始", page.binding.btnSwitch.text.toString())
    }

    @Test
    fun decibelIsTwentyLogOfTheRms() {
        assertEquals(0, DecibelMeasureViewModel.decibel(ShortArray(100), 100))
        assertEquals(60, DecibelMeasureViewModel.decibel(ShortArray(100) { if (it % 2 == 0) 1000 else -1000 }, 100))
        assertEquals(0, DecibelMeasureViewModel.decibel(ShortArray(0), 0))
    }
}
