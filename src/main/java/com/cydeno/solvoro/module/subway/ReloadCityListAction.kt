/*
 * Invoking this asks CitySelectActivity to request the location again.
 */
package com.cydeno.solvoro.module.subway

internal class ReloadCityListAction(private val activity: CitySelectActivity) : () -> Unit {
    override fun invoke() {
        activity.requestLocation()
    }
}
