package com.cydeno.solvoro.module.subway

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

/** The first tab without the switch: the city label, the located city and the chosen code type. */
class HomeTwoViewModel(app: Application) : AhzyViewModel(app) {
    /** The city the label shows. */
    val city = MutableLiveData("")
    /** The code type the selector shows ("公交码" / "地铁码"). */
    val way = MutableLiveData("公交码")
    /** The city a location fix found. */
    val cityName = MutableLiveData<String>()
    /** The chosen code type, as the popup picked it. */
    val busCode = MutableLiveData<String>()
}
