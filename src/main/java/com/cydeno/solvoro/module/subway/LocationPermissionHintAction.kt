/*
 * Shows the permission hint in locatingText and clears isLocating, which ends the locating state.
 */
package com.cydeno.solvoro.module.subway

internal class LocationPermissionHintAction(private val activity: CitySelectActivity) : () -> Unit {
    override fun invoke() {
        activity.viewModel.locatingText.value = "开启定位权限即可自动选择城市"
        activity.viewModel.isLocating.value = false
    }
}
