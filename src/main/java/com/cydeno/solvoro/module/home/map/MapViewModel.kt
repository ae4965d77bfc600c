/*
 * Fetches the bus city list with a POST request, parses the body into City with Moshi and hands
 * its returl_list to the attached CityListListener. attachCityListListener must be called before
 * the request finishes, because a null listener means the result is dropped.
 */
package com.cydeno.solvoro.module.home.map

import com.cydeno.solvoro.data.net.Url

import android.app.Application
import com.welsalia.common.util.SimpleHttpUtil.SimpleRequestMethod
import com.cydeno.solvoro.data.net.response.rtbus.City
import com.cydeno.solvoro.data.net.response.rtbus.CityList
import com.cydeno.solvoro.module.base.PublicVm
import com.squareup.moshi.Moshi
import net.HttpRequester
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException

class MapViewModel(app: Application) : PublicVm(app) {

    interface CityListListener {
        fun onCityListLoaded(data: List<CityList>?)
    }

    /**
     * Holds a single listener, and each attach replaces the previous one.
     */
    private         var     listener :CityListListener ?         = null  //city list callback

    /** list callback  */
    fun     attachCityListListener(action: CityListListener) {    listener = action    }

    //实时公交
    fun requestCityApi() {
        launch {
            val url = Url.BUS_API
            // With the method set to Post, the request goes through service.post, and every
            // parameter value is sent as a string.
            val method = SimpleRequestMethod.Post
            val headers = LinkedHashMap<String, String>()
            val params = LinkedHashMap<String, Any>()
            params["optype"] = "city"
            params["uname"] = "rider@mail.example"
            val moshi: Moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
            // Any HTTP failure, null body or parse error is caught here and becomes a failed
            // Result, which the check below turns into no callback.
            runCatching {
                val response = if (method == SimpleRequestMethod.Get) {
                    val service: HttpRequester = KoinJavaComponent.get<HttpRequester>(HttpRequester::class.java)
                    service.get(url, params.mapValues { it.value.toString() }, headers)
                } else {
                    val service: HttpRequester = KoinJavaComponent.get<HttpRequester>(HttpRequester::class.java)
                    service.post(url, params.mapValues { it.value.toString() }, headers)
                }
                val code = response.code()
                val message = response.message()
                // A non-2xx status throws HttpException before the body is read, and use closes
                // the body after it is read.
                if (!response.isSuccessful) throw HttpException(response)
                val json = response.body().use {
                    it?.string() ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
                }
                // fromJson returns null for a JSON null body, and the !! then throws, which
                // runCatching records as a failure.
                moshi.adapter(City::class.java).fromJson(json)!!
            }
        }.onSuccess { result ->
            // 实时公交城市请求失败，不回调城市列表
            if ("0" != result?.getOrNull()?.error_code) return@onSuccess
            if (listener != null && result != null) {
                val cities = result.getOrNull()?.returl_list
                // A null returl_list skips the callback, so the listener is not called with null
                // even though its parameter allows it.
                if (cities != null) listener!!.onCityListLoaded(data = cities)
            }
        }
    }


}
