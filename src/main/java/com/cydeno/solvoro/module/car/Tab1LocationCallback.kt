/*
 * Location callback for Tab1Fragment. On a successful fix with a city, it updates the view model
 * and replaces the application's default location. It then shows the nearby-bus fragment the first
 * time, or posts a CityEvent once it is shown, and always ends by calling onCityChanged.
 */
package com.cydeno.solvoro.module.car

import com.amap.api.location.AMapLocation
import com.cydeno.solvoro.MyApplication
import com.cydeno.solvoro.data.bean.CityEvent
import com.cydeno.solvoro.data.bean.LocationOne
import org.greenrobot.eventbus.EventBus

class Tab1LocationCallback(
    private val fragment: Tab1Fragment,
) : (AMapLocation?) -> Unit {
    override fun invoke(amapLocation: AMapLocation?) {
        // Loading is dismissed before any check, so a null location, a failed fix or a null city
        // only end the indicator.
        fragment.dismissLoading()
        if (amapLocation != null && amapLocation.errorCode == AMapLocation.LOCATION_SUCCESS) {
            val city = amapLocation.city
            if (city != null) {
                this@Tab1LocationCallback.fragment.viewModel.loading.value = false
                this@Tab1LocationCallback.fragment.viewModel.cityName.value = city
                // A new LocationOne replaces the value, with longitude passed before latitude in
                // positional order.
                MyApplication.instance.defaultLocation.value = LocationOne(
                    city,
                    amapLocation.longitude,
                    amapLocation.latitude,
                    address = amapLocation.address,
                    isLocation = true
                )
                if (!this@Tab1LocationCallback.fragment.nearBusShown) {
                    this@Tab1LocationCallback.fragment.showNearBusFragment()
                } else {
                    EventBus.getDefault()
                        .post(CityEvent(this@Tab1LocationCallback.fragment.viewModel.cityName.value!!, true))
                }
                // Runs after either branch above.
                this@Tab1LocationCallback.fragment.onCityChanged(city)
            }
        }
    }
}
