/*
 * Drives four sensor tools opened from the tools hub, feeding them readings through Robolectric's
 * SensorManager and AudioRecord shadows and checking the texts their bindings show and the values
 * their view models hold. A test registers the sensors it needs with sensors() before opening the
 * page, then pushes events with send(). The microphone tests instead install an AudioRecordSource
 * whose samples fix the level, start recording with the page's switch and poll until the main
 * thread shows it.
 */
package com.tools

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import com.cydeno.solvoro.home.HomeSteps.waitFor
import com.cydeno.solvoro.start.RealTabHost
import com.cydeno.solvoro.start.RealTabSpec
import com.tools.ToolsSteps.app
import com.tools.ToolsSteps.idle
import com.tools.ToolsSteps.openTool
import com.tools.module.compass.CompassFragment
import com.tools.module.decibel.DecibelMeasureFragment
import com.tools.module.level.LevelMeasureFragment
import com.tools.module.light.LightSensorFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowSensor

/** 指南针, 水平仪, 光感仪 and 分贝仪 (from the tools hub) on Robolectric's sensor and microphone shadows. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTabHost::class, RealTabSpec::class])
class SensorToolsTest {
    private val sm get() = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    /**
     * Sensors must be added before send(), which looks the sensor up with getDefaultSensor, so a
     * type never added leaves no sensor to address.
     */
    private fun sensors(vararg types: Int) = types.forEach { shadowOf(sm).addSensor(ShadowSensor.newInstance(it)) }

    private fun send(type: Int, vararg values: Float) {
        // The event goes to each listener registered with the shadow for that sensor, and idle()
        // then runs what the listener posted to the main looper.
        shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sm.getDefaultSensor(type)).setValues(values).build())
        idle()
    }

    @Test
    fun compassShowsTheHeading() {
        sensors(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD)
        val page = openTool<CompassFragment>("指南针")
        // Lying flat, the field pointing along the phone's x axis: the top of the phone faces west.
        send(Sensor.TYPE_ACCELEROMETER, 0f, 0f, 9.81f)
        // Gravity A = (0, 0, 9.81) and this field E give E × A = (0, -294.3, 0), so east lies
        // along -y and A × east puts north along +x, leaving the phone's top at +y 270° round from
        // north.
        send(Sensor.TYPE_MAGNETIC_FIELD, 30f, 0f, -40f)
        assertEquals("270°", page.binding.tvDegree.text.toString())
        assertEquals("西", page.binding.tvDirection.text.toString())
    }

    @Test
    fun levelFollowsTheTiltAndStopsAtItsEdge() {
        sensors(Sensor.TYPE_ACCELEROMETER)
        val page = openTool<LevelMeasureFragment>("水平仪")
        // 4.905 = 9.81·sin 30° and 8.496 = 9.81·cos 30°, so gravity leans 30° towards x and not at
        // all towards y.
        send(Sensor.TYPE_ACCELEROMETER, 4.905f, 0f, 8.496f) // 30° about y
        assertEquals("X: 30.0°", page.binding.tvX.text.toString())
        assertEquals("Y: 0.0°", page.binding.tvY.text.toString())
        assertEquals(300, page.viewModel.offsetX.value)
        send(Sensor.TYPE_ACCELEROMETER, 0f, -9.81f, 0f) // upright, upside down: -90° is past the ±54° travel
        assertEquals(-900, page.viewModel.offsetY.value)
        // The view model keeps ten times the angle with no limit (30° gives 300, -90° gives -900),
        // while the view's private offsetY, read by reflection, stops at -540.
        val offsetY = page.binding.levelMeasureView.javaClass.getDeclaredField("offsetY").apply { isAccessible = true }
        assertEquals(-540, offsetY.getInt(page.binding.levelMeasureView))
    }

    @Test
    fun lightMeterShowsLux() {
        sensors(Sensor.TYPE_LIGHT)
        val page = openTool<LightSensorFragment>("光感仪")
        send(Sensor.TYPE_LIGHT, 420f)
        assertEquals("420 lux", page.binding.tvLux.text.toString())
        assertEquals("明亮", page.binding.tvLevel.text.toString())
    }

    @Test
    fun lightMeterWithoutASensorKeepsSayingSo() {
        val page = openTool<LightSensorFragment>("光感仪")
        // No light sensor was added, so a second of looper time checks that nothing later replaces
        // the missing-sensor message.
        idle(1000)
        assertEquals("该手机没有光线传感器", page.binding.tvLevel.text.toString())
    }

    @Test
    fun decibelMeterReadsTheMicrophone() {
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offsetInShorts: Int, sizeInShorts: Int, isBlocking: Boolean): Int {
                // Samples alternate +1000 and -1000, so both peak and root mean square are 1000,
                // and 20·log10(1000) = 60 matches the expected reading.
                for (i in 0 until sizeInShorts) audioData[offsetInShorts + i] = if (i % 2 == 0) 1000 else -1000
                return sizeInShorts
            }
        })
        val page = openTool<DecibelMeasureFragment>("分贝仪")
        page.binding.btnSwitch.performClick()
        waitFor { page.binding.tvDecibel.text.toString() == "60 dB" }
        assertEquals("60 dB", page.binding.tvDecibel.text.toString())
        assertEquals("停止", page.binding.btnSwitch.text.toString())
        page.binding.btnSwitch.performClick()
        assertEquals("开始", page.binding.btnSwitch.text.toString())
    }

    @Test
    fun decibelMaximumKeepsTheLoudestReading() {
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        var reads = 0
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offsetInShorts: Int, sizeInShorts: Int, isBlocking: Boolean): Int {
                // reads is captured by the source, so only the first call fills ±10000
                // (20·log10(10000) = 80) and every later call ±1000.
                val level: Short = if (reads++ == 0) 10000 else 1000 // one loud clap (80 dB), then 60 dB
                for (i in 0 until sizeInShorts) audioData[offsetInShorts + i] = if (i % 2 == 0) level else (-level).toShort()
                return sizeInShorts
            }
        })
        val page = openTool<DecibelMeasureFragment>("分贝仪")
        page.binding.btnSwitch.performClick()
        // The recording side takes several readings, the loud one among them, while the main
        // looper stays unrun, so the shown value can skip 80 dB and only the maximum keeps it.
        Thread.sleep(500) // several readings before the main thread shows any
        waitFor { page.binding.tvDecibel.text.toString() == "60 dB" }
        assertEquals("最大: 80 dB", page.binding.tvMax.text.toString())
        // Stops recording so the source is not read after the test ends.
        page.binding.btnSwitch.performClick()
    }
}
