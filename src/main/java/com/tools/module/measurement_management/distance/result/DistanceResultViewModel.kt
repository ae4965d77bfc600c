package com.tools.module.measurement_management.distance.result

import android.app.Application
import android.os.Bundle
import com.tools.module.base.MYBaseViewModel
import kotlin.math.tan

class DistanceResultViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val height = bundle.getInt("height")
    val downAngle = bundle.getInt("down_angle")
    val distance = distance(height, downAngle)

    companion object {
        /** Ground distance (cm) to the point seen downAngle° below the horizon from a phone held height cm up. */
        fun distance(height: Int, downAngle: Int): Int = Math.round(height / tan(Math.toRadians(downAngle.toDouble()))).toInt()
    }
}
