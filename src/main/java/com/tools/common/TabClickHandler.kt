package com.tools.common

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

/** One sensor listener shared by the measuring pages; readings go to the current [callback]. */
object TabClickHandler {
    var sensorManager: SensorManager? = null
    var callback: (SensorEvent) -> Unit = {}
    val listener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) = callback(event)
        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
    }
}
