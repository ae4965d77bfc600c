/*
 * Declares no members, so the search view model behaves exactly as PublicVm.
 */
package com.cydeno.solvoro.module.weather.addcity.searchcity

import android.app.Application
import com.cydeno.solvoro.module.base.PublicVm

class SearchVm(app: Application) : PublicVm(app) {

}
