/*
 * Fetches real-time bus data for one line and stop picked from a list. It builds the request
 * parameters with SimpleHttpUtil, then sends them through an HttpRequester taken from Koin,
 * choosing GET, form POST or JSON POST from the util's settings. Moshi parses the reply into
 * RtBus, and network, HTTP and parse failures come back as a failed Result.
 */
package com.cydeno.solvoro.module.busline

import com.cydeno.solvoro.data.net.Url

import net.HttpRequester
import com.welsalia.base.util.CodesUtils
import com.welsalia.common.util.SimpleHttpUtil
import com.welsalia.common.util.SimpleHttpUtil.SimpleRequestMethod
import com.cydeno.solvoro.data.net.response.rtbus.RtBus
import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianBusRes
import com.squareup.moshi.Moshi
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException
import kotlin.jvm.internal.Ref

suspend fun loadBusLine(
    adapter: BusLineFragment.NearBusNameAdapter,
    checkBusStation: Ref.ObjectRef<List<LuXianBusRes>>,
    index: Int
): Result<RtBus> {
    val appId = "rtbus"
    val token = "rider@mail.exampleYOUR_API_KEY"
    val keySecret = CodesUtils.encode(token + appId)
    val simpleHttpUtil = SimpleHttpUtil(
        Url.BUS_API,
        SimpleRequestMethod.Post,
        false
    )
    simpleHttpUtil.addParam("rtbus", "optype")
    simpleHttpUtil.addParam("rider@mail.example", "uname")
    // These non-null assertions and list lookups run before runCatching, so a missing city id, a
    // null line field or an index outside checkBusStation.element throws to the caller instead of
    // giving a failed Result.
    simpleHttpUtil.addParam(adapter.cityModel!!.cityid!!, "cityid")
    simpleHttpUtil.addParam(
        checkBusStation.element[index].bus_linestrid!!,
        "bus_linestrid"
    ) // 公交线站id
    simpleHttpUtil.addParam(checkBusStation.element[index].bus_linenum!!, "bus_linenum") // 公交线路数字
    simpleHttpUtil.addParam(checkBusStation.element[index].bus_staname!!, "bus_staname") // 站点名字
    simpleHttpUtil.addParam(keySecret, "keySecret")
    val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
    return kotlin.runCatching {
        val method = simpleHttpUtil.method
        val headers = simpleHttpUtil.headers
        val params = simpleHttpUtil.params
        val url = simpleHttpUtil.url
        // The request was built as Post, so the GET branch is not taken here, and isJson chooses
        // between form fields and a JSON body.
        val response = if (method == SimpleRequestMethod.Get) {
            val requester = KoinJavaComponent.get<HttpRequester>(HttpRequester::class.java)
            requester.get(url, params.mapValues { it.value.toString() }, headers)
        } else if (!simpleHttpUtil.isJson) {
            val requester = KoinJavaComponent.get<HttpRequester>(HttpRequester::class.java)
            requester.post(url, params.mapValues { it.value.toString() }, headers)
        } else {
            val requester = KoinJavaComponent.get<HttpRequester>(HttpRequester::class.java)
            val json = moshi.adapter<Map<String, Any>>(ParamsMapType().type)
                .toJson(params)
            val body = json.toRequestBody("application/json".toMediaTypeOrNull())
            requester.postJson(url, body, headers)
        }
        val code = response.code()
        val message = response.message()
        // A non-2xx status becomes an HttpException, which runCatching turns into Result.failure.
        if (!response.isSuccessful) {
            throw HttpException(response)
        }
        // use closes the body after reading, and a null body fails with the status code and
        // message in the error text.
        val text = response.body().use { body ->
            body?.string()
                ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
        }
        moshi.adapter(RtBus::class.java).fromJson(text)!!
    }
}
