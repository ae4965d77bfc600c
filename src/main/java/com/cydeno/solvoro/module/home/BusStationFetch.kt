/*
 * Requests real-time bus data for one line and station of the nearby list and parses the reply
 * into RtBus. The k-th entry of checkBusStation supplies the line id, line number and station
 * name, and the adapter's city model supplies the city id. The request is sent through
 * Koin-injected HttpRequester and Moshi instances, and the body is parsed with Moshi. Network,
 * HTTP and parse failures come back as a failed Result. A null field or an out-of-range k throws
 * before runCatching starts, so those errors are thrown rather than returned.
 */
package com.cydeno.solvoro.module.home

import com.cydeno.solvoro.data.net.Url

import com.welsalia.base.net.convert.TypeToken
import com.welsalia.base.util.CodesUtils
import com.welsalia.common.util.SimpleHttpUtil.SimpleRequestMethod
import com.welsalia.common.util.SimpleHttpUtil
import com.cydeno.solvoro.data.net.response.rtbus.RtBus
import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianBusRes
import com.squareup.moshi.Moshi
import kotlin.jvm.internal.Ref
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException
import net.HttpRequester

/**
 * 获取该站没公交信息和站点信息
 */
internal suspend fun fetchBusStation(
    locationedFragment: HomeLocationedFragment.NearBusNameAdapter,
    checkBusStation: Ref.ObjectRef<List<LuXianBusRes>>,
    k: Int
): Result<RtBus> {
    // Joins the same user name and optype sent as parameters, with the app key between them, and
    // encodes the result.
    val keySecret = CodesUtils.encode("rider@mail.example" + "YOUR_APP_KEY" + "rtbus")
    val requestEntity = SimpleHttpUtil(
        Url.BUS_API,
        SimpleRequestMethod.Post,
        false
    )
    // Parameters are added as (value, key)
    requestEntity.addParam("rtbus", "optype")
    requestEntity.addParam("rider@mail.example", "uname")
    requestEntity.addParam(locationedFragment.cityModel!!.cityid!!, "cityid")
    requestEntity.addParam(checkBusStation.element[k].bus_linestrid!!, "bus_linestrid")
    requestEntity.addParam(checkBusStation.element[k].bus_linenum!!, "bus_linenum")
    requestEntity.addParam(checkBusStation.element[k].bus_staname!!, "bus_staname")
    requestEntity.addParam(keySecret, "keySecret")

    val moshi: Moshi = KoinJavaComponent.get(Moshi::class.java)
    return kotlin.runCatching {
        val fetchStationBus: HttpRequester = KoinJavaComponent.get(HttpRequester::class.java)
        // The branch depends on the request's method and isJson flag. GET and non-JSON POST send
        // each parameter value as a string. The other case serializes the whole parameter map to a
        // JSON body.
        val response = when {
            requestEntity.method == SimpleRequestMethod.Get -> fetchStationBus.get(
                requestEntity.url,
                requestEntity.params.mapValues { it.value.toString() },
                requestEntity.headers
            )
            !requestEntity.isJson -> fetchStationBus.post(
                requestEntity.url,
                requestEntity.params.mapValues { it.value.toString() },
                requestEntity.headers
            )
            else -> {
                val json = moshi.adapter<Map<String, Any>>(object : TypeToken<Map<String, Any>>() {}.type)
                    .toJson(requestEntity.params)
                fetchStationBus.postJson(
                    requestEntity.url,
                    json.toRequestBody("application/json".toMediaTypeOrNull()),
                    requestEntity.headers
                )
            }
        }
        // Code and message are read first so the null-body error below can report them.
        val httpCode = response.code()
        val httpMessage = response.message()
        // A non-2xx status becomes an HttpException, which runCatching wraps.
        if (!response.isSuccessful) {
            throw HttpException(response)
        }
        // use closes the body after reading. A missing body fails the Result with the status
        // details.
        val bodyString = response.body().use { body ->
            body?.string()
                ?: throw Throwable("httpCode: $httpCode, httpMessage: $httpMessage, response body is null")
        }
        // A JSON null parses to null, and !! turns that into a failed Result.
        moshi.adapter(RtBus::class.java).fromJson(bodyString)!!
    }
}
