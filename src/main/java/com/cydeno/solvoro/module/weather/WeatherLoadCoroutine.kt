package com.cydeno.solvoro.module.weather

import com.cydeno.solvoro.util.WeatherRepo

class WeatherLoadCoroutine(
    private val viewModel: WeatherViewModel
) {

    fun load() {
        viewModel.apply {
            pcaCodeState.value = WeatherRepo.pcaCode
            //逐小时天气
            WeatherRepo.loadHourly(publicVm, {
                currentHourState.value = WeatherRepo.currentHour
                // This mutates the hour object that was just placed in the state.
                WeatherRepo.hourList?.mapNotNull {
                    // An unparsable temperature is skipped; with no numeric temperature (or a
                    // null or empty hour list) the bounds are left as they were.
                    it.temp.toIntOrNull()
                }?.minOrNull()?.let { currentHourState.value?.minTemp = it.toString() }
                WeatherRepo.hourList?.mapNotNull {
                    it.temp.toIntOrNull()
                }?.maxOrNull()?.let { currentHourState.value?.maxTemp = it.toString() }
            }, {})
            //空气质量
            WeatherRepo.loadAir(publicVm, {
                airState.value = WeatherRepo.air
            }, {})
            //天气指数
            WeatherRepo.loadWeatherIndex(publicVm, {
                weatherIndexState.value = WeatherRepo.weatherIndex
            }, {})
            //30天
            WeatherRepo.loadDay30(publicVm, {
                day30State.value = WeatherRepo.day30List
            }, {})
        }
    }
}
