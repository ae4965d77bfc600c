/*
 * Fetches real-time bus data for one route station and returns it as a Result<RtBus>. It builds
 * the bus API parameters from the adapter's city and the station's line fields. It then sends them
 * through the HttpRequester taken from Koin and parses the body with the Moshi instance taken from
 * Koin. All steps after the parameters are built run inside runCatching, so HTTP errors, a null
 * body or a parse failure come back as a failed Result rather than being thrown.
 */
package com.cydeno.solvoro.module.car

import com.cydeno.solvoro.data.net.Url

import com.welsalia.base.util.CodesUtils
import com.welsalia.common.util.SimpleHttpUtil
import com.cydeno.solvoro.data.net.response.rtbus.RtBus
import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianBusRes
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException
import retrofit2.Response
import net.HttpRequester

class PerformRequestLambda(val adapter: NearBusFragment.NearBusNameAdapter,
                           val busStation: LuXianBusRes ) {
    suspend fun invoke(scope: CoroutineScope): Result<RtBus> {

        val keySecret = CodesUtils.encode("bususer@mail.exampleYOUR_API_KEYrtbus")
        val requestRtBus = SimpleHttpUtil(
            Url.BUS_API,
            SimpleHttpUtil.SimpleRequestMethod.Post,
            false
        ).apply {
            // value first, then key
            addParam("rtbus", "optype")
            addParam("bususer@mail.example", "uname")
            // These four values must be non-null, because a null one throws before runCatching and
            // escapes the returned Result.
            addParam(adapter.cityModel.cityid!!, "cityid")
            addParam(busStation.bus_linestrid!!, "bus_linestrid")
            addParam(busStation.bus_linenum!!, "bus_linenum")
            addParam(busStation.bus_staname!!, "bus_staname")
            addParam(keySecret, "keySecret")
        }


        val moshi: Moshi = KoinJavaComponent.get(Moshi::class.java)
        return runCatching {
            // The branch comes from the helper's own method and isJson, and the GET and form
            // branches send each parameter value as its toString().
            val rawResponse: Response<ResponseBody> = requestRtBus.run {
                if (method == SimpleHttpUtil.SimpleRequestMethod.Get) {
                    KoinJavaComponent.get<HttpRequester>(HttpRequester::class.java).get(
                        url,
                        params.mapValues { it.value.toString() },
                        headers
                    )
                } else if (!isJson) {
                    KoinJavaComponent.get<HttpRequester>(HttpRequester::class.java).post(
                        url,
                        params.mapValues { it.value.toString() },
                        headers
                    )
                } else {
                    // Moshi serializes the whole params map, with ParamsMapType supplying the
                    // Map<String, Any> type.
                    KoinJavaComponent.get<HttpRequester>(HttpRequester::class.java).postJson(
                        url,
                        moshi
                            .adapter<Map<String, Any>>(
                                ParamsMapType().type
                            )
                            .toJson(params)
                            .toRequestBody("application/json".toMediaTypeOrNull()),
                        headers
                    )
                }
            }

            val httpCode = rawResponse.code()
            val httpMessage = rawResponse.message()
            // Codes outside 200 to 299 become an HttpException, which runCatching turns into a
            // failed Result.
            if (!rawResponse.isSuccessful) {
                throw HttpException(rawResponse)
            }
            // use closes the body after reading it, and a null body fails with the code and
            // message captured above.
            val bodyString = rawResponse.body().use { body ->
                body?.string() ?: throw Throwable("httpCode: $httpCode, httpMessage: $httpMessage, response body is null")
            }
            // A JSON null literal makes fromJson return null, and !! then fails the Result.
            moshi.adapter(RtBus::class.java)
                .fromJson(bodyString)!!
        }
    }
}
