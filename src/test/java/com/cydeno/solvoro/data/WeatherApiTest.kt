package com.cydeno.solvoro.data

import com.cydeno.solvoro.data.net.RetrofitServiceProvider
import com.cydeno.solvoro.data.net.WeatherApi
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import standin.server.StandInServers

/** WeatherApi against the weather stand-in: an unknown region code is an error. */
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
    fun unknownCodeIsAnError() = runBlocking {
        try {
            api.listHour("1110000")
            fail("an unknown region code must fail")
        } catch (e: HttpException) {
            assertEquals(404, e.code())
        }
    }
}
