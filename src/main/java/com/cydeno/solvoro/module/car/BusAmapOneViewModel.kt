/*
 * Fetches real-time bus data for one line and hands it to the screen through LiveData and a
 * callback. The line comes from Bundle values read at construction: a line object, or a nearby-bus
 * bean that takes priority. load picks the matching request path, and an optional id can replace
 * the line id to ask for the other direction. Each path signs a form request, parses the reply as
 * RtBus, and accepts it only when error_code is "0". Otherwise it calls itself again until its own
 * retry counter passes 10, then reports through onLoadError.
 */
package com.cydeno.solvoro.module.car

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
import net.HttpRequester
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException

/**
 * 实时公交 mvvm 数据处理
 *
 */
class BusAmapOneViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    /**
     * Receives every accepted result and the final error of each loader; it must be set before
     * load for the caller to see either.
     */
    var listener: RealTimeBusCallback? = null

    interface RealTimeBusCallback {
        fun onBusLoaded(bus: RtBus?)
        /**
         * type is 1 from loadRealTimeBus and 2 from loadFromNearByToRealTimeBus; errorCode is the
         * reply's error_code, or null when no reply parsed; otherId is the id that was requested,
         * passed back unchanged.
         */
        fun onLoadError(type: Int, errorCode: String?, otherId: String?)
    }

    /**
     * Each Bundle value is read once when the model is built and may be null; the loaders need
     * cityList and their own line source to be present.
     */
    val outRtBus = bundle.getParcelable<LuXianBusRes>("intent_out_rt_bus")
    val nearByBusBean = bundle.getParcelable<NearbyBusBean>("intent_near_by_bus_bean")
    val cityList = bundle.getParcelable<CityList>("intent_city_list_params")
    val latLng = bundle.getParcelable<LatLng>("intent_lu_xian_bus_lng")

    init {
        AhzyCommonManager.getUser(app)
    }

    val rtBusLiveData = MutableLiveData<RtBus>()

    /**
     * Falls back to "未定位到" when the Bundle holds no string under this key.
     */
    val locationText = bundle.getString("intent_lu_xian_bus_lng", "未定位到")
    val statusLiveData = MutableLiveData<Int>(0)
    val countLiveData = MutableLiveData<Int>(0)
    val arrivalTimeLiveData = MutableLiveData<String>("0")
    val distanceLiveData = MutableLiveData<String>("0")

    // 重试次数
    /** The station the user waits at, found when the line loads (BusAmapFragment). */
    var currentStation: String? = null

    /** The line shown, handed back to the caller. */
    val rtBus: LuXianBusRes?
        get() = outRtBus ?: nearByBusBean?.let {
            // When only the nearby bean exists, a new LuXianBusRes is built from its fields on
            // every read.
            LuXianBusRes(it.staEnd, it.staStar, it.bus_linestrid, it.bus_linenum, it.bus_staname, it.title)
        }

    /** The other direction's line id, once it has been asked for. */
    var reverseData: String? = null

    /** Loads the line (otherId null) or its other direction (otherId = other_lineid), as it was opened. */
    fun load(otherId: String?) {
        // A present nearByBusBean always wins, so outRtBus is requested only when the bean is
        // null.
        if (nearByBusBean != null) loadFromNearByToRealTimeBus(otherId) else loadRealTimeBus(otherId)
    }

    /**
     * Keeps the requested id in reverseData before loading it, which switchDirection does not do.
     */
    fun requestReverse(no: String?) {
        reverseData = no
        load(no)
    }

    fun switchDirection(no: String?) {
        load(no)
    }

    /**
     * One counter per path, shared by every otherId, so switching direction during retries
     * continues the same count.
     */
    private var realTimeRetryCount = 0
    private var nearByRetryCount = 0

    /**
     * 直接实时，加载路线上的实时公交信息
     *
     * @param otherId 不为空时代替路线的 bus_linestrid
     */
    fun loadRealTimeBus(otherId: String?) {
        launch {
            // 签名原文：uname + 密钥 + optype
            val SSS = "bus.user@mail.exampleYOUR_API_KEYrtbus"
            // The signature is CodesUtils.encode of the concatenated text, recomputed on every
            // attempt.
            val keySecret = CodesUtils.encode(SSS)

            // A null or empty otherId falls back to the line's own id; outRtBus must be non-null
            // here or the !! throws before any request is sent.
            val busLinestrid =
                if (TextUtils.isEmpty(otherId)) outRtBus?.bus_linestrid!! else otherId
            val params = SimpleHttpUtil(Url.BUS_API, SimpleRequestMethod.Post, false)
            // addParam takes the value first and the parameter name second.
            params.addParam("rtbus", "optype")
            params.addParam("bus.user@mail.example", "uname")
            params.addParam(cityList?.cityid!!, "cityid")
            params.addParam(busLinestrid!!, "bus_linestrid")
            params.addParam(outRtBus?.bus_linenum!!, "bus_linenum")
            params.addParam(outRtBus?.bus_staname!!, "bus_staname")
            params.addParam(keySecret, "keySecret")

            val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
            runCatching {
                // params is built with Post, so the Get branch is not taken; the choice between
                // the form and JSON bodies follows params.isJson.
                val response = when {
                    params.method == SimpleRequestMethod.Get -> {
                        val requester = KoinJavaComponent.get<HttpRequester>(HttpRequester::class.java)
                        // Values are sent as strings via toString.
                        requester.get(params.url, params.params.mapValues { it.value.toString() }, params.headers)
                    }
                    !params.isJson -> {
                        val requester = KoinJavaComponent.get<HttpRequester>(HttpRequester::class.java)
                        requester.post(params.url, params.params.mapValues { it.value.toString() }, params.headers)
                    }
                    else -> {
                        val requester = KoinJavaComponent.get<HttpRequester>(HttpRequester::class.java)
                        val paramsJson = moshi.adapter<Map<String, Any>>(object : TypeToken<Map<String, Any>>() {}.type)
                            .toJson(params.params)
                        requester.postJson(
                            params.url,
                            paramsJson.toRequestBody("application/json".toMediaTypeOrNull()),
                            params.headers
                        )
                    }
                }
                // Code and message are read first so the null-body error below can include them.
                val code = response.code()
                val message = response.message()
                if (!response.isSuccessful) {
                    // Thrown inside runCatching, so a non-2xx reply becomes a failed Result
                    // instead of escaping.
                    throw HttpException(response)
                }
                // use closes the body after it is read.
                val bodyText = response.body().use { body ->
                    body?.string()
                        ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
                }
                // A JSON null parse result throws here and also ends as a failed Result.
                moshi.adapter(RtBus::class.java).fromJson(bodyText)!!
            }
        }.onSuccess { result ->
            if (result?.getOrNull()?.error_code == "0") {
                // postValue lets the value be set from any thread; the callback gets the same
                // RtBus.
                rtBusLiveData.postValue(result?.getOrNull())
                listener?.onBusLoaded(result?.getOrNull())
                // Reset on success so the next load starts with the full allowance of retries.
                realTimeRetryCount = 0
            } else {
                // Failed Results give getOrNull() null and land here too. Example: calls 1 to 10
                // fail with count 1 to 10 and each retries; the 11th failure makes it 11, so 11
                // requests are made in all.
                realTimeRetryCount++
                if (realTimeRetryCount <= 10) {
                    // 失败最多重试10次
                    loadRealTimeBus(otherId)
                } else {
                    // Reset before reporting so a later manual load starts again from zero.
                    realTimeRetryCount = 0
                    listener?.onLoadError(1, result?.getOrNull()?.error_code, otherId)
                }
            }
        }
    }

    /**
     * 附近的车，实时请求
     *
     *
     * 以附近的公交返回的 bus_linestrid 作为线路 ID（otherId 不为空时以 otherId 代替）
     */
    fun loadFromNearByToRealTimeBus(otherId: String?) {
        launch {
            // 签名原文：uname + 密钥 + optype
            val SSS = "bus.user@mail.exampleYOUR_API_KEYrtbus"
            val keySecret = CodesUtils.encode(SSS)

            // Uses the nearby bean's line id unless otherId is non-empty; the bean must be
            // present.
            val busLinestrid =
                if (TextUtils.isEmpty(otherId)) nearByBusBean?.bus_linestrid!! else otherId

            val params = SimpleHttpUtil(Url.BUS_API, SimpleRequestMethod.Post, false)
            params.addParam("rtbus", "optype")
            params.addParam("bus.user@mail.example", "uname")
            // cityid is sent by both paths, so cityList is required whichever one load picks.
            params.addParam(cityList?.cityid!!, "cityid")
            params.addParam(busLinestrid!!, "bus_linestrid")
            params.addParam(nearByBusBean?.bus_linenum!!, "bus_linenum")
            params.addParam(nearByBusBean?.bus_staname!!, "bus_staname")
            params.addParam(keySecret, "keySecret")

            val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
            runCatching {
                val response = when {
                    params.method == SimpleRequestMethod.Get -> {
                        val requester = KoinJavaComponent.get<HttpRequester>(HttpRequester::class.java)
                        requester.get(params.url, params.params.mapValues { it.value.toString() }, params.headers)
                    }
                    !params.isJson -> {
                        val requester = KoinJavaComponent.get<HttpRequester>(HttpRequester::class.java)
                        requester.post(params.url, params.params.mapValues { it.value.toString() }, params.headers)
                    }
                    else -> {
                        val requester = KoinJavaComponent.get<HttpRequester>(HttpRequester::class.java)
                        val paramsJson = moshi.adapter<Map<String, Any>>(object : TypeToken<Map<String, Any>>() {}.type)
                            .toJson(params.params)
                        requester.postJson(
                            params.url,
                            paramsJson.toRequestBody("application/json".toMediaTypeOrNull()),
                            params.headers
                        )
                    }
                }
                val code = response.code()
                val message = response.message()
                if (!response.isSuccessful) {
                    throw HttpException(response)
                }
                val bodyText = response.body().use { body ->
                    body?.string()
                        ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
                }
                moshi.adapter(RtBus::class.java).fromJson(bodyText)!!
            }
        }.onSuccess { result ->
            if (result?.getOrNull()?.error_code == "0") {
                rtBusLiveData.postValue(result?.getOrNull())
                listener?.onBusLoaded(result?.getOrNull())
                // Same success handling as the direct path, but on the nearby counter.
                nearByRetryCount = 0
            } else {
                nearByRetryCount++
                if (nearByRetryCount <= 10) {
                    // 失败最多重试10次
                    loadFromNearByToRealTimeBus(otherId)
                } else {
                    nearByRetryCount = 0
                    // Reported as type 2 to mark the nearby path.
                    listener?.onLoadError(2, result?.getOrNull()?.error_code, otherId)
                }
            }
        }.onError {
            // Failures reported by launch itself use the same counter and limit as a bad reply.
            nearByRetryCount++
            if (nearByRetryCount <= 10) {
                loadFromNearByToRealTimeBus(otherId)
            } else {
                nearByRetryCount = 0
                // No reply was parsed, so errorCode is null.
                listener?.onLoadError(2, null, otherId)
            }
        }
    }
}
