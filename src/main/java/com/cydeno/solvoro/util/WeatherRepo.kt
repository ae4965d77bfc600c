/*
 * Keeps the current region's weather data in a process-wide singleton and loads it through
 * WeatherApi, using a PublicVm's launch. Each loader checks its own refresh flag. When the flag is
 * set, the loader fetches with pcaCode, stores the result, clears the flag and runs call; on error
 * it runs abnormal and leaves the flag set, so a later call retries. When the flag is clear, it
 * runs call at once with the cached data. resetPcaCode re-reads the region and sets every flag, so
 * the next loads fetch for the new region.
 */
package com.cydeno.solvoro.util

import androidx.lifecycle.MutableLiveData
import com.cydeno.solvoro.data.bean.PcaCode
import com.cydeno.solvoro.data.net.WeatherApi
import com.cydeno.solvoro.data.net.response.Air
import com.cydeno.solvoro.data.net.response.Day30
import com.cydeno.solvoro.data.net.response.Hour24
import com.cydeno.solvoro.data.net.response.Live
import com.cydeno.solvoro.data.net.response.WeatherIndex
import com.cydeno.solvoro.module.base.PublicVm
import org.koin.java.KoinJavaComponent

object WeatherRepo {
    /**
     * Resolved from Koin on first access, so Koin must be started before any loader runs.
     */
    val weatherApi by lazy { KoinJavaComponent.inject<WeatherApi>(WeatherApi::class.java).value }

    /**
     * Read from RegionManager when the object is first touched; the literal code is used only when
     * there is no current region.
     */
    var pcaCode: PcaCode = RegionManager.currentPca ?: PcaCode("1110000")
    var hourList: List<Hour24>? = null
    var day30List: List<Day30>? = null
    var currentHour: Hour24? = null
    var liveList: List<Live>? = null
    var air: Air? = null
    /**
     * Unlike the other cached fields, this one starts as an empty WeatherIndex instead of null.
     */
    var weatherIndex: WeatherIndex? = WeatherIndex()


    var codeList: MutableList<PcaCode> = ArrayList()
    var hasCodeList = MutableLiveData(false)
    var day30Cache: List<Day30>? = null

    // A loader only requests the network while its flag is set; otherwise it reuses the cached data.
    var hourNeedsRefresh = true
    var airNeedsRefresh = true
    var indexNeedsRefresh = true
    var liveNeedsRefresh = true
    var day30NeedsRefresh = true
    var codeNeedsRefresh = true

    fun resetPcaCode() {
        pcaCode = RegionManager.currentPca ?: PcaCode("1110000")
        // A new city: every loader fetches again.
        hourNeedsRefresh = true; airNeedsRefresh = true; indexNeedsRefresh = true
        liveNeedsRefresh = true; day30NeedsRefresh = true; codeNeedsRefresh = true
    }

    fun loadHourly(vm: PublicVm, call: () -> Unit, abnormal: () -> Unit) {
        if (hourNeedsRefresh) {
            vm.launch {
                weatherApi.listHour(pcaCode.code!!)
            }.onSuccess {
                hourList = it?.toMutableList()
                // The first entry becomes currentHour; the min and max below are written onto that
                // same object, so they stay unset when the list is empty.
                hourList?.firstOrNull()?.let { hour -> currentHour = hour }
                hourList?.firstOrNull()?.teDay = true
                // A non-numeric temp is skipped: temps "12", "x", "9" give min "9". With no numeric
                // temp the bounds are left as they were.
                hourList?.mapNotNull { h -> h.temp.toIntOrNull() }?.minOrNull()?.let { t -> currentHour?.minTemp = t.toString() }
                hourList?.mapNotNull { h -> h.temp.toIntOrNull() }?.maxOrNull()?.let { t -> currentHour?.maxTemp = t.toString() }

                // Cleared only after the data is stored, so a failed request leaves it true.
                hourNeedsRefresh = false
                call()
            }.onError {
                abnormal()
            }
        } else {
            call()
        }
    }

    fun loadWeatherIndex(vm: PublicVm, call: () -> Unit, abnormal: () -> Unit) {
        if (indexNeedsRefresh) {
            vm.launch {
                weatherApi.getWeatherIndex(pcaCode.code!!)
            }.onSuccess {
                weatherIndex = it
                indexNeedsRefresh = false
                call()
            }.onError { abnormal() }
        } else {
            call()
        }
    }

    fun loadAir(vm: PublicVm, call: () -> Unit, abnormal: () -> Unit) {
        if (airNeedsRefresh) {
            vm.launch {
                weatherApi.getAir(pcaCode.code!!)
            }.onSuccess {
                air = it
                // Here call runs before the flag is cleared, so code inside call still sees
                // airNeedsRefresh as true.
                call()
                airNeedsRefresh = false
            }.onError { abnormal() }
        } else {
            call()
        }
    }

    fun loadDay30(vm: PublicVm, call: () -> Unit, abnormal: () -> Unit) {
        if (day30NeedsRefresh) {
            vm.launch {
                weatherApi.listDay15(pcaCode.code!!)
            }.onSuccess {

                // The first day is marked with teDay, just as the hourly loader marks its first
                // entry.
                day30List = it?.toMutableList()
                day30List?.firstOrNull()?.teDay = true
                day30NeedsRefresh = false
                call()
            }.onError { abnormal() }
        } else {
            call()
        }
    }


}
