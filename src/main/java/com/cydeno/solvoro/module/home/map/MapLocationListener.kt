package com.cydeno.solvoro.module.home.map

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import logging.Logger

/** The nearby-station map's location listener: a successful fix centres the map on it; a failed one is logged. */
class MapLocationListener(private val fragment: MapFragment) : AMapLocationListener {
    override fun onLocationChanged(location: AMapLocation?) {
        if (location == null) return
        if (location.errorCode == AMapLocation.LOCATION_SUCCESS) {
            fragment.binding.map.map.moveCamera(CameraUpdateFactory.newLatLng(LatLng(location.latitude, location.longitude)))
        } else {
            Logger.e("location Error, ErrCode:" + location.errorCode + ", errInfo:" + location.errorInfo)
        }
    }
}
