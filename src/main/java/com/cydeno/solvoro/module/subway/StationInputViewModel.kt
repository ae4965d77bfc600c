/*
 * Reads the station names for one city from the bundled station.json asset and publishes them for
 * the picker screen. city must be assigned before loadStations is called. The whole file is parsed
 * with Moshi into a list of StationEntity. The first entry whose city matches is copied into
 * stations, and that list is posted through stationsLiveData.
 */
package com.cydeno.solvoro.module.subway

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.cydeno.solvoro.data.bean.StationEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Types
import app.json.MoshiProvider
import java.io.IOException
import java.nio.charset.Charset

class StationInputViewModel(app: Application) : AhzyViewModel(app) {

    lateinit var city: String

    /**
     * The same list instance is posted to stationsLiveData, cleared and refilled on each load.
     */
    val stations = mutableListOf<String>()

    val stationsLiveData = MutableLiveData<List<String>>()

    val messageLiveData = MutableLiveData<String>()

    @Throws(IOException::class)
    fun loadStations() {
        // Leaves stations and stationsLiveData untouched.
        if (!::city.isInitialized) return
        stations.clear()
        // Entries in station.json name the city with the "市" suffix
        val cityWithSuffix = if (city.endsWith("市")) {
            // For example, a city of "北京" becomes "北京市", while "北京市" stays as it is.
            city
        } else {
            "${city}市"
        }
        val inputStream = app.assets.open("station.json")
        val buffer = ByteArray(inputStream.available())
        inputStream.read(buffer)
        inputStream.close()
        val json = String(buffer, Charset.forName("UTF-8"))
        val moshi = MoshiProvider.moshi
        val type = Types.newParameterizedType(List::class.java, StationEntity::class.java)
        val adapter: JsonAdapter<List<StationEntity>> = moshi.adapter(type)
        // This local city shadows the property. When no entry matches, stations is already empty,
        // but stationsLiveData keeps its previous value.
        val city = adapter.fromJson(json)?.find { it.city == cityWithSuffix }
        if (city != null) {
            stations.addAll(city.stationList)
            // Setting value directly requires the main thread.
            stationsLiveData.value = stations
        }
    }

}
