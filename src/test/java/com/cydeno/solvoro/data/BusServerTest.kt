package com.cydeno.solvoro.data

import com.cydeno.solvoro.data.net.response.rtbus.City
import com.cydeno.solvoro.data.net.response.rtbus.RtBus
import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianRes
import com.cydeno.solvoro.data.net.response.rtbus.ptnear.PtnearRes
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.server.BusStandInServer
import java.math.BigInteger
import java.security.MessageDigest

/** The bus stand-in by optype, with keySecret = md5(uname + key + optype) as the app computes it. */
@RunWith(RobolectricTestRunner::class)
class BusServerTest {
    companion object {
        private lateinit var server: BusStandInServer
        private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

        @BeforeClass @JvmStatic
        fun start() { server = BusStandInServer(0) }

        @AfterClass @JvmStatic
        fun stop() = server.stop()
    }

    private fun md5(s: String) = String.format("%032x", BigInteger(1, MessageDigest.getInstance("MD5").digest(s.toByteArray())))

    private inline fun <reified T> post(optype: String, vararg params: Pair<String, String>, key: String = "YOUR_API_KEY"): T {
        val uname = "user@mail.example"
        val form = FormBody.Builder().add("optype", optype).add("uname", uname).add("keySecret", md5(uname + key + optype))
        params.forEach { form.add(it.first, it.second) }
        val request = Request.Builder().url("http://127.0.0.1:${server.port()}/z_busapi/BusApi.php").post(form.build()).build()
        val json = OkHttpClient().newCall(request).execute().use { it.body!!.string() }
        return moshi.adapter(T::class.java).fromJson(json)!!
    }

    @Test
    fun citiesAndLinesThroughAStation() {
        val cities = post<City>("city").returl_list!!
        assertEquals("杭州市", cities.first { it.cityid == "0571" }.city)
        val byStation = post<LuXianRes>("luxian", "cityid" to "0571", "keywords" to "龙翔桥").returl_list!!
        assertEquals(setOf("7路", "K4路"), byStation.map { it.bus_linenum }.toSet())
        val byNumber = post<LuXianRes>("luxian", "cityid" to "010", "keywords" to "1路", key = "YOUR_KEY_SECRET").returl_list!!
        assertEquals(listOf("四惠", "西单"), byNumber.map { it.bus_stastan })
    }

    @Test
    fun busesOnALineAndNearbyStations() {
        val rt = post<RtBus>("rtbus", "cityid" to "0571", "bus_linestrid" to "0571-7-0").returl_list!!
        assertEquals("火车东站", rt.lineinfo!!.sta_sta)
        assertEquals(6, rt.stations!!.size)
        assertEquals(listOf(1, 3), rt.buses!!.map { it.dis_stat })
        val other = post<RtBus>("rtbus", "cityid" to "0571", "bus_linestrid" to "0571-7-1").returl_list!!
        assertEquals(listOf(2, 5), other.buses!!.map { it.dis_stat })
        val near = post<PtnearRes>("ptnear", "lng" to "120.1650", "lat" to "30.2600").returl_list!!
        assertEquals(listOf("龙翔桥", "湖滨"), near.take(2).map { it.title })
    }

    @Test
    fun badKeySecretIsRefused() {
        val answer = post<LuXianRes>("luxian", "cityid" to "0571", "keywords" to "7路", key = "WRONG")
        assertEquals("1", answer.error_code)
        assertEquals(null, answer.returl_list)
    }
}
