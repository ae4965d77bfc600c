/*
 * Turns AMap location callbacks into Location values for one request. A fix with error code 0 is
 * delivered with its coordinates and address parts, sets the shared flag and stops the client. An
 * error delivers a failed Location with zero coordinates and empty strings.
 */
package com.cydeno.solvoro.util

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationListener
import kotlin.jvm.internal.Ref

class SingleLocationListener(
    private val hasLocation: Ref.BooleanRef,
    private val listener: (Location) -> Unit,
    private val locationClient: AMapLocationClient
) :
    AMapLocationListener {

    override fun onLocationChanged(location: AMapLocation?) {

        // Null callbacks and any callback after the first success are dropped.
        if (location == null || hasLocation.element) {
            return
        }
        if (location.errorCode == 0) {
            location.run {
                listener.invoke(
                    Location(
                        isSucceed = true,
                        latitude = latitude,
                        longitude = longitude,
                        addrStr = address,
                        country = country,
                        province = province,
                        city = city,
                        district = district,
                    )
                )
                hasLocation.element = true
            }
            locationClient.stopLocation()
        } else {
            // Errors neither set the flag nor stop the client, so each further failed callback is
            // reported again and a later success can still arrive.
            listener.invoke(
                Location(
                    isSucceed = false,
                    latitude = 0.0,
                    longitude = 0.0,
                    addrStr = "",
                    country = "",
                    province = "",
                    city = "",
                    district = "",
                )
            )
        }

    }
}
