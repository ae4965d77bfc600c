/*
 * Fetches the city list from the bus API with a POST request and hands the result to a registered
 * listener. requestCityListApi builds the form parameters and sends them through an HttpRequester
 * taken from Koin. It then parses the body with Moshi into a City and wraps any failure in a
 * Result. handleCityListResult takes that Result and passes the returl_list entries to
 * onCityListLoaded, but only when error_code is "0" and a listener is set. The listener has to be
 * registered through setCityListListener before a result is handled, or a successful result is
 * dropped silently.
 */
package com.cydeno.solvoro.module.city

import com.cydeno.solvoro.data.net.Url

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.util.SimpleHttpUtil
import com.cydeno.solvoro.data.net.response.rtbus.City
import com.cydeno.solvoro.data.net.response.rtbus.CityList
import com.cydeno.solvoro.module.base.MYBaseViewModel
import com.squareup.moshi.Moshi
import net.HttpRequester
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException

class CityListViewModel(app: Application): MYBaseViewModel(app) {


    private val cityListLiveData = MutableLiveData<City>()


    /**
     * 城市列表结果监听器
     */
    private var cityListListener:OnCityListListener ?= null

    /**
     * 设置城市列表结果监听器
     */
    fun setCityListListener(listener:OnCityListListener){
        cityListListener = listener
    }

    /**
     * 城市列表查询接口
     */
    suspend fun requestCityListApi(): Result<City> {
        val url = Url.BUS_API
        // Setting this to Get would send the same parameters through HttpRequester.get instead of
        // post.
        val method = SimpleHttpUtil.SimpleRequestMethod.Post
        val headers = LinkedHashMap<String, String>()
        //创建请求参数，data为接口请求的所有请求参数
        val data = LinkedHashMap<String, Any>()
        data["optype"] = "city"
        data["uname"] = "rider@mail.example"
        val moshi: Moshi = KoinJavaComponent.get(Moshi::class.java)
        // runCatching turns each of these failures into a failed Result instead of throwing to the
        // caller: a non-2xx status (HttpException), a null body, a Moshi parse error, or a null
        // parse result (the !! throws).
        return runCatching {
            val response = if (method == SimpleHttpUtil.SimpleRequestMethod.Get) {
                KoinJavaComponent.get<HttpRequester>(HttpRequester::class.java)
                    .get(url, data.mapValues { it.value.toString() }, headers)
            } else {
                KoinJavaComponent.get<HttpRequester>(HttpRequester::class.java)
                    .post(url, data.mapValues { it.value.toString() }, headers)
            }
            val code = response.code()
            val message = response.message()
            if (!response.isSuccessful) {
                throw HttpException(response)
            }
            // use closes the response body once it has been read into a string.
            val json = response.body().use { body ->
                body?.string() ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
            }
            moshi.adapter(City::class.java).fromJson(json)!!
        }
    }

    /**
     * 返回结果处理
     */
    fun handleCityListResult(result: Result<City>?){
        val code = result?.getOrNull()?.error_code

        // Only error_code "0" counts as success. A null or failed result has a null code and is
        // dropped without calling the listener.
        if (code == "0"){
            //加载成功
            if (cityListListener != null && result != null){
                result.getOrNull()?.returl_list?.let { cityListListener!!.onCityListLoaded(it.toMutableList()) }
            }
        }else{
            //加载失败，不回调城市列表
        }
    }



    interface OnCityListListener{
        fun onCityListLoaded(cities: MutableList<CityList>?)
    }
}
