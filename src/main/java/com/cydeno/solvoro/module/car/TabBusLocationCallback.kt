/*
 * Location callback for TabBusFragment. On a successful fix with a city, it clears the loading
 * flag, stores the city and replaces the application's default location. It then shows the
 * nearby-bus fragment the first time or posts a CityEvent when it is already shown.
 */
package com.cydeno.solvoro.module.car

import com.amap.api.location.AMapLocation
import com.cydeno.solvoro.MyApplication
import com.cydeno.solvoro.data.bean.CityEvent
import com.cydeno.solvoro.data.bean.LocationOne
import org.greenrobot.eventbus.EventBus

class TabBusLocationCallback(
    private val fragment: TabBusFragment,
) : (AMapLocation?) -> Unit {
    override fun invoke(amapLocation: AMapLocation?) {
        // Dismissed before any check, so on failure only the indicator ends and loading and
        // cityName stay untouched.
        fragment.dismissLoading()
        if (amapLocation != null && amapLocation.errorCode == AMapLocation.LOCATION_SUCCESS) {
            val city = amapLocation.city
            if (city != null) {
                this@TabBusLocationCallback.fragment.viewModel.loading.value = false
                this@TabBusLocationCallback.fragment.viewModel.cityName.value = city
                MyApplication.defaultLocation.value = LocationOne(
                    city,
                    amapLocation.longitude,
                    amapLocation.latitude,
                    address = amapLocation.address,
                    isLocation = true
                )
                if (!this@TabBusLocationCallback.fragment.nearBusShown) {
                    this@TabBusLocationCallback.fragment.showNearBusFragment()
                } else {
                    // cityName was set to city just above, so !! reads back that value.
                    EventBus.getDefault()
                        .post(CityEvent(this@TabBusLocationCallback.fragment.viewModel.cityName.value!!, true))
                }
            }
        }
    }
}
