/*
 * Starts one location request per call. Each startLocation call creates its own client on the
 * application context and gives it a SingleLocationListener with a fresh flag, so only one
 * successful fix is delivered and that client is then stopped.
 */
package com.cydeno.solvoro.util

import android.annotation.SuppressLint
import androidx.core.util.Consumer
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.cydeno.solvoro.MyApplication
import java.util.LinkedList
import kotlin.jvm.internal.Ref

object LocationHelper {
    @SuppressLint("StaticFieldLeak")
    var client: AMapLocationClient? = null

    @JvmField
    val listeners = LinkedList<Consumer<AMapLocation>>()
    fun startLocation(listener: (Location) -> Unit) {
        //标记，只执行一次成功回调
        val hasLocation = Ref.BooleanRef()
        val context = MyApplication.instance
        val client = AMapLocationClient(context)
        client.setLocationListener(
            SingleLocationListener(
                /* hasLocation = */ hasLocation,
                /* listener = */ listener,
                /* locationClient = */ client
            )
        )
        // Results arrive later through the listener, so this call returns before any fix is
        // available.
        client.startLocation()
    }


}
