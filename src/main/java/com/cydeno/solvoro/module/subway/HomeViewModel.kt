package com.cydeno.solvoro.module.subway

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

/** State of the subway home tab (HomeFragment): location button, chosen line and station, ad flags. */
class HomeViewModel(app: Application) : AhzyViewModel(app) {
    val locationEnabled = MutableLiveData<Boolean>()
    val locationButtonText = MutableLiveData<String>()
    val subwayName = MutableLiveData<String>()
    val stationName = MutableLiveData<String>()
    val showDialog = MutableLiveData<Boolean>()
    /** True until the first result has been shown (with its ad). */
    val showContent = MutableLiveData(true)
    val selectedIndex = MutableLiveData<Int>()
}
