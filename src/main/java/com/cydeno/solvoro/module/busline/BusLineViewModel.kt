/*
 * Holds state for the bus line screen, read from a Bundle whose city and origin entries must be
 * present. It also runs the route-line query against the bus API. requestBusLineApiCode builds
 * form parameters from the city id and a keyword, posts them through the injected HttpRequester on
 * the IO dispatcher, and parses the JSON body with Moshi. It returns a LuXianRes wrapped in a
 * Result, so most failures come back as values rather than exceptions.
 */
package com.cydeno.solvoro.module.busline

import com.cydeno.solvoro.data.net.Url

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.CodesUtils
import com.welsalia.common.util.SimpleHttpUtil.SimpleRequestMethod
import com.amap.api.maps.model.LatLng
import com.cydeno.solvoro.data.bean.NearbyBusBean
import com.cydeno.solvoro.data.database.RoomManager
import com.cydeno.solvoro.data.net.response.rtbus.CityList
import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianBusRes
import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianRes
import com.cydeno.solvoro.module.base.MYBaseViewModel
import com.squareup.moshi.Moshi
import app.database.dao.BusCollectDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException
import net.HttpRequester

class BusLineViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {

    var latLng: LatLng? = null

    /**
     * Resolved on first access, so the database manager is not touched until a query needs the
     * DAO.
     */
    val busLineDao: Lazy<BusCollectDao> = lazy {
        RoomManager.getInstance().getBusDao()
    }

    /**
     * The !! makes construction throw if the bundle lacks this entry; the same holds for the
     * origin below.
     */
    val cityList: CityList =
        bundle.getParcelable<CityList>("intent_lu_xian_bus_params")!!

    val originLatLng: LatLng =
        bundle.getParcelable<LatLng>("intent_lu_xian_bus_lng")!!

    /**
     * May be null; unlike the two entries above, a missing value is tolerated.
     */
    val responseData: LuXianBusRes? =
        bundle.getParcelable<LuXianBusRes>("intent_out_rt_bus")

    val keyword = MutableLiveData<String>()

    val stationCodes = MutableLiveData<List<Int>>()

    val routePathCode = ArrayList<Int>()

    val results: ArrayList<LuXianBusRes>? = arrayListOf()

    val lineCache = HashMap<String, LuXianRes>()

    val resultLive = MutableLiveData(true)

    var nearbyBusBeans: List<NearbyBusBean>? = null

    var listener : BusLineListener? = null

    suspend fun requestBusLineApiCode(
        searchKeyWords: String,
    ): Result<LuXianRes> = withContext(Dispatchers.IO) {
        // Produced by CodesUtils.encode and then sent as an ordinary request parameter.
        val keySecret = CodesUtils.encode("bususer@mail.exampleYOUR_API_KEYluxian")
        val url = Url.BUS_API
        val method = SimpleRequestMethod.Post
        val headers = LinkedHashMap<String, String>()
        val params = LinkedHashMap<String, Any>()
        params["optype"] = "luxian"
        params["uname"] = "bususer@mail.example"
        // This runs before runCatching, so a null city id throws out of the call instead of
        // becoming Result.failure.
        params["cityid"] = cityList.cityid!!
        params["keywords"] = searchKeyWords
        params["keySecret"] = keySecret
        val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)

        runCatching {
            val api = KoinJavaComponent.get<HttpRequester>(HttpRequester::class.java)
            // Every value is stringified; for example, a numeric id becomes its decimal text.
            val query = params.mapValues { it.value.toString() }
            val response = if (method == SimpleRequestMethod.Get) {
                api.get(url, query, headers)
            } else {
                api.post(url, query, headers)
            }
            val code = response.code()
            val message = response.message()
            // A non-2xx status becomes an HttpException, which runCatching turns into a failed
            // Result.
            if (!response.isSuccessful) {
                throw HttpException(response)
            }
            // use closes the body after reading, even when reading throws.
            val body = response.body().use { responseBody ->
                responseBody?.string()
                    ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
            }
            // A JSON body of literal null makes fromJson return null, and the !! then fails the
            // Result.
            moshi.adapter(LuXianRes::class.java).fromJson(body)!!
        }
    }

    /**
     * Callback pair for delivering either an error message or a parsed route result.
     */
    interface BusLineListener {
        fun onError(message: String)

        fun onSuccess(result: LuXianRes)
    }
}
