/*
 * Receives location fixes. On a successful fix with a non-empty city, it shows a toast and stores
 * the coordinates on both the fragment and its view model. Failed fixes are only logged.
 */
package com.cydeno.solvoro.module.busline

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.model.LatLng
import logging.Logger
import toast.ToastUtil

class BusLineLocationListener(private val fragment: BusLineFragment) : AMapLocationListener {
    override fun onLocationChanged(location: AMapLocation?) {
        if (location != null) {
            // 成功获取地址
            if (location.errorCode == AMapLocation.LOCATION_SUCCESS) {//errCode 错误码，0 定位成功，其他值定位失败，错误码的含义请参考错误码表。
                // A successful fix without a city is ignored here, so any earlier coordinates stay
                // in place.
                if (location.city != null && location.city != "") {
                    ToastUtil.show(fragment,"定位成功!")
                    fragment.apply {
                        // The fragment field is set first and the view model then gets that same
                        // value, so both stay in step.
                        latLng = LatLng(location.latitude, location.longitude)
                        getViewModel().latLng = latLng
                    }
                }
                // Logs if no coordinates were ever set, including after a successful fix without
                // a city.
                if (fragment.latLng == null) {
                    Logger.e("经纬度信息为空")
                }
            } else {
                // Only logged; the screen does not change and the stored coordinates are left as
                // they were.
                Logger.e("高德地图" + "--location Error, ErrCode:"
                        + location.errorCode + ", errInfo:" + location.errorInfo)
            }
        }
    }
}
