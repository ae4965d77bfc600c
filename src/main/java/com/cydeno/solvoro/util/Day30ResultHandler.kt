/*
 * Stores a fetched Day30 list in WeatherRepo's cache, with a null list clearing it, flags the
 * first entry's teDay, clears codeNeedsRefresh, then runs call.
 */
package com.cydeno.solvoro.util

import com.cydeno.solvoro.data.net.response.Day30

fun handleDay30Result(list: List<Day30>?, call: () -> Unit) {
    WeatherRepo.day30Cache = list?.toMutableList()
    WeatherRepo.day30Cache?.firstOrNull()?.teDay = true
    WeatherRepo.codeNeedsRefresh = false
    call()
}
