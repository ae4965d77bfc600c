package com.cydeno.solvoro.module.main

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

/** State the home tab shares with MainActivity (activity-scoped). */
class HomeTabViewModel(app: Application) : AndroidViewModel(app) {
    val searchText = MutableLiveData<String>()
    val city = MutableLiveData<String>()
    val selectedCity = MutableLiveData("")
}
