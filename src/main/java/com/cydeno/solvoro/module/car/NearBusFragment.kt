package com.cydeno.solvoro.module.car

import com.cydeno.solvoro.data.net.Url
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.util.CodesUtils
import com.welsalia.common.util.SimpleHttpUtil.SimpleRequestMethod
import com.cydeno.solvoro.data.net.response.rtbus.CityList
import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianRes
import com.squareup.moshi.Moshi
import toast.ToastUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.HttpRequester
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException

class NearBusFragment : Fragment() {

    private var mCity: CityList? = null

    private var mLocationCity: String = ""

    class NearBusNameAdapter(private val cityInfo: CityList, private val scope: CoroutineScope) {

        fun onBindViewHolder(mBusNameStr: String) {
            fun fetchLuxianData() {
                // Looks up the lines matching the bus name in the current city
                suspend fun performRequest(): Result<LuXianRes> = withContext(Dispatchers.IO) {
                    val keySecret = CodesUtils.encode("user@mail.exampleYOUR_API_KEYluxian")
                    val url = Url.BUS_API
                    val method = SimpleRequestMethod.Post
                    val headers = LinkedHashMap<String, String>()
                    // LinkedHashMap keeps the parameters in insertion order; every value is sent
                    // as its string form.
                    val params = LinkedHashMap<String, Any>()
                    params["optype"] = "luxian"
                    params["uname"] = "user@mail.example"
                    // A null cityid throws here, before runCatching, so it is not turned into a
                    // failed Result.
                    params["cityid"] = cityInfo.cityid!!
                    params["keywords"] = mBusNameStr
                    params["keySecret"] = keySecret
                    val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
                    runCatching {
                        val response = if (method == SimpleRequestMethod.Get) {
                            val requester = KoinJavaComponent.get<HttpRequester>(HttpRequester::class.java)
                            requester.get(url, params.mapValues { it.value.toString() }, headers)
                        } else {
                            val requester = KoinJavaComponent.get<HttpRequester>(HttpRequester::class.java)
                            requester.post(url, params.mapValues { it.value.toString() }, headers)
                        }
                        val code = response.code()
                        val message = response.message()
                        // A non-2xx status becomes an HttpException, which runCatching returns as
                        // a failure rather than throwing.
                        if (!response.isSuccessful) {
                            throw HttpException(response)
                        }
                        // use closes the body after it is read; a missing body fails with the HTTP
                        // code and message.
                        val json = response.body().use { body ->
                            body?.string()
                                ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
                        }
                        // JSON that parses to null fails through the null assertion.
                        moshi.adapter(LuXianRes::class.java).fromJson(json)!!
                    }
                }
                scope.launch { performRequest() }
            }
            fetchLuxianData()
        }
    }

    // Takes over the id of the city whose name matches the located city
    private fun matchCity(cityList: List<CityList>?) {
        lifecycleScope.launch {
            // A null list throws here; the loop does not stop at a match, so the last city whose
            // name the located city contains wins, and nothing is stored while mCity is null.
            val size = cityList!!.size
            for (i in 0 until size) {
                if (mLocationCity.contains(cityList[i].city)) {
                    mCity?.city = cityList[i].city
                    mCity?.cityid = cityList[i].cityid
                }
            }
        }
    }

    private fun requestNearBusDetailName(collected: Boolean?) {
        // Only true and false show a toast; the toast runs back on the lifecycle scope after the
        // IO switch.
        when (collected) {
            true -> lifecycleScope.launch {
                withContext(Dispatchers.IO) {}
                ToastUtil.show(this@NearBusFragment, "已收藏")
            }
            false -> lifecycleScope.launch {
                withContext(Dispatchers.IO) {}
                ToastUtil.show(this@NearBusFragment, "取消收藏")
            }
            null -> lifecycleScope.launch {
                withContext(Dispatchers.IO) {}
            }
        }
    }
}
