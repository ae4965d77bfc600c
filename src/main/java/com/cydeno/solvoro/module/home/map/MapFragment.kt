/*
 * Shows a map at zoom 16, starts device location updates when fine location permission is held,
 * and asks the view model for the bus city list, which comes back through the CityListListener
 * callback. POI search results arrive in onPoiSearched. It ignores results whose query is not the
 * current one, adds a marker for each POI and rebuilds ptnearLists from the same items. The
 * MapView is created in onActivityCreated and each later lifecycle override forwards to it, so
 * those overrides rely on onActivityCreated having already run.
 */
package com.cydeno.solvoro.module.home.map

import android.Manifest
import android.os.Bundle
import android.os.Looper
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.PoiItem
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.net.response.rtbus.CityList
import com.cydeno.solvoro.data.net.response.rtbus.ptnear.PtnearList
import com.solvoro.databinding.FragmentMapLayoutBinding
import com.cydeno.solvoro.module.base.MYBaseFragment
import com.cydeno.solvoro.util.LocationManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.PermissionManager
import poi.PoiResult
import poi.PoiSearch

class MapFragment : MYBaseFragment<FragmentMapLayoutBinding, MapViewModel>(),MapViewModel.CityListListener, AMap.OnCameraChangeListener ,PoiSearch.OnPoiSearchListener{

    private companion object {
        private const val defaultIndex = 0
    }
    private var mapView: MapView? = null
    private var aMap: AMap? = null
    private var myLocationStyle: MyLocationStyle? = null
    private var latLng: LatLng? = null
    private var locationHelper: LocationManager? = null

    /**
     * Handed to the location helper only when fine location permission is granted.
     */
    private val cityListCallback = MapLocationListener(this)

    lateinit var query: PoiSearch.PoiQuery// Poi查询条件类
    lateinit var poiSearch: PoiSearch// POI搜索
    private var poiItems: java.util.ArrayList<PoiItem>? = null// poi数据
    lateinit var poiResult: PoiResult // poi返回的结果

    /**
     * Holds one entry per POI of the latest accepted search and is cleared and refilled in
     * onPoiSearched.
     */
    val ptnearLists  : java.util.ArrayList<PtnearList>? = arrayListOf()

    /**
     * Only a success code with a non-null query equal to the current query is handled; any other
     * result leaves the markers and ptnearLists unchanged.
     */
    override fun onPoiSearched(result: PoiResult?, code: Int) {
        if (code == AMapException.CODE_AMAP_SUCCESS) {
            if (result?.query != null) {
                if (result.query == query) {// 是否是同一条

                    // Cleared before refilling so the list reflects only this result's items.
                    ptnearLists?.clear()
                    poiResult = result

                    poiItems = result.items
                    if (poiItems != null) {
                        for (item in poiItems!!){
                            // Each POI gets its own marker at its coordinates, drawn with the
                            // white location icon.
                            val latLng = LatLng(item.latLonPoint.latitude, item.latLonPoint.longitude)
                            val markerOptions = MarkerOptions().position(latLng)
                                .icon(
                                    BitmapDescriptorFactory.fromResource(
                                        R.drawable.whitelocation
                                    )
                                )
                            aMap?.addMarker(markerOptions)

                        }
                    }

                    if (poiItems!=null){
                        if((poiItems as java.util.ArrayList<PoiItem>).size>0) {
                            poiItems?.forEach {
                                // The snippet is split on semicolons, so "a;b" yields [a, b], and
                                // a snippet with no semicolon gives a one-element list. The
                                // distance is stored as text, so 120 becomes "120".
                                val type = it.snippet.split(";") as MutableList<String>
                                ptnearLists?.add(
                                    PtnearList(
                                        type,
                                        distance = it.distance.toString()
                                    )
                                )

                            }
                        }
                    }

                }
            }

        }
    }

    val viewModel : MapViewModel by viewModel()

    override fun createViewModel() = viewModel


    override fun onActivityCreated(savedInstanceState: Bundle?) {


        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this@MapFragment
        binding.lifecycleOwner = viewLifecycleOwner


        // The listener must be attached before requestCityApi runs, because the view model only
        // delivers the city list when a listener is set.
        viewModel.attachCityListListener(this@MapFragment)
        binding.page = this@MapFragment
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        locationHelper = LocationManager(Looper.getMainLooper(), context)
        locationHelper!!.start()

        val hasPermissions = PermissionManager.hasPermissions(requireContext(),
            listOf(Manifest.permission.ACCESS_FINE_LOCATION))
        // This helper replaces the one started above, which is stopped and destroyed first. It
        // gets the listener and is started only when fine location is granted.
        locationHelper!!.stop()
        locationHelper!!.destroy()
        locationHelper = LocationManager(Looper.getMainLooper(), context)
        if (hasPermissions) {
            locationHelper!!.setLocationListener(cityListCallback)
            locationHelper!!.start()
        }
        viewModel.requestCityApi()
        mapView = binding.map
        // The map object is fetched from the bound MapView only while aMap is still null.
        if (aMap == null) {
            aMap = mapView!!.map
        }
        // The MapView must get onCreate with the saved state here; the resume, pause, save and
        // destroy overrides below forward the matching calls to it.
        mapView!!.onCreate(savedInstanceState)
        val isMyLocationEnabled = aMap?.isMyLocationEnabled

        aMap?.uiSettings?.isZoomControlsEnabled = false
        aMap?.uiSettings?.setLogoBottomMargin(-100)

        // The starting zoom of 16 is the same value that onCameraChangeFinish compares against.
        aMap!!.moveCamera(CameraUpdateFactory.zoomTo(16f))


        // Registers this fragment for camera moves, which end in onCameraChangeFinish.
        aMap?.addOnCameraChangeListener(this)

    }


    override fun onCameraChange(cameraPosition: CameraPosition?) {
    }

    override fun onCameraChangeFinish(cameraPosition: CameraPosition?) {
        if (cameraPosition!=null) {
            // Below zoom 16 the method returns at once; at 16 or above it falls through with no
            // further work.
            if (cameraPosition.zoom < 16) {
                return
            }
        }

    }

    override fun onCityListLoaded(list: List<CityList>?) {
    }

    override fun onDestroy() {
        super.onDestroy()
        // mapView is dereferenced with !!, so this relies on onActivityCreated having set it. The
        // location helper is stopped before it is destroyed, the same order used when it is
        // replaced at startup.
        mapView!!.onDestroy()
        locationHelper?.stop()
        locationHelper?.destroy()
    }

    override fun onResume() {
        super.onResume()
        mapView!!.onResume()
        // onCityChanged runs before the city list is requested again, so the list is refetched on
        // every resume as well as at creation.
        viewModel.onCityChanged()
        viewModel.requestCityApi()
    }

    override fun onPause() {
        super.onPause()
        mapView!!.onPause()
    }
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapView!!.onSaveInstanceState(outState)
    }
}
