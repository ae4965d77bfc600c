package com.cydeno.solvoro.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.cydeno.solvoro.util.LocationContinuationConsumer
import com.cydeno.solvoro.util.LocationDispatchListener
import com.cydeno.solvoro.util.LocationHelper
import kotlin.coroutines.suspendCoroutine
import kotlin.jvm.internal.Ref

open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {

    /**
     * action runs only if the coroutine completes; the location arrives through
     * LocationHelper.listeners, not a callback on the client.
     */
    fun requestLocation(action: (AMapLocation) -> Unit) {
        launch<AMapLocation> {
            // The AMap SDK requires the privacy show and agree flags before a client is
            // constructed.
            AMapLocationClient.updatePrivacyShow(context, true, true)
            AMapLocationClient.updatePrivacyAgree(context, true)
            val old = LocationHelper.client
            val new = AMapLocationClient(context.applicationContext).apply {
                val option = AMapLocationClientOption().apply {
                    locationPurpose = AMapLocationClientOption.AMapLocationPurpose.SignIn
                    locationMode = AMapLocationClientOption.AMapLocationMode.Battery_Saving
                    isOnceLocation = true
                    isNeedAddress = true
                    isMockEnable = true
                    // One-shot fix; 30 * 1000L gives a 30000 ms network timeout.
                    httpTimeOut = 30 * 1000L
                }
                setLocationOption(option)
                setLocationListener(LocationDispatchListener())
            }
            // The shared client is replaced on every request.
            LocationHelper.client = new
            old?.stopLocation()
            old?.onDestroy()
            // Suspend until a registered listener delivers the next location
            suspendCoroutine<AMapLocation> { cont ->
                val listenerRef = Ref.ObjectRef<LocationContinuationConsumer<AMapLocation>>()
                val listener = LocationContinuationConsumer<AMapLocation>(cont, listenerRef)
                // Registered inside the suspend block, so the continuation exists before any
                // dispatch can reach it; the client starts only then (its fix comes on the main
                // looper, which may run it before this IO thread gets here).
                LocationHelper.listeners.add(listener)
                listenerRef.element = listener
                new.startLocation()
            }
        }.onSuccess { location -> action(location) }
    }

}
