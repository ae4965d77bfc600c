/*
 * Stores a copy of list in WeatherRepo (null stays null), clears liveNeedsRefresh, then runs call
 * on the calling thread.
 */
package com.cydeno.solvoro.util

import com.cydeno.solvoro.data.bean.PcaCode
import com.cydeno.solvoro.data.net.response.Live

fun SaveListCoroutine(list: List<Live>?, call: () -> Unit) {
    val pcaCode: PcaCode? = WeatherRepo.pcaCode
    WeatherRepo.liveList = list?.toMutableList()
    WeatherRepo.liveNeedsRefresh = false
    call.invoke()
}
