/*
 * Holds location and AMap search state for screens. A one-shot location client feeds its fixes to
 * cityProvider. Forecast results are published as a single-entry map. Input-tip results set tips
 * and a status code through ResultListCallback. The companion's lazy locationHelper gives one
 * shared instance. requestPermissions shows an explanation dialog first. Only when the user
 * confirms does it show a rationale dialog if fine location is missing, and then request that
 * permission, calling f on failure and s on success.
 */
package com.cydeno.solvoro.util

import android.annotation.SuppressLint
import android.app.Application
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyCommonManager
import com.welsalia.permission.ActivityPermissionCallback
import com.welsalia.permission.PermissionDialogConfigurer
import com.welsalia.permission.permissionDialog
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.services.help.Tip
import com.amap.api.services.weather.LocalDayWeatherForecast
import com.amap.api.services.weather.LocalWeatherLive
import com.amap.api.services.weather.WeatherSearch
import com.cydeno.solvoro.module.city.CityLocationListener
import com.rainy.dialog.commonDialog
import com.rainy.dialog.bindDialog
import logging.Logger
import org.koin.java.KoinJavaComponent
import permission.PermissionManager
import permission.PermissionRequest
import app.weather.WeatherForecastResult
import app.weather.WeatherResult

class LocationWeatherViewModel {
    /**
     * The Application is resolved from Koin on first access of value, so it must be registered
     * before restartLocation first runs.
     */
    val application = lazy {
        KoinJavaComponent.inject<Application>(Application::class.java).value
    }

    companion object {
        val locationHelper: LocationWeatherViewModel by lazy { LocationWeatherViewModel() }
    }

    val locationLiveData = MutableLiveData<AMapLocation>()
    @SuppressLint("StaticFieldLeak")
    var locationClient: AMapLocationClient? = null

    val weatherForecasts = ObservableField<Map<String, List<LocalDayWeatherForecast>>>()
    private val cache = ArrayList<Any>()
    val tips = ObservableField<List<Tip>>()
    /**
     * status starts at 1; ResultListCallback sets 2 for a null or empty tip list and 3 otherwise.
     */
    val status = ObservableField<Int>(1)
    /**
     * Used as the location listener of the client that restartLocation creates.
     */
    internal val cityProvider = CityLocationListener(this, 1)
    val weatherSearchListener = object : WeatherSearch.OooO00o_2 {
        override fun OooOOO0(result: WeatherForecastResult?) {
            // Each result replaces the whole map with one entry from real.OooO0O0 to real.OooO0o0.
            // A null result or forecast keeps the earlier map.
            result?.forecast?.let { real ->
                weatherForecasts.set(
                    mapOf(
                        real.OooO0O0 to real.OooO0o0
                    )
                )
            }
        }

        // Live weather results are only logged, never stored.
        override fun OooOo0(p0: WeatherResult?, p1: Int) {
            Logger.d("onWeatherForecastSearched, p0: ${(p0?.live as? LocalWeatherLive)?.OooO0o0}, p1: $p1")
            Logger.d("onWeatherForecastSearched, p0: ${(p0?.live as? LocalWeatherLive)?.OooO0Oo}, p1: $p1")
        }
    }
    val tipSearchListener = ResultListCallback(this)

    fun restartLocation() {
        // The client is made on first use, its fixes going to cityProvider; as the app's other
        // clients, it asks for a single fix, so each call gives one.
        if (locationClient == null) locationClient = AMapLocationClient(application.value).apply {
            setLocationOption(AMapLocationClientOption().apply { isOnceLocation = true })
            setLocationListener(cityProvider)
        }
        // Stopping before starting lets a call made during an active request begin a fresh one.
        locationClient?.stopLocation()
        locationClient?.startLocation()
    }

    /**
     * f and s are only reached after the user confirms the first dialog, through
     * ActivityPermissionCallback.
     */
    fun requestPermissions(fragmentActivity: FragmentActivity, f: () -> Unit, s: () -> Unit) {
        // Runs once the user confirms the explanation dialog
        val sure: () -> Unit = {
            val fail = { f() }
            val success = { s() }
            val permission = "android.permission.ACCESS_FINE_LOCATION"
            val description =
                "\u4f4d\u7f6e\u4fe1\u606f\uff1a\u83b7\u53d6\u8be5\u6743\u9650\u4ec5\u7528\u6765\u83b7\u53d6\u60a8\u7684\u4f4d\u7f6e\u4fe1\u606f\uff0c\u7136\u540e\u6839\u636e\u60a8\u7684\u4f4d\u7f6e\u4fe1\u606f\uff0c\u83b7\u53d6\u8be5\u5730\u533a\u516c\u4ea4\u7ebf\u8def\u4fe1\u606f\u3002"
            val permissions = listOf(permission)
            if (!PermissionManager.hasPermissions(fragmentActivity, permissions)) {
                AhzyCommonManager.pauseBackgroundSplash()
                // Any earlier permission dialog is dismissed before the new one takes its place in
                // permissionDialog, so at most one is on screen.
                permissionDialog?.dismissAllowingStateLoss()
                commonDialog(PermissionDialogConfigurer(fragmentActivity, description))
                    .also { permissionDialog = it }
                    .showInActivity(fragmentActivity)
            }
            val request = PermissionRequest(fragmentActivity)
            val requested = request.permissions
            if (!PermissionManager.containsPermission(requested, permission)) {
                // The permission is added only when absent, so the request holds no duplicate; the
                // request is sent even when the permission is already granted.
                requested.add(permission)
            }
            request.request(ActivityPermissionCallback(fail, fragmentActivity, success, null))
        }
        // Nothing inside sure runs unless this dialog invokes it.
        bindDialog(LocationPermissionDialogSetup(sure))
            .show(fragmentActivity)
    }
}
