/*
 * Holds the phone's height, seeded from the saved "height" preference with a default of 0, and the
 * latest downward tilt angle.
 */
package com.tools.module.measurement_management.distance

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.tools.module.base.MYBaseViewModel
import util.SpHelper

class DistanceMeasureViewModel(app: Application) : MYBaseViewModel(app) {
    val heightLiveData = MutableLiveData<Int>(SpHelper.getInt(app, "height", 0))
    var downAngle = 0
}
