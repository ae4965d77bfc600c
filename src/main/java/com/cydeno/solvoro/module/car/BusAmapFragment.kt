/*
 * Shows one bus line live on an AMap view and as a horizontal station strip. initView starts the
 * map and asks the view model to load, with this page as its callback. onBusLoaded then redraws
 * the route, picks the station the user waits at, derives the two waits from the buses' station
 * numbers and fills the strip. The map view follows the fragment's resume, pause and view
 * teardown.
 */
package com.cydeno.solvoro.module.car

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.AMap
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MyLocationStyle
import com.cydeno.solvoro.BR
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.net.response.rtbus.RtBus
import com.cydeno.solvoro.data.net.response.rtbus.StationsRes
import com.cydeno.solvoro.module.base.MYBaseFragment
import com.cydeno.solvoro.util.DecimalUtils
import com.cydeno.solvoro.util.LocationManager
import com.solvoro.databinding.ActivityBusOneBinding
import com.solvoro.databinding.ItemBusStationBinding
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import overlay.BusRouteDrawer
import toast.ToastUtil
import java.util.Random
import kotlin.math.roundToInt

/**
 * The live map of one line, second variant (activity_bus_one): the route, the station strip with the
 * station the user waits at (by name from a nearby row, else the one within 300 m of the user), the
 * buses and the next two waits; the arrow switches to the other direction (other_lineid), the
 * buttons zoom, locate and return the line to the caller.
 */
class BusAmapFragment : MYBaseFragment<ActivityBusOneBinding, BusAmapOneViewModel>(),
    BusAmapOneViewModel.RealTimeBusCallback {

    private val oneViewModel: BusAmapOneViewModel by viewModel { parametersOf(requireArguments()) }

    override fun createViewModel() = oneViewModel

    fun getViewModel(): BusAmapOneViewModel = oneViewModel

    var aMap: AMap? = null
    var zoom = 13f
    var locationManager: LocationManager? = null
    var myLocationStyle: MyLocationStyle? = null

    /** The other direction's line id of the line shown; the direction arrow loads it. */
    var vehicleNo: String? = null

    /**
     * The map view needs onCreate with the saved state before its map is read, and listener is set
     * before load so the answer reaches onBusLoaded or onLoadError.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = oneViewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.map.onCreate(savedInstanceState)
        aMap = mViewBinding.map.map
        oneViewModel.listener = this
        oneViewModel.load(null)
    }

    override fun onBusLoaded(bus: RtBus?) {
        val line = bus?.returl_list ?: return
        vehicleNo = line.lineinfo?.other_lineid
        // Clearing first removes the overlays of a direction loaded earlier before the new route
        // is drawn.
        aMap?.clear()
        BusRouteDrawer(aMap, bus).apply {
            setBusSt()
            setotherBusline()
            setNextStation()
        }
        val stations = line.stations.orEmpty()
        // current ends as the 1-based number of the last station that matches isWaitingAt; it
        // stays 0 when none does, and then currentStation is empty.
        var current = 0
        stations.forEachIndexed { i, station ->
            if (isWaitingAt(station)) current = i + 1
        }
        oneViewModel.currentStation = stations.getOrNull(current - 1)?.bus_staname ?: ""
        // buses that have not passed the station yet, nearest first; each stop takes 1 to 3 minutes
        val approaching = line.buses.orEmpty().filter { it.dis_stat?.let { s -> s <= current } == true }.sortedByDescending { it.dis_stat }
        val perStop = Random().nextDouble() * 2 + 1
        // With current 7, a bus at station 5 is 2 stops away; the descending sort puts the highest
        // station number first, so index 0 is the nearest. The !! holds because the filter kept
        // only buses with a number, and with no bus left both counts are 0.
        val first = approaching.getOrNull(0)?.let { current - it.dis_stat!! } ?: 0
        val next = approaching.getOrNull(1)?.let { current - it.dis_stat!! } ?: 0
        // arrivalTimeLiveData and distanceLiveData get the stop counts as text, statusLiveData and
        // countLiveData the minutes: with perStop 1.5 and 2 stops, about 3.
        oneViewModel.arrivalTimeLiveData.value = first.toString()
        oneViewModel.distanceLiveData.value = next.toString()
        oneViewModel.statusLiveData.value = DecimalUtils.multiplyRounded(perStop, first).roundToInt()
        oneViewModel.countLiveData.value = DecimalUtils.multiplyRounded(perStop, next).roundToInt()
        if (approaching.isEmpty()) ToastUtil.showLongToast(this, "车辆已过站!")
        mViewBinding.busView.setBusesRes(line.buses)
        showStations(stations, current)
        mViewBinding.invalidateAll()
    }

    /**
     * Matches by name while the view model holds a nearby-station row (its stationName contains
     * the station's name), otherwise by whether the station lies within 300 m of the user's
     * position; with neither it matches nothing.
     */
    private fun isWaitingAt(station: StationsRes): Boolean {
        val name = station.bus_staname ?: return false
        oneViewModel.nearByBusBean?.let { return it.stationName?.contains(name) == true }
        val user = oneViewModel.latLng ?: return false
        val lngLat = station.lng_lat?.split(";") ?: return false
        if (lngLat.size < 2) return false
        // lng_lat is "lng;lat", so index 1 is the latitude for LatLng.
        return AMapUtils.calculateLineDistance(user, LatLng(lngLat[1].toDouble(), lngLat[0].toDouble())) <= 300f
    }

    /** The station strip; arrivedIndex (1-based) is marked as the station the user waits at. */
    private fun showStations(stations: List<StationsRes>, arrivedIndex: Int) {
        val strip = mViewBinding.busStationsRv
        strip.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        val adapter = object : CommonAdapter<StationsRes>(BR.viewModel) {
            override fun getLayoutId(): Int = R.layout.item_bus_station

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                val row = holder.binding as ItemBusStationBinding
                // arrivedIndex is 1-based, and the connector line is hidden after the last
                // station.
                row.arrviedStationIv.visibility = if (position + 1 == arrivedIndex) View.VISIBLE else View.GONE
                row.lineIv.visibility = if (position == stations.size - 1) View.GONE else View.VISIBLE
            }
        }
        adapter.submitList(stations)
        strip.adapter = adapter
    }

    /**
     * Any failure, whatever its type or code, shows the same refresh toast.
     */
    override fun onLoadError(type: Int, errorCode: String?, otherId: String?) {
        ToastUtil.showLongToast(this, "请刷新重试")
    }

    override fun onResume() {
        super.onResume()
        mViewBinding.map.onResume()
    }

    override fun onPause() {
        super.onPause()
        mViewBinding.map.onPause()
    }

    /**
     * Releases the location manager and the map view before the fragment's own view teardown.
     */
    override fun onDestroyView() {
        locationManager?.destroy()
        mViewBinding.map.onDestroy()
        super.onDestroyView()
    }
}
