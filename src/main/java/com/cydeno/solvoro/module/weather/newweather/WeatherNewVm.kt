/*
 * Weather screen's view model; all behaviour comes from PublicVm.
 */
package com.cydeno.solvoro.module.weather.newweather

import android.app.Application
import com.cydeno.solvoro.module.base.PublicVm

class WeatherNewVm(app: Application) : PublicVm(app)
