/*
 * Copies city and cityid from each cityList entry whose city equals the located city into the
 * fragment's cityModel. With several matches the last one wins, and a null cityList makes the `!!`
 * throw.
 */
package com.cydeno.solvoro.module.home.home_bus

import com.cydeno.solvoro.data.net.response.rtbus.CityList
import kotlin.jvm.internal.Ref

class CityMatchCoroutine(
    private val cityList: List<CityList>?,
    private val mLocationCity: Ref.ObjectRef<String>,
    private val fragment: HomeBusFragment,
) {
    suspend operator fun invoke() {
        for (i in cityList!!.indices) {
            if (mLocationCity.element.equals(cityList[i].city)) {
                fragment.cityModel?.city = cityList[i].city
                fragment.cityModel?.cityid = cityList[i].cityid
            }
        }
    }
}
