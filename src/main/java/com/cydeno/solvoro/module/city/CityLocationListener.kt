/*
 * Handles AMap location callbacks for two kinds of owner, chosen by type: 0 means data is a
 * CityListFragment, and any other value means a LocationWeatherViewModel. For the fragment, a
 * successful fix shows the city name, swaps the location views, and writes the city and
 * coordinates into MyApplication.defaultLocation. A failed fix shows a toast and logs the error
 * code. For the view model, success stores the location and starts an asynchronous weather search
 * that reports to its weatherSearchListener, while failure clears locationLiveData.
 */
package com.cydeno.solvoro.module.city

import android.view.View
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationListener
import com.amap.api.services.weather.WeatherSearch
import com.cydeno.solvoro.MyApplication
import com.cydeno.solvoro.util.LocationWeatherViewModel
import logging.Logger
import toast.ToastUtil
import app.weather.WeatherQuery

/**
 * type must match the runtime class of data, because each branch casts it and a mismatch throws
 * ClassCastException.
 */
internal class CityLocationListener(private val data: Any, private val type: Int) : AMapLocationListener {
    override fun onLocationChanged(location: AMapLocation?) {
        when(type){
            0 ->{
                val fragment = data as CityListFragment
                if (location != null) {
                    if (location.errorCode == AMapLocation.LOCATION_SUCCESS) {
                        // A successful fix whose city is null or empty changes nothing, leaving
                        // the views and the default location as they were.
                        if (location.city != null && location.city != "") {
                            fragment.binding.locationCityNameTv.text = location.city
                            fragment.binding.locationCityNameTv.visibility = View.VISIBLE
                            fragment.binding.openLocationTv.visibility = View.GONE
                            fragment.binding.cityListAgainLocationTv.visibility = View.VISIBLE
                            //更新默认地址
                            MyApplication.defaultLocation.value!!.cityName = location.city
                            MyApplication.defaultLocation.value!!.longitude = location.longitude
                            MyApplication.defaultLocation.value!!.latitude = location.latitude
                        }
                    } else {
                        ToastUtil.show(fragment,"定位失败!")
                        Logger.e( "高德地图--location Error, ErrCode:" + location.errorCode + ", errInfo:" + location.errorInfo)
                    }
                }
            }
            else ->{
                val fragment = data as LocationWeatherViewModel
                Logger.i("AMapLocationListener: $location")
                if (location?.errorCode == AMapLocation.LOCATION_SUCCESS) {
                    fragment.locationLiveData.value=location
                    val query = WeatherQuery(fragment.locationLiveData.value?.city, 1)
                    val weatherSearch = WeatherSearch(fragment.application.value)
                    weatherSearch.setOnWeatherSearchListener(fragment.weatherSearchListener)
                    weatherSearch.setQuery(query)
                    weatherSearch.searchWeatherAsyn() //异步搜索
                } else {
                    fragment.locationLiveData.value=null
                }
            }
        }
    }
}
