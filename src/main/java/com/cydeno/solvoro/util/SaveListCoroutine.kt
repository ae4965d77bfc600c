package com.cydeno.solvoro.util

import com.cydeno.solvoro.data.bean.PcaCode

/**
 * A null list stores null, otherwise a mutable copy. liveNeedsRefresh is cleared before call runs.
 */
suspend fun SaveListCoroutine(list: List<PcaCode>?, call: () -> Unit) {
    val pcaCode: PcaCode? = WeatherRepo.pcaCode
    WeatherRepo.liveList = list?.toMutableList()
    WeatherRepo.liveNeedsRefresh = false
    call.invoke()
}
