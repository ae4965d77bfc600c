/*
 * Suspending fetch of the Day30 list for WeatherRepo's pcaCode; throws NullPointerException if
 * pcaCode or its code is null.
 */
package com.cydeno.solvoro.util

suspend fun loadDay30() = WeatherRepo.weatherApi.listDay30(WeatherRepo.pcaCode?.code!!)
