package com.cydeno.solvoro

import android.app.Application
import com.welsalia.common.AhzyApplication
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.di.AppModules
import app.json.MoshiProvider
import com.cydeno.solvoro.data.bean.LocationOne
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/** The manifest's application: holds the app-wide state and starts Koin with the app's modules. */
class MyApplication : AhzyApplication() {

    val appViewModel = AppViewModel()

    val defaultLocation: MutableLiveData<LocationOne> get() = Companion.defaultLocation

    override fun onCreate() {
        super.onCreate()
        instance = this
        stopKoin() // a host that builds the application again in one process (tests) starts afresh
        startKoin {
            androidContext(this@MyApplication)
            modules(
                module { single { MoshiProvider.moshi } },
                AppModules.networkModule,
                net.HttpModule.module,
                AppModules.viewModelModule,
                app.di2.AppModules.viewModelModule,
            )
        }
        org.litepal.LitePal.initialize(this)
    }

    companion object {
        @get:JvmName("instance")
        lateinit var instance: MyApplication
            private set

        @JvmStatic
        fun getInstance(): MyApplication = instance

        /** The last known position; seeded with a default city so screens without a fix can draw. */
        val defaultLocation = MutableLiveData(LocationOne("北京市", 116.397428, 39.90923, "110100"))

        val currentLocation: LiveData<LocationOne> get() = defaultLocation
    }
}
