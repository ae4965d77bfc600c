/*
 * Backs the collected-lines screen: it exposes the saved lines from the bus DAO as LiveData,
 * fetches the city list from the bus API, looks a saved line up again and removes lines. Network
 * calls run inside the base class's launch and report back through the listener callbacks or
 * through queriedLine. queryBusLine reads the city id from cityList, so cityList has to be set
 * before it can send a request.
 */
package com.cydeno.solvoro.module.collect

import com.cydeno.solvoro.data.net.Url

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianBusRes
import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianRes
import com.welsalia.base.util.CodesUtils
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.SimpleHttpUtil
import com.amap.api.maps.model.LatLng
import com.cydeno.solvoro.data.bean.IconTypeBean
import com.cydeno.solvoro.data.database.RoomManager
import com.cydeno.solvoro.data.database.table.BusCollect
import com.cydeno.solvoro.data.net.response.rtbus.City
import com.cydeno.solvoro.data.net.response.rtbus.CityList
import com.cydeno.solvoro.module.base.MYBaseViewModel
import com.squareup.moshi.Moshi
import entity.BusType
import net.HttpRequester
import okhttp3.ResponseBody
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException
import retrofit2.Response

/**
 * Stores the list as collectLines before calling onDataLoaded, so the listener reads the new list;
 * with no listener set, only the field changes.
 */
suspend fun CollectLineViewModel.SetCityListCoroutine(cityList: List<BusType>)  {
    // 处理数据请求结果
    collectLines = cityList
    listener?.onDataLoaded()
}

class CollectLineViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Twelve pairs of unselected and selected icon names; index 0 holds the pair ending in 1,
     * index 11 the pair ending in 12.
     */
    val iconTypes = listOf(
        IconTypeBean("ic_type_unsel_1", "ic_type_sel_1"),
        IconTypeBean("ic_type_unsel_2", "ic_type_sel_2"),
        IconTypeBean("ic_type_unsel_3", "ic_type_sel_3"),
        IconTypeBean("ic_type_unsel_4", "ic_type_sel_4"),
        IconTypeBean("ic_type_unsel_5", "ic_type_sel_5"),
        IconTypeBean("ic_type_unsel_6", "ic_type_sel_6"),
        IconTypeBean("ic_type_unsel_7", "ic_type_sel_7"),
        IconTypeBean("ic_type_unsel_8", "ic_type_sel_8"),
        IconTypeBean("ic_type_unsel_9", "ic_type_sel_9"),
        IconTypeBean("ic_type_unsel_10", "ic_type_sel_10"),
        IconTypeBean("ic_type_unsel_11", "ic_type_sel_11"),
        IconTypeBean("ic_type_unsel_12", "ic_type_sel_12")
    )

    /**
     * Supplies the cityid that queryBusLine sends; while this is null, queryBusLine makes no
     * request.
     */
    var cityList:  CityList? = null
    var collectLines: List<BusType>? = null

    // 页面回调
    interface CityListListener {
        fun onCityListChanged(cityList: List<CityList>?)
        fun onDataLoaded()
    }
    var listener: CityListListener? = null

    /**
     * Written by FragmentLocationListener from each successful fix that has a city.
     */
    var currentLatLng: LatLng? = null


    private val daoLazy = lazy {
        RoomManager.getInstance().getBusDao()
    }
    /**
     * Reading daoLazy.value here opens the DAO while the view model is being built, so the lazy
     * wrapper does not postpone it.
     */
    val busCollects: LiveData<List<BusCollect>> = daoLazy.value.observeAll()

    init {
        ArrayList<Any>()
    }

    // 通过公交接口获取城市数据
    fun requestCityApi() {
        launch {
            val url = Url.BUS_API
            val method = SimpleHttpUtil.SimpleRequestMethod.Post
            val headers = LinkedHashMap<String, String>()
            val params = LinkedHashMap<String, Any>()
            params["optype"] = "city"
            params["uname"] = "bus-user@mail.example"
            val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
            // runCatching makes the block's value a Result, so a failed request or parse reaches
            // onCityListChanged as a null list instead of an exception.
            runCatching {
                val requester = KoinJavaComponent.get<HttpRequester>(HttpRequester::class.java)
                // Every value is sent as its toString form.
                val query = params.mapValues { it.value.toString() }
                val response: Response<ResponseBody> = if (method == SimpleHttpUtil.SimpleRequestMethod.Get) {
                    requester.get(url, query, headers)
                } else {
                    requester.post(url, query, headers)
                }
                val code = response.code()
                val message = response.message()
                if (!response.isSuccessful) {
                    throw HttpException(response)
                }
                // use closes the body after it is read; a missing body becomes a Throwable that
                // carries the HTTP code and message.
                val json = response.body().use { body ->
                    body?.string() ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
                }
                // A null parse result also throws here, and runCatching captures that as well.
                moshi.adapter(City::class.java).fromJson(json)!!
            }
        }.onSuccess { result ->
            listener?.onCityListChanged(result.getOrNull()?.returl_list)
        }
    }

    /** The collected line found again by [queryBusLine]: the direction of the luxian answer with its id. */
    val queriedLine = MutableLiveData<LuXianBusRes?>()

    /** Looks the collected line up in the located city (optype=luxian by its number) and posts its direction. */
    fun queryBusLine(line: BusCollect) {
        val uname = "bus-user@mail.example"
        launch {
            val cityId = cityList?.cityid ?: return@launch null
            // keySecret is CodesUtils.encode over uname, a fixed middle part and the optype, so it
            // has to be rebuilt if uname or the optype changes; keywords carries the saved line
            // number.
            val params = mapOf(
                "optype" to "luxian", "uname" to uname, "cityid" to cityId,
                "keywords" to line.bus_linenum, "keySecret" to CodesUtils.encode(uname + "YOUR_API_KEY" + "luxian")
            )
            // There is no runCatching here, so an HTTP error or a missing body is thrown out of
            // the block and left to launch.
            val response = KoinJavaComponent.get<HttpRequester>(HttpRequester::class.java).post(Url.BUS_API, params, emptyMap())
            if (!response.isSuccessful) throw HttpException(response)
            // The luxian answer can list several entries; the onSuccess handler keeps only the one
            // whose bus_linestrid equals the saved line's, or null if none matches.
            KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(LuXianRes::class.java).fromJson(response.body()!!.string())
        }.onSuccess { res -> queriedLine.value = res?.returl_list?.firstOrNull { it.bus_linestrid == line.bus_linestrid } }
    }

    /** Removes the line from the collected lines. */
    fun unCollectBusLine(line: BusCollect) {
        // Deletes through the same DAO that feeds busCollects.
        launch { daoLazy.value.delete(line) }
    }
}
