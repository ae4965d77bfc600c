/*
 * Applies a location result to the subway tab: on success it stores the located city in the app
 * view model; on failure it shows a toast, opens city selection and sets a fixed default city.
 */
package com.cydeno.solvoro.module.car

import com.cydeno.solvoro.module.subway.CitySelectActivity
import com.cydeno.solvoro.util.Location
import toast.ToastUtil

class LocationResultCallback(private val fragment: TabSubWayFragment) : (Location) -> Unit {

    override fun invoke(location: Location) {
        if (location.isSucceed) {
            fragment.appViewModel.cityName.value = location.city
        } else {
            ToastUtil.show(fragment, "定位失败,请手动选择城市")
            CitySelectActivity.Launcher.launch(fragment.requireActivity())
            fragment.appViewModel.cityName.value = "北京市"
        }
    }
}
