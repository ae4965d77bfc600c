package com.cydeno.solvoro

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cydeno.solvoro.util.Location

/** App-wide state shared by the city and subway screens (held by [MyApplication]). */
class AppViewModel : ViewModel() {
    /** The chosen city's name, as the city and station pickers read and write it. */
    val text = MutableLiveData<String>()
    val location = MutableLiveData<Location>()
    val cityName = MutableLiveData<String>()
}
