package net

import com.cydeno.solvoro.data.net.Url
import okhttp3.OkHttpClient
import org.koin.dsl.module
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

/**
 * The HTTP layer in Koin: one OkHttpClient and the Retrofit-made [HttpRequester] (the app registers its Moshi).
 * Retrofit's base URL is the app's API setting ([Url]); the requests of the app carry full URLs.
 */
object HttpModule {

    @JvmStatic
    fun baseUrl(): String = "${Url.API_SCHEMA}://${Url.API_DOMAIN}:${Url.API_PORT}/"

    @JvmField
    val module = module {
        single {
            OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .build()
        }
        single<HttpRequester> {
            Retrofit.Builder().baseUrl(baseUrl()).client(get()).build().create(HttpRequester::class.java)
        }
    }
}
