/*
 * Handles a forward geocode result for cityName. On success it takes the first address's
 * coordinates and stores them on the NearBusFragment and in the application's default location. It
 * then asks the fragment to search for nearby stations there. Reverse geocode results are ignored.
 */
package com.cydeno.solvoro.module.car

import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.AMapException
import geocode.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeResult
import com.cydeno.solvoro.MyApplication

class NearBusGeocodeListener(
    private val fragment: NearBusFragment,
    private val cityName: String,
) : GeocodeSearch.OnGeocodeSearchListener {
    override fun onGeocodeSearched(geocodeResult: GeocodeResult?, i: Int) {
        // Loading is dismissed first, so it also ends on failure or when no address comes back.
        fragment.dismissLoading()
        if (i == AMapException.CODE_AMAP_SUCCESS && geocodeResult != null) {
            val address = geocodeResult.addresses
            // Only the first address is used; a null or empty list leaves everything unchanged.
            if (address != null && address.size > 0) {
                val geocodeAddress = address[0]
                if (geocodeAddress != null) {
                    this@NearBusGeocodeListener.fragment.currentLatLng =
                    LatLng(
                        geocodeAddress.latLonPoint.latitude,
                        geocodeAddress.latLonPoint.longitude
                    )
                    // Fields of the current default location are changed in place and no new value
                    // is assigned; !! throws if it holds null.
                    MyApplication.defaultLocation.value!!.cityName = cityName
                    MyApplication.defaultLocation.value!!.latitude =
                        geocodeAddress.latLonPoint.latitude
                    MyApplication.defaultLocation.value!!.longitude =
                        geocodeAddress.latLonPoint.longitude
                    this@NearBusGeocodeListener.fragment.searchNearbyStations(
                        cityName, geocodeAddress.latLonPoint
                    )
                }
            }
        }
    }

    // Reverse geocoding results are not handled here.
    override fun onRegeocodeSearched(regeocodeResult: RegeocodeResult?, i: Int) {
    }
}
