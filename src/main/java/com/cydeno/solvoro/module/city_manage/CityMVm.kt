/*
 * Screen state for city management, built on PublicVm. It adds a second loading flag that starts
 * false.
 */
package com.cydeno.solvoro.module.city_manage

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.solvoro.module.base.PublicVm

class CityMVm(app: Application) : PublicVm(app) {
    val loading2: MutableLiveData<Boolean> = MutableLiveData(false)
}
