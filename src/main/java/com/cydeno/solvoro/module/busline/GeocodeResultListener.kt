package com.cydeno.solvoro.module.busline

import Oooo0O0.OooOOOO_2
import Oooo0o.OooO0OO_2
import android.view.View
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.AMapException
import com.amap.api.services.geocoder.GeocodeSearch

class GeocodeResultListener(private val fragment: BusLineFragment, private val cityCode: String) : GeocodeSearch.OooO00o_2 {
    override fun OooO00o(result: OooOOOO_2?, rCode: Int) {
        // Only 1000 counts as success. Any other code hides the list and shows the empty view.
        if (rCode == 1000) {//解析成功
            // A success with no matches changes nothing on screen.
            if (result != null && result.OooO00o != null
                && result.OooO00o.size > 0
            ) {
                // Only the first geocode match is used.
                val address = result.OooO00o[0]
                address?.let {
                    // The match's point is passed as latitude, then longitude.
                    fragment.viewModel.latLng = LatLng(it.OooO.OooO00o, it.OooO.OooO0O0)
                    val latLonPoint = it.OooO
                    val code = this@GeocodeResultListener.cityCode
                    fragment.apply {
                        poiQuery = OooO0OO_2.OooO0O0_2("附近公交站", "150700", code)
                        poiQuery.OooO0o0(20)// 设置每页最多返回多少条poiitem
                        poiQuery.OooO0OO(0)// 设置查询页码
                        // A search error is printed and swallowed, leaving the fragment without
                        // results.
                        try {
                            poiSearch = OooO0OO_2(context, poiQuery)
                            // The fragment receives the search callback.
                            poiSearch.OooO00o?.OooO0Oo = this@GeocodeResultListener.fragment
                            val bound = OooO0OO_2.OooO0OO_3(latLonPoint, 500)
                            poiSearch.OooO00o?.OooO00o = bound
                            poiSearch.OooO0O0()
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
