/*
 * Holds the bus data passed to this screen through its Bundle and fetches a line's real-time bus
 * data from the bus API. Both suspend loaders switch to the IO dispatcher and build the same POST
 * form from cityList plus either nearbyBus or outRtBus. They send it through the HttpRequester
 * resolved from Koin and decode the reply into RtBus with the Koin-provided Moshi. Which loader
 * fits depends on which Bundle entry was filled; failures after the request is built come back as
 * a failed Result.
 */
package com.cydeno.solvoro.module.amapbus

import com.cydeno.solvoro.data.net.Url

import android.app.Application
import android.os.Bundle
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.welsalia.base.net.convert.TypeToken
import com.welsalia.base.util.CodesUtils
import com.welsalia.common.AhzyCommonManager
import com.welsalia.common.util.SimpleHttpUtil
import com.welsalia.common.util.SimpleHttpUtil.SimpleRequestMethod
import com.amap.api.maps.model.LatLng
import com.cydeno.solvoro.data.bean.NearbyBusBean
import com.cydeno.solvoro.data.net.response.rtbus.CityList
import com.cydeno.solvoro.data.net.response.rtbus.RtBus
import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianBusRes
import com.cydeno.solvoro.module.base.MYBaseViewModel
import com.squareup.moshi.Moshi

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import net.HttpRequester

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import org.koin.java.KoinJavaComponent

import retrofit2.HttpException

/**
 * Bundle values are read once, at construction, and each is null when its key is absent; the
 * loaders assert non-null only on the fields they use.
 */
class BusAmapViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    // 接收跳转过来的实时公交
    val outRtBus = bundle.getParcelable<LuXianBusRes>("intent_out_rt_bus")

    // 接收由附近车辆跳转过来的实时公交
    val nearbyBus: NearbyBusBean? = bundle.getParcelable("intent_near_by_bus_bean")

    // 接收跳转过来的城市信息
    val cityList: CityList? = bundle.getParcelable("intent_city_list_params")
    // 接收跳转过来的坐标
    val luXianBusLng = bundle.getParcelable<LatLng>("intent_lu_xian_bus_lng")

    init {
        AhzyCommonManager.getUser(app)
    }

    val rtBusLiveData: MutableLiveData<RtBus> = MutableLiveData()

    val testa = bundle.getString("intent_lu_xian_bus_lng", "暂未获得")
    val indexLiveData = MutableLiveData<Int>(0)
    val countLiveData = MutableLiveData<Int>(0)

    val stateLiveData = MutableLiveData<String>("0")
    val messageLiveData = MutableLiveData<String>("0")

    interface RealTimeBusListener {
        fun onBusLoaded(rtBus: RtBus?)
        fun onLoadFailed()
    }

    //监听回调
    var busListener: RealTimeBusListener? = null


    /*
    //通过NearbyBus跳过来的数据整理
     */

    /**
     * 请求最新的实时公交
     * @param ohterid 指定的线路ID，为空时使用附近车辆的线路ID
     */
    suspend fun loadFromNearByToRealTimeBus(ohterid: String?): Result<RtBus> = withContext(Dispatchers.IO) {
        // keySecret is built from the user name, the key and the operation type, joined in that
        // order, and is recomputed on every call.
        val keySecret = CodesUtils.encode("bususer@mail.example" + "YOUR_API_KEY" + "rtbus")
        // TextUtils.isEmpty is true for both null and "", so either ohterid selects
        // nearbyBus.bus_linestrid; for example, ohterid = null uses the nearby bus's own line ID.
        val lineId = if (TextUtils.isEmpty(ohterid)) nearbyBus?.bus_linestrid!! else ohterid

        val request = SimpleHttpUtil(
            Url.BUS_API,
            SimpleRequestMethod.Post,
            false
        )
        // The non-null assertions in these parameters run before runCatching, so a missing
        // cityList or nearbyBus field throws out of the suspend call instead of becoming a failed
        // Result.
        request.addParam("rtbus", "optype")
        request.addParam("bususer@mail.example", "uname")
        request.addParam(cityList?.cityid!!, "cityid")
        request.addParam(lineId!!, "bus_linestrid")
        request.addParam(nearbyBus?.bus_linenum!!, "bus_linenum")
        request.addParam(nearbyBus?.bus_staname!!, "bus_staname")
        request.addParam(keySecret, "keySecret")

        val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
        // runCatching turns transport errors, the HttpException for a non-2xx status, the
        // null-body Throwable and Moshi parse errors into Result.failure.
        kotlin.runCatching {
            // GET 与表单 POST 以字符串传参，其余以 JSON 请求体提交
            val response = if (request.method == SimpleRequestMethod.Get) {
                KoinJavaComponent.get<HttpRequester>(HttpRequester::class.java)
                    .get(request.url, request.params.mapValues { it.value.toString() }, request.headers)
            } else if (!request.isJson) {
                KoinJavaComponent.get<HttpRequester>(HttpRequester::class.java)
                    .post(request.url, request.params.mapValues { it.value.toString() }, request.headers)
            } else {
                val httpRequester = KoinJavaComponent.get<HttpRequester>(HttpRequester::class.java)
                // The anonymous TypeToken subclass keeps the generic Map<String, Any> type at
                // runtime, so Moshi can pick a map adapter for the parameters.
                val json = moshi.adapter<Map<String, Any>>(object : TypeToken<Map<String, Any>>() {}.type)
                    .toJson(request.params)
                httpRequester.postJson(
                    request.url,
                    json.toRequestBody("application/json".toMediaTypeOrNull()),
                    request.headers
                )
            }
            // Code and message are read before the success check so that the null-body error can
            // report them, for example "httpCode: 204, httpMessage: No Content".
            val code = response.code()
            val message = response.message()
            if (!response.isSuccessful) {
                throw HttpException(response)
            }
            // use closes the ResponseBody once string() has read it, including when the null-body
            // branch throws.
            val text = response.body().use { body ->
                body?.string() ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
            }
            // fromJson returns null for a JSON literal null; the !! turns that into a
            // NullPointerException, which runCatching reports as a failure.
            moshi.adapter(RtBus::class.java).fromJson(text)!!
        }
    }


    /*
    //通过outRtBus跳转过来的数据整理
     */
    suspend fun loadRealTimeBus(ohterid: String?): Result<RtBus> = withContext(Dispatchers.IO) {
        // Same request as the nearby-bus loader, except that the fallback line ID, line number and
        // stop name come from outRtBus.
        val keySecret = CodesUtils.encode("bususer@mail.example" + "YOUR_API_KEY" + "rtbus")
        // A null or empty ohterid falls back to outRtBus.bus_linestrid.
        val lineId = if (TextUtils.isEmpty(ohterid)) outRtBus?.bus_linestrid!! else ohterid

        val request = SimpleHttpUtil(
            Url.BUS_API,
            SimpleRequestMethod.Post,
            false
        )
        request.addParam("rtbus", "optype")
        request.addParam("bususer@mail.example", "uname")
        // These assertions also run outside runCatching, so a null outRtBus or cityList throws
        // directly.
        request.addParam(cityList?.cityid!!, "cityid")
        request.addParam(lineId!!, "bus_linestrid")
        request.addParam(outRtBus?.bus_linenum!!, "bus_linenum")
        request.addParam(outRtBus?.bus_staname!!, "bus_staname")
        request.addParam(keySecret, "keySecret")

        val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
        kotlin.runCatching {
            // GET 与表单 POST 以字符串传参，其余以 JSON 请求体提交
            val response = if (request.method == SimpleRequestMethod.Get) {
                KoinJavaComponent.get<HttpRequester>(HttpRequester::class.java)
                    .get(request.url, request.params.mapValues { it.value.toString() }, request.headers)
            } else if (!request.isJson) {
                KoinJavaComponent.get<HttpRequester>(HttpRequester::class.java)
                    .post(request.url, request.params.mapValues { it.value.toString() }, request.headers)
            } else {
                val httpRequester = KoinJavaComponent.get<HttpRequester>(HttpRequester::class.java)
                val json = moshi.adapter<Map<String, Any>>(object : TypeToken<Map<String, Any>>() {}.type)
                    .toJson(request.params)
                httpRequester.postJson(
                    request.url,
                    json.toRequestBody("application/json".toMediaTypeOrNull()),
                    request.headers
                )
            }
            val code = response.code()
            val message = response.message()
            if (!response.isSuccessful) {
                throw HttpException(response)
            }
            val text = response.body().use { body ->
                body?.string() ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
            }
            // The decoded RtBus is returned as Result.success; the caller then reads it from the
            // Result.
            moshi.adapter(RtBus::class.java).fromJson(text)!!
        }
    }


}
