package com.cydeno.solvoro.module.base

import com.cydeno.solvoro.data.bean.PcaCode
import com.cydeno.solvoro.util.WeatherRepo

/** 按城市代码请求小时预报 */
suspend fun fetchHourlyCoroutine(pcaCode: PcaCode) =
    WeatherRepo.weatherApi.listHour(pcaCode.code!!)
