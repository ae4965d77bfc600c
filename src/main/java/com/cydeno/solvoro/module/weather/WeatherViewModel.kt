/*
 * Holds one LiveData per weather data set. Each is nullable and created without a value, so
 * observers get nothing until a value is set. publicVm is taken from Koin by default, but a
 * constructor argument can replace it.
 */
package com.cydeno.solvoro.module.weather

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.solvoro.data.bean.PcaCode
import com.cydeno.solvoro.data.net.response.Air
import com.cydeno.solvoro.data.net.response.Day30
import com.cydeno.solvoro.data.net.response.Hour24
import com.cydeno.solvoro.data.net.response.WeatherIndex
import com.cydeno.solvoro.module.base.MYBaseViewModel
import com.cydeno.solvoro.module.base.PublicVm
import org.koin.java.KoinJavaComponent

/** The weather page's states, loaded through the shared [PublicVm] by WeatherLoadCoroutine. */
class WeatherViewModel(
    app: Application,
    val publicVm: PublicVm = KoinJavaComponent.get(PublicVm::class.java)
) : MYBaseViewModel(app) {
    val pcaCodeState = MutableLiveData<PcaCode?>()
    val currentHourState = MutableLiveData<Hour24?>()
    val airState = MutableLiveData<Air?>()
    val weatherIndexState = MutableLiveData<WeatherIndex?>()
    /**
     * The thirty-day forecast arrives as a whole list, replaced in one update rather than day by
     * day.
     */
    val day30State = MutableLiveData<List<Day30>?>()
}
