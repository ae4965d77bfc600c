/*
 * Handles AMap location fixes for one of two fragments, chosen by mode. A successful fix with a
 * non-empty city shows the city name and stores the coordinates; on the home page it also queries
 * the weather. Once coordinates exist, from this fix or an earlier one, the city list is
 * requested, and the home page also searches for nearby stops. Null locations are ignored, and
 * failed fixes are only logged.
 */
package com.cydeno.solvoro.module.collect

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.LatLonPoint
import com.cydeno.solvoro.module.base.MYBaseFragment
import com.cydeno.solvoro.module.home.home_bus.HomeBusFragment
import logging.Logger
import toast.ToastUtil

class FragmentLocationListener(
    private val fragment: MYBaseFragment<*, *>,
    private val mode: Int
) : AMapLocationListener {

    // 处理定位结果，mode 为 0 时对应收藏页，否则对应首页公交页
    override fun onLocationChanged(location: AMapLocation?) {
        // mode 0 casts the fragment to CollectLineFragment and any other value casts it to
        // HomeBusFragment, so a mismatched pair throws ClassCastException on the first fix.
        when (mode) {
            0 -> {
                val myFragment = fragment as CollectLineFragment
                location?.let {
                    if (it.errorCode == AMapLocation.LOCATION_SUCCESS) {
                        if (it.city != null && it.city != "") {
                            // 定位成功
                            ToastUtil.show(fragment, "定位成功!")
                            val binding = myFragment.mViewBinding

                            binding.cityName.text = it.city

                            // Kept in the view model so that a later fix with no city can still
                            // pass the check below.
                            myFragment.viewModel.currentLatLng = LatLng(it.latitude, it.longitude)
                        }
                        // With an empty city and no earlier coordinates this returns before the
                        // city request; coordinates from an earlier fix let it continue.
                        myFragment.viewModel.currentLatLng ?: return@let

                        // Runs on every successful fix that passes the check, so each fix repeats
                        // the city request.
                        myFragment.viewModel.requestCityApi()

                    } else {
                        //定位错误
                        Logger.e("高德地图--location Error, ErrCode:" + it.errorCode + ", errInfo:" + it.errorInfo);
                    }
                }
            }
            else -> {
                val myFragment = fragment as HomeBusFragment
                location?.let {
                    if (it.errorCode == AMapLocation.LOCATION_SUCCESS) {
                        if (it.city != null && it.city != "") {
                            // cityCode is the city name itself, and it is passed to queryWeather
                            // unchanged.
                            it.city.let { cityCode ->
                                // 定位成功
                                ToastUtil.show(
                                    fragment,
                                    "定位成功!"
                                )

                                val binding = myFragment.mViewBinding

                                binding.headerTitle.text = it.city
                                myFragment.currentLatLng = LatLng(it.latitude, it.longitude)
                                // After this line the fragment and its view model hold the same
                                // coordinates.
                                myFragment.mViewModel.currentLatLng = myFragment.currentLatLng
                                myFragment.queryWeather(cityCode)

                            }
                        }
                        myFragment.currentLatLng ?: return@let
                        myFragment.mViewModel.requestCityApi()
                        // Uses this fix's city and coordinates, not the stored currentLatLng.
                        myFragment.searchNearbyStops(it.city, LatLonPoint(it.latitude, it.longitude))
                    } else {
                        //定位错误
                        Logger.e("高德地图--location Error, ErrCode:" + it.errorCode + ", errInfo:" + it.errorInfo);
                    }
                }
            }
        }
    }
}
