/*
 * Replaces WeatherRepo.day30Cache with 30 default Day30 entries, then runs abnormal on the calling
 * thread.
 */
package com.cydeno.solvoro.util

import com.cydeno.solvoro.data.bean.PcaCode
import com.cydeno.solvoro.data.net.response.Day30

fun PreFillDaysCoroutine(abnormal: () -> Unit) {
    val pcaCode: PcaCode? = WeatherRepo.pcaCode
    val newData = MutableList(30) {
        Day30()
    }
    WeatherRepo.day30Cache = newData
    abnormal.invoke()
}
