package com.cydeno.solvoro.data.net

import com.cydeno.solvoro.data.net.response.Air
import com.cydeno.solvoro.data.net.response.Day30
import com.cydeno.solvoro.data.net.response.Hour24
import com.cydeno.solvoro.data.net.response.Live
import com.cydeno.solvoro.data.net.response.WeatherIndex
import retrofit2.http.GET
import retrofit2.http.Query

/** The maker's weather API, each call by region code (6-digit administrative code). */
interface WeatherApi {
    /** The next 24 hours, the current hour first. */
    @GET("weather/hour")
    suspend fun listHour(@Query("code") code: String): List<Hour24>?

    @GET("weather/air")
    suspend fun getAir(@Query("code") code: String): Air?

    @GET("weather/index")
    suspend fun getWeatherIndex(@Query("code") code: String): WeatherIndex?

    /** 15 days from today. */
    @GET("weather/day15")
    suspend fun listDay15(@Query("code") code: String): List<Day30>?

    /** 30 days from today. */
    @GET("weather/day30")
    suspend fun listDay30(@Query("code") code: String): List<Day30>?

    /** The 6 life indexes of today. */
    @GET("weather/live")
    suspend fun listLive(@Query("code") code: String): List<Live>?
}
