package com.cydeno.solvoro.module.subway

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

/** State of the ride-code home tab (HomeTwoFragment): city, code type and the code shown. */
class HomeTwoViewModel(app: Application) : AhzyViewModel(app) {
    val city = MutableLiveData<String>()
    val way = MutableLiveData<String>()
    val cityName = MutableLiveData<String>()
    val busCode = MutableLiveData<String>()
}
