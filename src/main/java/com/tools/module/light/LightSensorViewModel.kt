/*
 * Holds the latest illuminance as live data, starting at 0, and maps a lux value to one of four
 * level words by fixed thresholds.
 */
package com.tools.module.light

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.tools.module.base.MYBaseViewModel

class LightSensorViewModel(app: Application) : MYBaseViewModel(app) {
    val lux = MutableLiveData(0f)

    companion object {
        /** A plain word for the illuminance. */
        fun level(lux: Float): String = when {
            // The thresholds are tested in ascending order, so 250 lux fails this test and takes
            // the second word, and exactly 10 lux does too.
            lux < 10 -> "昏暗"
            lux < 300 -> "室内"
            lux < 10000 -> "明亮"
            else -> "强光"
        }
    }
}
