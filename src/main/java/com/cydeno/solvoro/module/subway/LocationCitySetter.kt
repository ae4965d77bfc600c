/*
 * Applies a location result to CitySelectActivity's view model. On success it sets the selected
 * city and a status text that names it. On failure it only updates the status text.
 */
package com.cydeno.solvoro.module.subway

import com.cydeno.solvoro.util.Location

internal class LocationCitySetter(private val activity: CitySelectActivity) : (Location) -> Unit {
    override fun invoke(location: Location) {
        if (location.isSucceed) {
            activity.viewModel.selectedCityName.value = location.city
            activity.viewModel.locatingText.value = "当前定位：" + location.city
        } else {
            activity.viewModel.locatingText.value = "定位失败..."
        }
    }
}
