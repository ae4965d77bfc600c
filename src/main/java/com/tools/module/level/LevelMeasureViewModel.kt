package com.tools.module.level

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.tools.module.base.MYBaseViewModel
import kotlin.math.roundToInt

class LevelMeasureViewModel(app: Application) : MYBaseViewModel(app) {
    /** Tilt about the phone's y axis (left/right) and x axis (up/down), in tenths of a degree. */
    val offsetX = MutableLiveData(0)
    val offsetY = MutableLiveData(0)

    /** Gravity (m/s²) along the axes → tilt in tenths of a degree, from the angle between the axis and the ground plane. */
    fun onGravity(x: Float, y: Float, z: Float) {
        val g = Math.sqrt((x * x + y * y + z * z).toDouble()).takeIf { it > 0 } ?: return
        offsetX.value = (Math.toDegrees(Math.asin((x / g).coerceIn(-1.0, 1.0))) * 10).roundToInt()
        offsetY.value = (Math.toDegrees(Math.asin((y / g).coerceIn(-1.0, 1.0))) * 10).roundToInt()
    }
}
