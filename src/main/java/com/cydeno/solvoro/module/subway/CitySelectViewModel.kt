/*
 * Holds the city-selection screen's state as LiveData and loads the city catalogue from a bundled
 * JSON asset. loadCities reads the whole asset synchronously, parses it with Moshi into a list of
 * CityEntity and publishes the result to cityList. The remaining fields carry the hot cities and
 * the location status shown by the bound layout.
 */
package com.cydeno.solvoro.module.subway

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.cydeno.solvoro.data.bean.CityEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Types
import app.json.MoshiProvider
import java.lang.reflect.Type
import java.nio.charset.Charset

class CitySelectViewModel(app: Application) : AhzyViewModel(app) {
    val selectedCityName = MutableLiveData<String>()
    val cityList = MutableLiveData<List<CityEntity>>()
    val hotCityList = MutableLiveData<List<CityEntity>>()
    /**
     * This initial prompt is replaced with a "locating" message once location permission has been
     * granted.
     */
    val locatingText = MutableLiveData<String>("开启定位权限即可自动选择城市")
    val isLocating = MutableLiveData<Boolean>(false)

    fun loadCities() {
        val inputStream = app.assets.open("city_s.json")
        val bytes = ByteArray(inputStream.available())
        inputStream.read(bytes)
        inputStream.close()
        val best = String(bytes, Charset.forName("UTF-8"))
        val moshi = MoshiProvider.moshi
        // A parameterized List<CityEntity> type is needed because Moshi cannot recover the element
        // type from a raw List class.
        val listMyData: Type =
            Types.newParameterizedType(List::class.java, CityEntity::class.java)

        val jsonAdapter: JsonAdapter<List<CityEntity>> = moshi.adapter<List<CityEntity>>(
            listMyData
        )
        // A JSON null parses to null and becomes an empty list. setValue must be called on the
        // main thread, and callers read cityList.value right after this returns.
        cityList.value = jsonAdapter.fromJson(best) ?: emptyList<CityEntity>()
    }
}
