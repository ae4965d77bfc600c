/*
 * Receives AMap location updates. On a successful fix with a non-empty city, it writes that city
 * into the head-tab fragment's header title; null updates are ignored.
 */
package com.cydeno.solvoro.module.home

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener

class HomeHeadTabLocationListener(private val fragment: HomeHeadTabFragment) : AMapLocationListener {
    override fun onLocationChanged(amapLocation: AMapLocation?) {
        if (amapLocation != null) {
            // Any nonzero error code leaves the header title unchanged.
            if (amapLocation.getErrorCode() == 0) {
                //定位成功回调信息，设置相关消息
                if (amapLocation.city != null
                    && amapLocation.city != ""
                ) fragment.binding.headerTitle.text = amapLocation.city

            } else {
                //定位失败
                val errorCode = amapLocation.errorCode
                val errorInfo = amapLocation.errorInfo
            }
        }
    }
}
