/*
 * Holds the located home page's requests and flags. requestCityApi and requestPtNearApi post form
 * parameters to the bus API through post, which turns the JSON body into a Result. On success they
 * hand the answer to CityListLoader or NearbyStopLoader along with this view model.
 */
package com.cydeno.solvoro.module.home.home_bus

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.database.dao.BusCollectDao
import com.amap.api.maps.model.LatLng
import com.cydeno.solvoro.data.bean.PcaCode
import com.cydeno.solvoro.data.database.RoomManager
import com.cydeno.solvoro.data.database.table.BusCollect
import com.cydeno.solvoro.data.net.Url
import com.cydeno.solvoro.data.net.response.rtbus.City
import com.cydeno.solvoro.data.net.response.rtbus.CityList
import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianBusRes
import com.cydeno.solvoro.data.net.response.rtbus.ptnear.PtnearList
import com.cydeno.solvoro.data.net.response.rtbus.ptnear.PtnearRes
import com.cydeno.solvoro.module.base.MYBaseViewModel
import com.squareup.moshi.Moshi
import net.HttpRequester
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException
import util.SpHelper

/**
 * The located home page's state (HomeBusFragment): the bus API's city list and the stations near a
 * point (optype city / ptnear) handed to [callback], the collected lines in Room, and the first-use
 * flags of the live-map gate (SharedPreferences key "first").
 */
class HomeBusViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Implemented by the page to receive failures, nearby stations and the city list.
     */
    interface BusListCallback {
        fun onLoadFailed(luXianRes: String)
        fun showNearbyStops(stops: List<PtnearList>?)
        fun showCityList(cities: List<CityList>?)
    }

    var callback: BusListCallback? = null

    /**
     * A different JVM name keeps this from clashing with the setter that the var callback already
     * generates.
     */
    @JvmName("attachCallback")
    fun setCallback(callback: BusListCallback) {
        this.callback = callback
    }

    /**
     * The dao is fetched on the first read of value; db hands out the same Lazy.
     */
    val busCollectDao: Lazy<BusCollectDao> = lazy { RoomManager.getInstance().getBusDao() }
    val db: Lazy<BusCollectDao> get() = busCollectDao

    var latLng: LatLng? = null
    var currentLatLng: LatLng? = null
    val pcaCode = MutableLiveData<PcaCode?>()
    var dataCount = 0

    /** "first" stays true until the first-use dialog is confirmed. */
    val mDataStoreUtils: SpHelper.Store<Boolean> by lazy { SpHelper.create(app, "first", true) }
    /**
     * The same store seen as LiveData, so the page can observe and set the flag.
     */
    val isFirstInterHome: MutableLiveData<Boolean> get() = mDataStoreUtils
    val isInterOneReady = MutableLiveData(false)

    /**
     * Any failure inside runCatching becomes a failed Result: a non-2xx answer as HttpException, a
     * null body, or JSON that parses to null through the !!. Moshi is resolved outside it, so a
     * failure there throws instead.
     */
    private suspend fun <T> post(params: Map<String, String>, type: Class<T>): Result<T> {
        val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
        return runCatching {
            val requester = KoinJavaComponent.get<HttpRequester>(HttpRequester::class.java)
            val response = requester.post(Url.BUS_API, params, emptyMap())
            if (!response.isSuccessful) throw HttpException(response)
            // use closes the body once it has been read as text.
            val json = response.body().use { body ->
                body?.string() ?: throw Throwable("httpCode: ${response.code()}, response body is null")
            }
            moshi.adapter(type).fromJson(json)!!
        }
    }

    fun requestCityApi() {
        launch { post(mapOf("optype" to "city", "uname" to "user@mail.example"), City::class.java) }
            .onSuccess { CityListLoader(this).load(it) }
    }

    /**
     * lng and lat go as decimal text; keySecret is encoded from the user name, the key and the
     * optype.
     */
    fun requestPtNearApi(latLng: LatLng) {
        val uname = "user@mail.example"
        launch {
            post(
                mapOf(
                    "optype" to "ptnear", "uname" to uname,
                    "lng" to latLng.longitude.toString(), "lat" to latLng.latitude.toString(),
                    "keySecret" to com.welsalia.base.util.CodesUtils.encode(uname + "YOUR_API_KEY" + "ptnear")
                ), PtnearRes::class.java
            )
        }.onSuccess { NearbyStopLoader(this).load(it) }
    }

    /** Uncollects the line: removes its rows from the collected lines. */
    suspend fun processCollect(res: LuXianBusRes) {
        // Unlike UnfavoriteToastAction this neither switches dispatcher nor shows a toast; the
        // caller picks the thread.
        val dao = busCollectDao.value
        for (row in dao.findByLineStrid(res.bus_linestrid ?: "")) {
            dao.delete(row as BusCollect)
        }
    }
}
