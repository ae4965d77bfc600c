package com.cydeno.solvoro.module.weather.addcity

import android.app.Application
import com.cydeno.solvoro.module.base.PublicVm

/**
 * Declares nothing itself; loading and launch used by the fragment come from PublicVm.
 */
class AddCityVm(app: Application) : PublicVm(app) {
    /** The inverse of isInit, as the row click hands it on. */
    val flagInit: Boolean get() = !isInit
}
