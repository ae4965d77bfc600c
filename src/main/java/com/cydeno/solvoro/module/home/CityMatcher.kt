/*
 * Stores the name and id of the list entry matching the located city in the fragment's city model.
 */
package com.cydeno.solvoro.module.home

import com.cydeno.solvoro.data.net.response.rtbus.CityList

internal fun matchCity(
    body: List<CityList>?,
    locatedCity: String,
    fragment: HomeLocationedFragment,
) {
    // Later matches overwrite earlier ones, so the last matching entry wins.
    repeat(body!!.size) {
        if (locatedCity == body[it].city) {
            fragment.cityModel?.city = body[it].city
            fragment.cityModel?.cityid = body[it].cityid
        }
    }
}
