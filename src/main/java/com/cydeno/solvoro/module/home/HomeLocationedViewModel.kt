/*
 * Holds state for the located home screen: current coordinates, loading flags, nearby buses and
 * the Room-backed list of collected bus lines. loadCities posts a form request to the bus API and
 * parses the body as City with Moshi. Only when error_code is "0" does it pass returl_list to the
 * registered CityListCallback. The location listener sets currentLatLng and then calls loadCities,
 * so cityListCallback must already be set for the list to be delivered.
 */
package com.cydeno.solvoro.module.home

import com.cydeno.solvoro.data.net.Url

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.util.SimpleHttpUtil.SimpleRequestMethod
import com.amap.api.maps.model.LatLng
import com.cydeno.solvoro.data.bean.NearbyBusBean
import com.cydeno.solvoro.data.database.RoomManager
import com.cydeno.solvoro.data.database.table.BusCollect
import com.cydeno.solvoro.data.net.response.rtbus.City
import com.cydeno.solvoro.data.net.response.rtbus.CityList
import com.cydeno.solvoro.module.base.PublicVm
import com.squareup.moshi.Moshi
import app.database.dao.BusCollectDao
import net.HttpRequester
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException
import util.SpHelper

class HomeLocationedViewModel(app: Application) : PublicVm(app) {

    /**
     * Written by the location listener on each successful fix with a city; it stays null until
     * then.
     */
    var currentLatLng: LatLng? = null
    val firstStore by lazy {
        SpHelper.create(app, "first", true)
    }
    val isLoading = MutableLiveData<Boolean>(false)
    val isColapseLoading = MutableLiveData(true)

    var nearbyBuses: List<NearbyBusBean>? = null

    val busCollectRepo: BusCollectDao by lazy {
        RoomManager.getInstance().getBusDao()
    }

    /**
     * Observes every BusCollect row through the DAO. Because this property is initialized at
     * construction, busCollectRepo is created then too, so its lazy delegate gives no deferral.
     */
    val busCollects: LiveData<List<BusCollect>> = busCollectRepo.observeAll()

    /**
     * Deletes each row in the last value busCollects emitted, one at a time. If the LiveData has
     * not emitted yet, the value is null and nothing is deleted; rows added after the last
     * emission remain.
     */
    suspend fun syncBusCollects() {
        busCollects.value?.forEach { busCollectRepo.delete(it) }
    }

    /** 回调 */
    var cityListCallback: CityListCallback? = null
    /** 获取城市列表 */
    fun loadCities() {
        // Request failures are caught by runCatching, so the success handler gets a failed Result;
        // its error_code check then sees null, not "0", and drops it.
        launch {
                val url = Url.BUS_API
                val method = SimpleRequestMethod.Post
                val headers = LinkedHashMap<String, String>()
                val params = LinkedHashMap<String, Any>()
                params["optype"] = "city"
                params["uname"] = "user@mail.example"
                val moshi: Moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
                runCatching {
                    val requester: HttpRequester = KoinJavaComponent.get<HttpRequester>(HttpRequester::class.java)
                    // Every parameter value is sent in its toString form.
                    val fields = params.mapValues { it.value.toString() }
                    val response = if (method == SimpleRequestMethod.Get) {
                        requester.get(url, fields, headers)
                    } else {
                        requester.post(url, fields, headers)
                    }
                    val code = response.code()
                    val message = response.message()
                    // A non-2xx status throws HttpException, which runCatching turns into a failed
                    // Result instead of crashing the coroutine.
                    if (!response.isSuccessful) throw HttpException(response)
                    // use closes the body after reading it once. A null body becomes a Throwable
                    // carrying the HTTP code and message.
                    val json = response.body().use { body ->
                        body?.string()
                            ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
                    }
                    // A JSON null parses to null, and !! turns it into a NullPointerException that
                    // runCatching also captures.
                    moshi.adapter(City::class.java).fromJson(json)!!
                }
            }.onSuccess { result ->
                // 实时公交城市请求失败，不回调城市列表
                if (result?.getOrNull()?.error_code != "0") return@onSuccess
                // The callback is read at delivery time, so a callback set after the request
                // started still receives the list. A null returl_list is not delivered.
                if (cityListCallback != null && result != null) {
                    result.getOrNull()?.returl_list?.let {
                        cityListCallback!!.onCitiesLoaded(it)
                    }
                }
            }
    }

    /**
     * Implemented by the screen to receive the parsed city list. loadCities only ever passes a
     * non-null list, even though the parameter type allows null.
     */
    interface CityListCallback {
        fun onCitiesLoaded(cities: List<CityList>?)
    }

    var selectedCity2: CityList? = null
}
