/*
 * Adds to PublicVm the selected day's index, which starts at the fragment's defaultIndex.
 */
package com.cydeno.solvoro.module.weather.teday

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.solvoro.module.base.PublicVm

class TeDayVm(app: Application) : PublicVm(app) {
    val selectedPosition = MutableLiveData<Int>(TeDayFragment.defaultIndex)
}
