/*
 * Creates one Retrofit client per provider and the WeatherApi service from it. The URL, the
 * timeouts and the JSON conversion are fixed when the provider is constructed.
 */
package com.cydeno.solvoro.data.net

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.util.concurrent.TimeUnit

/** Builds the API services over OkHttp and Moshi at Url.API_SCHEMA://API_DOMAIN:API_PORT as set when built. */
class RetrofitServiceProvider {
    /**
     * The base URL must end with "/" so that relative paths such as "weather/hour" resolve under
     * it. Moshi reads Kotlin classes by reflection.
     */
    private val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl("${Url.API_SCHEMA}://${Url.API_DOMAIN}:${Url.API_PORT}/")
        .client(OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS).readTimeout(15, TimeUnit.SECONDS).build())
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
        .build()

    val weatherApi: WeatherApi = retrofit.create(WeatherApi::class.java)
}
