package com.tools.module.measurement_management.area

import android.app.Application
import com.tools.module.base.MYBaseViewModel

class AreaMeasureViewModel(app: Application) : MYBaseViewModel(app) {
    companion object {
        /** Real area (cm²) of a polygon of areaPx px² whose edge of edgePx px is edgeCm cm long. */
        fun realArea(areaPx: Float, edgePx: Float, edgeCm: Float): Float = areaPx * (edgeCm / edgePx) * (edgeCm / edgePx)
    }
}
