/*
 * Keeps one AMap location client and replaces it on each startLocation call with a fresh client
 * that asks for a single fix with address data. Any earlier client is stopped and destroyed first.
 * The new client reports to a LoggingLocationListener and is stored in client only after it has
 * started. listeners is a shared list of location consumers kept beside it.
 */
package com.cydeno.solvoro.util

import android.app.Application
import androidx.core.util.Consumer
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import java.util.LinkedList

object LocationClientHolder {
    @JvmField
    val listeners = LinkedList<Consumer<AMapLocation>>()
    lateinit var client: AMapLocationClient
    fun startLocation(context: Application) {
        // The isInitialized check covers the first call, when client was never assigned and
        // reading it would throw.
        if (this::client.isInitialized) {
            this.client.stopLocation()
            this.client.onDestroy()
        }
        val client = AMapLocationClient(context.applicationContext)
        val option = AMapLocationClientOption()
        //设置定位场景
        option.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn)
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving)
        option.isOnceLocation = true
        //设置是否返回地址信息
        option.isNeedAddress = true
        option.isMockEnable = true
        // 设置网络请求超时时间
        option.httpTimeOut = 30000
        client.setLocationOption(option)
        client.setLocationListener(LoggingLocationListener())
        client.startLocation()
        LocationClientHolder.client = client
    }
}
