/*
 * Publishes the repository's city list, then launches one hourly weather fetch per city.
 */
package com.cydeno.solvoro.module.base

import com.cydeno.solvoro.module.city_manage.CityMVm
import com.cydeno.solvoro.util.WeatherRepo

class LoadPcaCodesAction(vm: CityMVm) : () -> Unit {
    private val publicVm: PublicVm = vm

    override fun invoke() {
        publicVm.cityList.value = WeatherRepo.codeList
        // Each result keeps only its first entry, or null if the returned list is empty or null.
        publicVm.cityList.value?.forEach {
            publicVm.launch(
                { fetchHourlyCoroutine(it) }
            ).onSuccess { hour24 ->
                it.mHour24.set(hour24?.firstOrNull())
            }
        }
    }
}
