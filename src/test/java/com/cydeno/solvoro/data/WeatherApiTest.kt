package com.cydeno.solvoro.data

import com.cydeno.solvoro.data.net.RetrofitServiceProvider
import com.cydeno.solvoro.data.net.WeatherApi
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import standin.server.StandInServers

/** WeatherApi against the weather stand-in: the answers follow the region code; an unknown code is an error. */
@RunWith(RobolectricTestRunner::class)
class WeatherApiTest {
    companion object {
        private lateinit var servers: StandInServers
        private lateinit var api: WeatherApi

        @BeforeClass @JvmStatic
        fun start() {
            servers = StandInServers.startForApp()
            api = RetrofitServiceProvider().weatherApi
        }

        @AfterClass @JvmStatic
        fun stop() = servers.stop()
    }

    @Test
    fun answersByRegionCode() = runBlocking {
        assertEquals(24, api.listHour("330100")!!.size)
        assertEquals(15, api.listDay15("330100")!!.size)
        assertEquals(30, api.listDay30("330100")!!.size)
        assertEquals(6, api.listLive("330100")!!.size)
        assertEquals("2026-12-15", api.listDay30("110000")!![0].date)
        assertNotEquals(api.listDay15("110000")!![0].tempMax, api.listDay15("330100")!![0].tempMax)
        assertNotEquals(api.getAir("110000")!!.aqi, api.getAir("330106")!!.aqi)
        assertEquals(true, api.getWeatherIndex("330106")!!.humidityEx.endsWith("%"))
    }

    @Test
    fun unknownCodeIsAnError() = runBlocking {
        try {
            api.listHour("1110000")
            fail("an unknown region code must fail")
        } catch (e: HttpException) {
            assertEquals(404, e.code())
        }
    }
}
