/*
 * Suspending fetch of live weather for WeatherRepo's pcaCode; throws NullPointerException if its
 * code is null.
 */
package com.cydeno.solvoro.util

suspend fun loadLive() = WeatherRepo.weatherApi.listLive(WeatherRepo.pcaCode.code!!)
