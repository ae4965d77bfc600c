/*
 * Handles forward-geocode results for the bus line fragment. On success it takes the first
 * address, stores its coordinates in the view model, and starts a POI search for nearby bus stops.
 * The search covers a 500 bound around that point in the given city and is filtered by the
 * fragment. A failure code hides the result list and shows the empty view instead.
 */
package com.cydeno.solvoro.module.busline

import android.view.View
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.AMapException
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeResult
import geocode.GeocodeResult
import poi.PoiSearch

class GeocodeResultListener(private val fragment: BusLineFragment, private val cityCode: String) : GeocodeSearch.OnGeocodeSearchListener {
    /**
     * Reverse geocoding is not used; these results are ignored.
     */
    override fun onRegeocodeSearched(result: RegeocodeResult?, rCode: Int) {}

    override fun onGeocodeSearched(result: GeocodeResult?, rCode: Int) {
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {//解析成功
            // A success with null or empty addresses leaves the UI untouched, unlike the failure
            // branch.
            if (result != null && result.addresses != null
                && result.addresses.size > 0
            ) {
                val address = result.addresses[0]
                address?.let {
                    fragment.getViewModel().latLng = LatLng(it.latLonPoint.latitude, it.latLonPoint.longitude)
                    val latLonPoint = it.latLonPoint
                    val code = this@GeocodeResultListener.cityCode
                    fragment.apply {
                        query = PoiSearch.PoiQuery("附近公交站", "150700", code)
                        query.setPageSize(20)// 设置每页最多返回多少条poiitem
                        query.setPageNum(0)// 设置查询页码
                        try {
                            poiSearch = PoiSearch(context, query)
                            // The fragment itself acts as the searcher's filter.
                            poiSearch.searcher?.filter = this@GeocodeResultListener.fragment
                            val bound = PoiSearch.BoundQuery(latLonPoint, 500)
                            poiSearch.searcher?.bound = bound
                            poiSearch.runSearch()
                        } catch (e: AMapException) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        } else {
            fragment.mViewBinding.recyclerView.visibility = View.GONE
            fragment.mViewBinding.searchNull.visibility = View.VISIBLE
        }
    }
}
