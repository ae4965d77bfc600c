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
                currentHourState.value?.minTemp =
                    WeatherRepo.hourList?.minOfOrNull {
                        // An unparsable temperature counts as 0; a null or empty hour list makes
                        // the text "null".
                        it.temp.toIntOrNull() ?: 0
                    }.toString()
                currentHourState.value?.maxTemp =
                    WeatherRepo.hourList?.maxOfOrNull {
                        it.temp.toIntOrNull() ?: 0
                    }.toString()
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
