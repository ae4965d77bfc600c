/*
 * Location callback for HomeFragment: on success it stores the located city in
 * homeTabViewModel.city, and a failure changes nothing.
 */
package com.cydeno.solvoro.module.subway

import com.cydeno.solvoro.util.Location

internal class HomeLocationCallback(private val fragment: HomeFragment) : (Location) -> Unit {
    override fun invoke(location: Location) {
        if (location.isSucceed) {
            fragment.homeTabViewModel.city.value = location.city
        }
    }
}
