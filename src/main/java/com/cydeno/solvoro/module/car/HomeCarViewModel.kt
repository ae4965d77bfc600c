/*
 * Holds three LiveData values, seeded so observers get one at once: empty search text, a default
 * city name, and a shown-card flag.
 */
package com.cydeno.solvoro.module.car

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.cydeno.solvoro.module.base.MYBaseViewModel

class HomeCarViewModel(application: Application) : MYBaseViewModel(application) {
    val searchText: MutableLiveData<String> = MutableLiveData("")

    val cityName: MutableLiveData<String> = MutableLiveData("北京市")

    val showCard: MutableLiveData<Boolean> = MutableLiveData(true)
}
