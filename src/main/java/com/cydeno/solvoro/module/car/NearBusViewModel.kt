/*
 * Holds the nearby-bus screen's state and two calls to the real-time bus API. A city-list request
 * hands its result to a registered callback. A line search returns a Result to the caller. Both
 * send every form parameter as a string through the Koin-provided HttpRequester. Both turn a
 * non-2xx status or a missing body into a failure and parse the JSON with the Koin-provided Moshi.
 */
package com.cydeno.solvoro.module.car

import com.cydeno.solvoro.data.net.Url

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.util.SimpleHttpUtil.SimpleRequestMethod
import com.cydeno.solvoro.data.net.response.rtbus.City
import com.cydeno.solvoro.data.net.response.rtbus.CityList
import com.cydeno.solvoro.module.base.MYBaseViewModel
import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianRes
import com.welsalia.base.util.CodesUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.squareup.moshi.Moshi
import net.HttpRequester
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException

class NearBusViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * A city list is delivered only if this is set before the response arrives; while it is null,
     * a successful result is dropped.
     */
    var cityListCallback: CityListCallback? = null



    val lineType = MutableLiveData("1")
    val lineTypeText = MutableLiveData("北京市")
    fun requestCityApi() {
        launch {
            val url = Url.BUS_API
            val method = SimpleRequestMethod.Post
            val headers = LinkedHashMap<String, String>()
            val params = LinkedHashMap<String, Any>()
            params["optype"] = "city"
            params["uname"] = "bus.account@mail.example"
            val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
            // Any failure inside becomes a failed Result instead of propagating, including the
            // HttpException, the null-body Throwable or the !! on a null parse.
            runCatching {
                val requester = KoinJavaComponent.get<HttpRequester>(HttpRequester::class.java)
                // all parameter values are sent as strings
                val stringParams = params.mapValues { it.value.toString() }
                // method is set to Post above, so the post branch is the one taken.
                val response = if (method == SimpleRequestMethod.Get) {
                    requester.get(url, stringParams, headers)
                } else {
                    requester.post(url, stringParams, headers)
                }
                val code = response.code()
                val message = response.message()
                if (!response.isSuccessful) {
                    throw HttpException(response)
                }
                // use closes the response body after reading it, including when the null check
                // throws.
                val json = response.body().use { body ->
                    body?.string()
                        ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
                }
                moshi.adapter(City::class.java).fromJson(json)!!
            }
        }.onSuccess { result ->
            val city = result?.getOrNull()
            // getOrNull turns a failed request into null, and a null city also fails this check.
            // So only a parsed response whose error_code is "0" reaches the callback.
            if (city?.error_code != "0") {
                // 实时公交城市请求失败，不回调城市列表
                return@onSuccess
            } else {
                val cityList = city.returl_list
                // A missing returl_list is skipped rather than passed on as null.
                if (cityList != null) {
                    cityListCallback?.onCityListReceived(cityList)
                }
            }
        }
    }

    // Looks up the lines matching the bus name in the city
    suspend fun requestLuXianBus(cityInfo: CityList, mBusNameStr: String): Result<LuXianRes> = withContext(Dispatchers.IO) {
        val keySecret = CodesUtils.encode("user@mail.exampleYOUR_API_KEYluxian")
        val url = Url.BUS_API
        val method = SimpleRequestMethod.Post
        val headers = LinkedHashMap<String, String>()
        val params = LinkedHashMap<String, Any>()
        params["optype"] = "luxian"
        params["uname"] = "user@mail.example"
        // This !! runs before runCatching. A null cityid therefore throws a NullPointerException
        // to the caller instead of returning a failed Result.
        params["cityid"] = cityInfo.cityid!!
        params["keywords"] = mBusNameStr
        params["keySecret"] = keySecret
        val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
        // Sending and parsing mirror requestCityApi, but here the Result is returned, and the
        // caller must check it for failure.
        runCatching {
            val requester = KoinJavaComponent.get<HttpRequester>(HttpRequester::class.java)
            val response = if (method == SimpleRequestMethod.Get) {
                requester.get(url, params.mapValues { it.value.toString() }, headers)
            } else {
                requester.post(url, params.mapValues { it.value.toString() }, headers)
            }
            val code = response.code()
            val message = response.message()
            // A non-2xx status becomes an HttpException, which runCatching returns as a failure.
            if (!response.isSuccessful) {
                throw HttpException(response)
            }
            val json = response.body().use { body ->
                body?.string()
                    ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
            }
            moshi.adapter(LuXianRes::class.java).fromJson(json)!!
        }
    }

    /**
     * Set through cityListCallback. It only ever receives non-null lists, despite the nullable
     * parameter.
     */
    interface CityListCallback {
        fun onCityListReceived(cityList: List<CityList>?)
    }
}
