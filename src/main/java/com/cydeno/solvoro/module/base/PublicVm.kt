/*
 * Holds weather screen state in LiveData fields and refreshes it when the city changes.
 * onCityChanged copies WeatherRepo.pcaCode into currentCity and stops if it matches lastCity.
 * Otherwise it starts one viewModelScope coroutine that asks WeatherRepo for hourly, air, index
 * and 30-day data, copying each repository field into its LiveData in the success callback. The
 * live list and the Day30 cache are fetched only when the repository flags them for refresh;
 * otherwise the cached lists are published at once. restoreFromBundle fills the selected city and
 * display flags from saved arguments.
 */
package com.cydeno.solvoro.module.base

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cydeno.solvoro.data.bean.PcaCode
import com.cydeno.solvoro.data.net.response.Air
import com.cydeno.solvoro.data.net.response.Day30
import com.cydeno.solvoro.data.net.response.Hour24
import com.cydeno.solvoro.data.net.response.Live
import com.cydeno.solvoro.data.net.response.WeatherIndex
import com.cydeno.solvoro.util.handleAbnormal
import com.cydeno.solvoro.util.handleDay30Result
import com.cydeno.solvoro.util.loadDay30
import com.cydeno.solvoro.util.loadLive
import com.cydeno.solvoro.util.PreFillDaysCoroutine
import com.cydeno.solvoro.util.RegionManager
import com.cydeno.solvoro.util.SaveListCoroutine
import com.cydeno.solvoro.util.WeatherRepo
import kotlinx.coroutines.launch

open class PublicVm(app: Application) : MYBaseViewModel(app) {
    /** 是否展示天气指数所在位置 */
    var showIndexLocation: Boolean = false

    /** 上次请求天气的城市 */
    var lastCity: PcaCode? = null

    /** 当前城市 */
    val currentCity: MutableLiveData<PcaCode> =
        MutableLiveData(RegionManager.currentPca)

    /** 小时列表 */
    val hourlyList: MutableLiveData<List<Hour24>?> = MutableLiveData()

    /** 30 日预报 */
    val dailyForecast: MutableLiveData<List<Day30>?> = MutableLiveData()

    /** Day30 缓存列表 */
    val weekForecast: MutableLiveData<List<Day30>?> = MutableLiveData()

    val selectedDay: MutableLiveData<Day30> = MutableLiveData()

    val liveList: MutableLiveData<List<Live>?> = MutableLiveData()

    /** 当前小时数据（含最高/最低温） */
    val currentHour = MutableLiveData(Hour24())

    /**
     * Number of hours in the hourly list whose text contains the rain character, set in
     * onCityChanged.
     */
    val rainHourCount = MutableLiveData(0)

    /** 空气质量 */
    val airQuality: MutableLiveData<Air?> = MutableLiveData(Air())

    /** 天气指数缓存 */
    val weatherIndex = MutableLiveData(WeatherIndex())

    val cityList: MutableLiveData<MutableList<PcaCode>> = MutableLiveData(arrayListOf())

    /** 从 Bundle 传入的城市 */
    var selectedCity: PcaCode = PcaCode()

    /** 是否初始化 */
    var isInit: Boolean = true

    var isManage = true

    val titleText: MutableLiveData<String> = MutableLiveData()

    val statusCode: MutableLiveData<Int?> = MutableLiveData()

    /**
     * 城市变化后刷新天气数据。
     */
    fun onCityChanged() {
        // apply returns the LiveData itself, so newCity is currentCity, and its value already
        // holds the new city when it is compared below.
        val newCity = currentCity.apply {
            value = WeatherRepo.pcaCode
        }
        // The city of the last request (same nameEx: name and suffix) is the one already loaded, so
        // it skips every reload; if both are null it returns early too.
        if (lastCity?.nameEx == newCity.value?.nameEx) {
            return
        }

        // Recorded before the requests start, so a repeat call for the same city returns early
        // even while loading is still running.
        lastCity = newCity.value
        // Runs in viewModelScope, so every request is cancelled when the view model is cleared.
        viewModelScope.launch {
            val city = WeatherRepo.pcaCode

            // 小时预报
            WeatherRepo.loadHourly(this@PublicVm, {
                hourlyList.value = WeatherRepo.hourList
                hourlyList.value = WeatherRepo.hourList
                currentHour.value = WeatherRepo.currentHour
                // For example, 24 hours with 5 texts containing the rain character give 5; a null
                // list gives 0.
                rainHourCount.value = WeatherRepo.hourList?.filter {
                    it.text.orEmpty().contains("雨")
                }?.size ?: 0
                // Temperatures that do not parse are skipped, e.g. "3", "x", "7" give minTemp "3"
                // and maxTemp "7". With no numeric temperature the bounds are left as they were.
                WeatherRepo.hourList?.mapNotNull { it.temp.toIntOrNull() }?.minOrNull()?.let {
                    // Changes fields of the object already set on currentHour at 103 instead of
                    // setting a new value.
                    currentHour.value?.minTemp = it.toString()
                }
                WeatherRepo.hourList?.mapNotNull { it.temp.toIntOrNull() }?.maxOrNull()?.let {
                    currentHour.value?.maxTemp = it.toString()
                }
            }, {
            })

            // 空气质量
            WeatherRepo.loadAir(this@PublicVm, {
                airQuality.value = WeatherRepo.air
            }, {
            })

            // 天气指数
            WeatherRepo.loadWeatherIndex(this@PublicVm, {
                weatherIndex.value = WeatherRepo.weatherIndex
            }, {
            })

            // Live 列表：需要刷新时加载，否则直接使用缓存
            val onLiveSuccess: () -> Unit = {
                liveList.value = WeatherRepo.liveList
            }
            // When no refresh is needed, the cached WeatherRepo.liveList is published without a
            // request.
            if (WeatherRepo.liveNeedsRefresh) {
                this@PublicVm.launch { loadLive() }
                    .onSuccess { SaveListCoroutine(it, onLiveSuccess) }.onError { handleAbnormal(it) { } }
            } else {
                onLiveSuccess()
            }

            // 30 日预报
            WeatherRepo.loadDay30(this@PublicVm, {
                dailyForecast.value = WeatherRepo.day30List
            }, {
            })

            // Day30 缓存：需要刷新时加载，否则直接使用缓存
            val onMonthSuccess: () -> Unit = {
                weekForecast.value = WeatherRepo.day30Cache
            }
            // Same pattern as the live list: the Day30 cache is loaded only when flagged,
            // otherwise weekForecast gets WeatherRepo.day30Cache directly.
            if (WeatherRepo.codeNeedsRefresh) {
                this@PublicVm.launch { loadDay30() }
                    .onSuccess { handleDay30Result(it, onMonthSuccess) }.onError { PreFillDaysCoroutine { } }
            } else {
                onMonthSuccess()
            }
        }
    }

    final override fun restoreFromBundle(bundle: Bundle?) {
        // A null bundle leaves every field at its current value.
        if (bundle == null) return
        if (bundle.getSerializable("cityBean") != null) {
            // Replaced only when the key is present, so a bundle without cityBean keeps the
            // previous selectedCity.
            selectedCity = bundle.getSerializable("cityBean") as PcaCode
        }
        isInit = bundle.getBoolean("isInit", true)
        showIndexLocation = bundle.getBoolean("showIndexLocation", false)
        // A missing key gives false here even though the field starts as true, while a missing
        // isInit gives true.
        isManage = bundle.getBoolean("isManage", false)
    }

}
