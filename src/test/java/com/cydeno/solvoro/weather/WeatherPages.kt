package com.cydeno.solvoro.weather

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.json.MoshiProvider
import com.cydeno.solvoro.data.net.RetrofitServiceProvider
import com.cydeno.solvoro.data.net.WeatherApi
import com.cydeno.solvoro.module.city_manage.CityMVm
import com.cydeno.solvoro.module.weather.Day40ViewModel
import com.cydeno.solvoro.module.weather.newweather.WeatherNewVm
import com.cydeno.solvoro.module.weather.teday.TeDayVm
import com.welsalia.base.arch.fragment.FragmentContainActivity
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.StandInServers

/** Test steps of the weather part: stand-in servers, Koin as the app starts it, a page in its host activity. */
object WeatherPages {
    private var servers: StandInServers? = null

    fun start() {
        if (servers == null) servers = StandInServers.startForApp()
        if (GlobalContext.getOrNull() == null) {
            startKoin {
                androidContext(RuntimeEnvironment.getApplication())
                modules(module {
                    single { MoshiProvider.moshi }
                    single<WeatherApi> { RetrofitServiceProvider().weatherApi }
                    viewModel { WeatherNewVm(get()) }
                    viewModel { TeDayVm(get()) }
                    viewModel { Day40ViewModel(get()) }
                    viewModel { CityMVm(get()) }
                })
            }
        }
    }

    /** Opens [page] the way the app's page launcher does: in FragmentContainActivity, the extras as arguments. */
    fun open(page: Class<out Fragment>, extras: Intent.() -> Unit = {}): Activity {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainActivity::class.java)
            .putExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME, page.name).apply(extras)
        return Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().get()
    }

    /** Runs the main looper until [done] holds (the loaders answer from other threads), at most 10 s. */
    fun idleUntil(done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(20)
        }
        return false
    }

    /** The texts of the text views under [view], shown or not, in layout order. */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOfNotNull(view.text?.toString()?.trim()?.takeIf { it.isNotEmpty() })
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)
}
