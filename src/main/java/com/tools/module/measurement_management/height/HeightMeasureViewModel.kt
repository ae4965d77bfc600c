package com.tools.module.measurement_management.height

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.tools.module.base.MYBaseViewModel
import util.SpHelper
import kotlin.math.atan2
import kotlin.math.tan

class HeightMeasureViewModel(app: Application) : MYBaseViewModel(app) {
    /** The phone's height above the ground (cm), kept under "height". */
    val height = MutableLiveData(SpHelper.getInt(app, "height", 0))
    /** The camera's angle below the horizon now, and at the target's foot once taken. */
    var pitch = 0
    var downAngle: Int? = null

    companion object {
        /** Angle (°) of the back camera's axis below the horizon, from gravity along the phone's y and z axes. */
        fun pitch(y: Float, z: Float): Int = Math.toDegrees(atan2(z.toDouble(), y.toDouble())).toInt()

        /** Height (cm) of a target whose foot is seen downAngle° below and top upAngle° above the horizon. */
        fun targetHeight(height: Int, downAngle: Int, upAngle: Int): Int {
            val distance = height / tan(Math.toRadians(downAngle.toDouble()))
            return Math.round(height + distance * tan(Math.toRadians(upAngle.toDouble()))).toInt()
        }
    }
}
