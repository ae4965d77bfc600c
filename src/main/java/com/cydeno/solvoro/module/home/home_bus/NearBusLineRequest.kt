/*
 * Fetches real-time data for one bus line at one station and decodes it into an RtBus. The city id
 * comes from the adapter, and the line and station fields come from the chosen entry of the
 * checked list. These are sent as post parameters along with an encoded key. The HttpRequester and
 * Moshi instances come from Koin, and failures during the call end up in the returned Result.
 */
package com.cydeno.solvoro.module.home.home_bus

import com.cydeno.solvoro.data.net.Url

import net.HttpRequester

import com.welsalia.base.util.CodesUtils
import com.welsalia.common.util.SimpleHttpUtil
import com.cydeno.solvoro.data.net.response.rtbus.RtBus
import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianBusRes
import com.squareup.moshi.Moshi

import kotlin.jvm.internal.Ref

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import org.koin.java.KoinJavaComponent

import retrofit2.HttpException

//实时线路查询
suspend fun requestBusLine(
    adapter: HomeBusFragment.NearBusNameAdapter, checkBusStation: Ref.ObjectRef<List<LuXianBusRes>>,
    index: Int
): Result<RtBus> {
    val keySecret = CodesUtils.encode("bususer@mail.exampleYOUR_API_KEYrtbus")
    val request = SimpleHttpUtil(
        Url.BUS_API,
        SimpleHttpUtil.SimpleRequestMethod.Post,
        false
    )
    //post参数
    //optype固定为rtbus
    request.addParam("rtbus", "optype")
    request.addParam("bususer@mail.example", "uname")
    // These !! reads run before runCatching, so a missing value throws to the caller instead of
    // giving a failed Result, and index must be within the list.
    request.addParam(adapter.cityModel!!.cityid!!, "cityid")
    request.addParam(checkBusStation.element[index].bus_linestrid!!, "bus_linestrid")
    request.addParam(checkBusStation.element[index].bus_linenum!!, "bus_linenum")
    request.addParam(checkBusStation.element[index].bus_staname!!, "bus_staname")
    request.addParam(keySecret, "keySecret")
    val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null)
    return kotlin.runCatching {
        val method = request.method
        val headers = request.headers
        val params = request.params
        val url = request.url
        val service = KoinJavaComponent.get<HttpRequester>(HttpRequester::class.java, null, null)
        // GET and form posts send the parameters as strings, otherwise they go as a JSON body
        val response = when {
            method == SimpleHttpUtil.SimpleRequestMethod.Get ->
                service.get(url, params.mapValues { it.value.toString() }, headers)
            !request.isJson ->
                service.post(url, params.mapValues { it.value.toString() }, headers)
            else -> {
                // NearBusTypeToken supplies the Map type that Moshi needs to serialise the
                // parameters.
                val json = moshi.adapter<Map<String, Any>>(NearBusTypeToken().type).toJson(params)
                service.postJson(url, json.toRequestBody("application/json".toMediaTypeOrNull()), headers)
            }
        }
        val code = response.code()
        val message = response.message()
        // A non-2xx response becomes a failed Result through HttpException, and code and message
        // are read first so the null-body error can report them.
        if (!response.isSuccessful) {
            throw HttpException(response)
        }
        // use closes the body once it has been read.
        val bodyText = response.body().use { body ->
            body?.string()
                ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
        }
        // A JSON null decodes to null, and !! turns it into a failed Result.
        moshi.adapter(RtBus::class.java).fromJson(bodyText)!!
    }
}
