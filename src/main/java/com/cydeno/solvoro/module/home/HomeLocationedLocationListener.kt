/*
 * Handles AMap location updates for the located home fragment. On a successful fix with a city, it
 * shows a toast, sets the header title, stores the coordinates on the fragment and its view model,
 * and queries weather for that city. After that, whenever the fragment holds coordinates, it loads
 * cities through the view model and searches for nearby stations around the new fix. Failed fixes
 * are only logged.
 */
package com.cydeno.solvoro.module.home

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.LatLonPoint
import logging.Logger
import toast.ToastUtil

class HomeLocationedLocationListener(private val fragment: HomeLocationedFragment) : AMapLocationListener {
    override fun onLocationChanged(amapLocation: AMapLocation?) {
        if (amapLocation != null) {
            if (amapLocation.errorCode == AMapLocation.LOCATION_SUCCESS) {
                //定位成功回调信息，设置相关消息
                if (amapLocation.city != null
                    && amapLocation.city != ""
                ) {
                    // 显示定位成功Toast
                    ToastUtil.show(fragment, "定位成功!")
                    fragment.binding.headerTitle.text = amapLocation.city
                    amapLocation?.run {
                        // The fragment's field is set first and then copied, so the fragment and
                        // the view model hold the same LatLng.
                        fragment.currentLatLng =  LatLng(latitude, longitude)
                        fragment.viewModel.currentLatLng = fragment.currentLatLng

                        // 1.查询天气数据
                        fragment.queryWeather(city)
                    }
                }
                // This runs even when the city was null or empty. In that case the stored LatLng
                // may come from an earlier fix, while the station search uses the new coordinates
                // and a possibly null city.
                fragment.currentLatLng?.run {
                    fragment.viewModel.loadCities()
                    // 2. 查询周边站点数据
                    fragment.searchNearbyStations(
                        amapLocation.city, LatLonPoint(
                            amapLocation.latitude, amapLocation.longitude
                        )
                    )
                }?: run {
                    // If no location was ever stored, a fix without a city is only logged.
                    Logger.e("经纬度信息为空")
                }
            } else {
                //定位失败
                val errorCode = amapLocation.errorCode
                // Logs the error code and error info; no retry is made here.
                Logger.e("高德地图--location Error, ErrCode:"
                            + errorCode + ", errInfo:" + amapLocation?.errorInfo)
            }
        }
    }
}
