/*
 * Screen state for SubWayFragment: cityName and stationName start null, while isLoading and
 * directionSet start false until the fragment sets them.
 */
package com.cydeno.solvoro.module.subway

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

class SubWayViewModel(app: Application,) : AhzyViewModel(app) {

    val cityName = MutableLiveData<String>()
    val stationName = MutableLiveData<String>()
    val isLoading = MutableLiveData(false)
    val directionSet = MutableLiveData(false)
}
