package com.cydeno.solvoro.module.subway

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

/** The first tab with the switch on: location button, picked line and station, payment style. */
class HomeViewModel(app: Application) : AhzyViewModel(app) {
    val locationEnabled = MutableLiveData(false)
    val locationButtonText = MutableLiveData("定位")
    /** The picked line (station picker type 1). */
    val subwayName = MutableLiveData("")
    /** The picked station (station picker type 2). */
    val stationName = MutableLiveData("")
    val showDialog = MutableLiveData(false)
    /** True until the result ad has been shown for the current line and station. */
    val showContent = MutableLiveData(true)
    /** The payment style 0-2. */
    val selectedIndex = MutableLiveData(0)
}
