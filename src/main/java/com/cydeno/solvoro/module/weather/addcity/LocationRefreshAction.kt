/*
 * Callable action that makes the fragment's location helper start locating again.
 */
package com.cydeno.solvoro.module.weather.addcity

class LocationRefreshAction(private val fragment: AddCityFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.locationHelper.restartLocation()
    }
}
