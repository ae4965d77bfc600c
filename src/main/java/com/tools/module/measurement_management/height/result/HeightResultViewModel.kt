/*
 * Reads four measurement ints from the Bundle once, at construction. getInt yields 0 for any
 * missing key.
 */
package com.tools.module.measurement_management.height.result

import android.app.Application
import android.os.Bundle
import com.tools.module.base.MYBaseViewModel

class HeightResultViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val targetHeight = bundle.getInt("target_height")
    val height = bundle.getInt("height")
    val downAngle = bundle.getInt("down_angle")
    val upAngle = bundle.getInt("up_angle")

}
