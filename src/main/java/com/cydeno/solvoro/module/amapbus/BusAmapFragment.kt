/*
 * Shows one real-time bus line on an AMap map, with a horizontal strip of its stations, and
 * estimates how many stops and how long until the next two buses reach the current station.
 * onActivityCreated makes the fragment the view model's RealTimeBusListener, sets up the MapView
 * and starts one of two view model loaders, picked by whether nearbyBus is set. The result comes
 * back through onBusLoaded or onLoadFailed. onBusLoaded redraws the route, finds a 1-based current
 * station index (by station name or by distance to a stored position), passes it to
 * requestStationWithBus, and publishes the counts and times through four LiveData on the view
 * model. The host's lifecycle calls are forwarded to the MapView, and Launcher opens the fragment
 * with its extras.
 */
package com.cydeno.solvoro.module.amapbus

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.amap.api.maps.AMap
import com.amap.api.maps.MapView
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MyLocationStyle
import com.cydeno.solvoro.BR
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.bean.NearbyBusBean
import com.cydeno.solvoro.data.net.response.rtbus.BusesRes
import com.cydeno.solvoro.data.net.response.rtbus.CityList
import com.cydeno.solvoro.data.net.response.rtbus.RtBus
import com.cydeno.solvoro.data.net.response.rtbus.StationsRes
import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianBusRes
import com.solvoro.databinding.ActivityBusBinding
import com.solvoro.databinding.ItemBusStationBinding
import com.cydeno.solvoro.module.base.MYBaseFragment
import com.cydeno.solvoro.util.DecimalUtils
import com.cydeno.solvoro.util.LocationManager
import com.cydeno.solvoro.widget.WrapWidthRecyclerView
import app.map.MapDistance
import toast.ToastUtil
import overlay.BusRouteDrawer
import statusbar.ActivityUtils
import org.koin.core.parameter.parametersOf
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Comparator
import java.util.Random

class BusAmapFragment : MYBaseFragment<ActivityBusBinding, BusAmapViewModel>(),
    BusAmapViewModel.RealTimeBusListener,
    AMap.OnCameraChangeListener {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * Taken from mapView only once, on the first onActivityCreated, and read without a null check
     * in onBusLoaded, so the load must not finish before that.
     */
    private var aMap: AMap? = null
    /**
     * Overwritten from the return route's lineinfo on each load that has a returl_list.
     */
    private var otherLineId: String? = null
    private var mapView: MapView? = null
    private var helper: LocationManager? = null
    private var locationStyle: MyLocationStyle? = null
    private var defaultZoom = 10f

    /**
     * Works only on returl_list. The current station index is 1-based and stays 0 when no station
     * matches, and the buses kept are those with dis_stat at or below that index. Each branch
     * either returns early after a toast or ends by writing all four LiveData values.
     */
    override fun onBusLoaded(bus: RtBus?) {
        var currentSta = 0
        val filterBusesList = mutableListOf<BusesRes>()
        // Drawn fresh on every load as a value in [1.0, 3.0), then used as the per-stop multiplier
        // for both time estimates, so the same counts can give different times on each refresh.
        val averageCarTime = Random().nextDouble() * 2 + 1
        if (bus != null) {
            // Clears everything drawn for the last load before BusRouteDrawer draws this bus, so
            // routes don't pile up; the three drawer calls then run in this order.
            aMap!!.clear()
            val busRouteDrawer = BusRouteDrawer(aMap, bus)
            busRouteDrawer.setBusSt()
            busRouteDrawer.setotherBusline()
            busRouteDrawer.setNextStation()
        }
        bus?.apply {
            returl_list?.let { returnRouteInfo ->
                var returnRouteMinCount = 0
                var returnRouteMaxCount = 0
                var returnRouteMinTime = 0.0
                var returnRouteMaxTime = 0.0
                otherLineId = returnRouteInfo.lineinfo?.other_lineid
                val currentStation = bus?.returl_list?.stations
                // opened from the nearby list: find the current station by its name
                if (mViewModel.nearbyBus != null) {
                    if (bus?.returl_list?.stations != null) {
                        if (bus?.returl_list?.stations?.size!! > 0) {
                            for (i in 0 until bus?.returl_list?.stations?.size!!) {
                                // A station matches when the nearby bean's stationName contains
                                // its bus_staname, so a short name that is a substring also
                                // matches. The loop never breaks, so the last match wins, and a
                                // null bus_staname throws here.
                                if ((mViewModel.nearbyBus?.stationName ?: "").contains(
                                        bus?.returl_list?.stations?.get(i)?.bus_staname!!
                                    )
                                ) {
                                    currentSta = i + 1
                                }
                            }

                            currentStation?.let {
                                // Runs even when no name matched, and then currentSta is 0 and no
                                // station is highlighted.
                                requestStationWithBus(mViewBinding.busStationsRv, it, currentSta)
                            }
                        } else {
                            ToastUtil.showLongToast(this@BusAmapFragment, "查询不到车站信息")
                        }
                    } else {
                        ToastUtil.showLongToast(this@BusAmapFragment, "查询不到车站信息")
                    }
                    if (bus?.returl_list?.buses != null) {
                        if (bus?.returl_list?.buses?.size!! > 0) {
                            // The full bus list goes to busView before filtering, so that view
                            // shows every bus while the estimates use only the kept ones.
                            mViewBinding.busView.setBusesRes(bus?.returl_list?.buses)
                            for (i in 0 until bus.returl_list?.buses?.size!!) {
                                // Keeps buses at or before the current station. A null dis_stat
                                // makes the let give null, which is not true, so those buses are
                                // dropped and the comparator never sees them. Example: currentSta
                                // 5 with dis_stat 2, 7, 4 and null keeps 2 and 4.
                                if (bus.returl_list?.buses?.get(i)?.dis_stat?.let { currentSta >= it } == true) {
                                    filterBusesList.add(bus.returl_list?.buses?.get(i)!!)
                                }

                            }
                            if (filterBusesList.size > 0) {
                                // Descending dis_stat, so index 0 is the kept bus nearest the
                                // station and index 1 the next one. Every kept dis_stat must be
                                // non-null, or the comparator throws.
                                filterBusesList.sortWith(DisStatComparator2())
                                filterBusesList.reverse()
                                if (filterBusesList.size > 1) {
                                    // Continuing the example, the list ordered [4, 2] gives
                                    // minCount |5-4| = 1 and maxCount |5-2| = 3. minTime is
                                    // averageCarTime with 1 and maxTime averageCarTime with 3,
                                    // both through DecimalUtils.multiplyRounded.
                                    returnRouteMinCount = Math.abs(currentSta - filterBusesList[0].dis_stat!!)
                                    returnRouteMaxCount = Math.abs(currentSta - filterBusesList[1].dis_stat!!)
                                    returnRouteMinTime = DecimalUtils.multiplyRounded(
                                        averageCarTime,
                                        Math.min(returnRouteMinCount, returnRouteMaxCount)
                                    )
                                    returnRouteMaxTime = DecimalUtils.multiplyRounded(
                                        averageCarTime,
                                        Math.max(returnRouteMaxCount, returnRouteMinCount)
                                    )
                                } else {
                                    // With one kept bus at dis_stat 3 and currentSta 5, minCount
                                    // is 2, maxCount 0 and maxTime stays 0.0. The min/max below
                                    // then put "0" in stateLiveData and "2" in messageLiveData,
                                    // and indexLiveData gets 0.
                                    returnRouteMinCount =
                                        Math.abs(currentSta - filterBusesList[0].dis_stat!!)
                                    returnRouteMaxCount = 0;
                                    returnRouteMinTime =
                                        DecimalUtils.multiplyRounded(averageCarTime, returnRouteMinCount)
                                }
                            } else {
                                // No bus has reached or passed the current station. All counts and
                                // times stay 0, so every LiveData below gets 0 or "0" after the
                                // toast.
                                returnRouteMinCount = 0
                                ToastUtil.showLongToast(this@BusAmapFragment, "车辆已过站!")
                            }
                        } else {
                            ToastUtil.showLongToast(this@BusAmapFragment, "查询不到车辆信息")
                            mViewBinding.busCurrentRealTime.text = "车辆信号中断"
                            mViewBinding.busNextRealTime.text = "车辆信号中断"
                            // Returning here skips the LiveData writes, so they keep whatever the
                            // last load set.
                            mViewBinding.busView.setBusesRes(null)
                            return
                        }
                    } else {
                        ToastUtil.showLongToast(this@BusAmapFragment, "查询不到车辆信息")
                        mViewBinding.busCurrentRealTime.text = "车辆信号中断"
                        mViewBinding.busNextRealTime.text = "车辆信号中断"
                        mViewBinding.busView.setBusesRes(null)
                        return
                    }

                    // The times are rounded to whole ints for count and index. The counts go out
                    // as strings, smaller to stateLiveData and larger to messageLiveData, whatever
                    // order the buses were in.
                    mViewModel.countLiveData.value = Math.round(returnRouteMinTime).toInt()
                    mViewModel.indexLiveData.value = Math.round(returnRouteMaxTime).toInt()
                    mViewModel.stateLiveData.value = Math.min(returnRouteMinCount, returnRouteMaxCount).toString()
                    mViewModel.messageLiveData.value = Math.max(returnRouteMinCount, returnRouteMaxCount).toString()

                } else {
                    // otherwise the current station is the one close to the located position
                    if (bus?.returl_list?.stations != null) {
                        if (bus?.returl_list?.stations?.size!! > 0) {
                            for (i in 0 until bus?.returl_list?.stations?.size!!) {
                                // Each lng_lat is split on ';'. The second part becomes latitude
                                // and the first longitude, and an entry with fewer than two parts,
                                // or a null one, throws.
                                val sta = bus?.returl_list?.stations?.get(i)?.lng_lat!!.split(
                                    ";"
                                ).toTypedArray()
                                val ll = LatLng(sta[1].toDouble(), sta[0].toDouble())
                                val location = mViewModel.luXianBusLng
                                // A station counts as current when MapDistance.distanceLevel gives
                                // 0 or 1. If luXianBusLng is null both tests compare null and
                                // fail, so currentSta stays 0.
                                if ((location?.let {
                                        MapDistance.distanceLevel(
                                            it,
                                            ll
                                        )
                                    }
                                            == 0)
                                    || (location?.let {
                                        MapDistance.distanceLevel(
                                            it, ll
                                        )
                                    }
                                            == 1)
                                ) {
                                    (bus?.returl_list?.stations?.get(i)?.bus_staname.isNullOrEmpty())
                                        .let {
                                            // Set again for every station in range, so the label
                                            // and currentSta end on the last station that matched.
                                            // With no match the label keeps its earlier text.
                                            mViewBinding.busCurrentStation.text =
                                                if (it)
                                                    "当前站点:未定位到"
                                                else "当前站点:" + bus?.returl_list?.stations?.get(i)?.bus_staname
                                            currentSta = i + 1
                                        }

                                }
                            }
                            currentStation?.let {
                                requestStationWithBus(mViewBinding.busStationsRv, it, currentSta)
                            }
                        } else {
                            ToastUtil.showLongToast(this@BusAmapFragment, "查询不到车站信息")
                        }
                    } else {
                        ToastUtil.showLongToast(this@BusAmapFragment, "查询不到车站信息")
                    }
                    if (bus?.returl_list?.buses != null) {
                        if (bus?.returl_list?.buses?.size!! > 0) {
                            mViewBinding.busView.setBusesRes(bus?.returl_list?.buses)
                            for (i in 0 until bus.returl_list?.buses?.size!!) {
                                if (bus.returl_list?.buses?.get(i)?.dis_stat?.let { currentSta >= it } == true) {
                                    filterBusesList.add(bus.returl_list?.buses?.get(i)!!)
                                }
                            }
                            if (filterBusesList.size > 0) {
                                // Same filter, order and arithmetic as the nearby branch.
                                // DisStatComparator orders exactly as DisStatComparator2 does.
                                filterBusesList.sortWith(DisStatComparator())
                                filterBusesList.reverse()
                                if (filterBusesList.size > 1) {
                                    returnRouteMinCount = Math.abs(currentSta - filterBusesList[0].dis_stat!!)
                                    returnRouteMaxCount = Math.abs(currentSta - filterBusesList[1].dis_stat!!)
                                    returnRouteMinTime = DecimalUtils.multiplyRounded(
                                        averageCarTime,
                                        Math.min(returnRouteMinCount, returnRouteMaxCount)
                                    )
                                    returnRouteMaxTime = DecimalUtils.multiplyRounded(
                                        averageCarTime,
                                        Math.max(returnRouteMaxCount, returnRouteMinCount)
                                    )
                                } else {
                                    returnRouteMinCount =
                                        Math.abs(currentSta - filterBusesList[0].dis_stat!!)
                                    returnRouteMaxCount = 0;
                                    returnRouteMinTime =
                                        DecimalUtils.multiplyRounded(averageCarTime, returnRouteMinCount)
                                }
                            } else {
                                returnRouteMinCount = 0
                                ToastUtil.showLongToast(this@BusAmapFragment, "车辆已过站!")
                            }
                        } else {
                            // Unlike the nearby branch, the real-time texts are left as they were
                            // before the early return.
                            ToastUtil.showLongToast(this@BusAmapFragment, "查询不到车辆信息")
                            mViewBinding.busView.setBusesRes(null)
                            return
                        }
                    } else {
                        ToastUtil.showLongToast(this@BusAmapFragment, "查询不到车辆信息")
                        mViewBinding.busView.setBusesRes(null)
                        return
                    }

                    mViewModel.countLiveData.value = Math.round(returnRouteMinTime).toInt()
                    mViewModel.indexLiveData.value = Math.round(returnRouteMaxTime).toInt()
                    mViewModel.stateLiveData.value = Math.min(returnRouteMinCount, returnRouteMaxCount).toString()
                    mViewModel.messageLiveData.value = Math.max(returnRouteMinCount, returnRouteMaxCount).toString()

                }
            }
        }
    }

    /**
     * Orders by dis_stat ascending and throws on a null item or a null dis_stat. The filter in
     * onBusLoaded keeps nulls out.
     */
    private class DisStatComparator : Comparator<BusesRes> {
        override fun compare(item1: BusesRes?, item2: BusesRes?): Int {
            return item1?.dis_stat!!.compareTo(item2?.dis_stat!!)
        }
    }

    private class DisStatComparator2 : Comparator<BusesRes> {
        override fun compare(item1: BusesRes?, item2: BusesRes?): Int {
            return item1?.dis_stat!!.compareTo(item2?.dis_stat!!)
        }
    }

    /**
     * Each call builds a new horizontal layout manager and adapter for the view. arrivedIndex is
     * 1-based, so 0 highlights nothing, and it also decides the scroll target below.
     */
    fun requestStationWithBus(view: WrapWidthRecyclerView, list: List<StationsRes>, arrivedIndex: Int) {
        val manager = LinearLayoutManager(context).apply {
            orientation = LinearLayoutManager.HORIZONTAL
            view.layoutManager = this
        }

        val diffCallback = ListHelper.getSimpleItemCallback<StationsRes>()
        val buildAdapter = object : CommonAdapter<StationsRes>(
            BR.viewModel,
            diffCallback = diffCallback
        ) {

            override fun getLayoutId(): Int = R.layout.item_bus_station

            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int
            ) {
                super.onBindViewHolder(holder, position)
                val binding = holder.binding as ItemBusStationBinding

                // Position is 0-based, so arrivedIndex 3 highlights the item at position 2 and
                // shows its arrived icon; every other row gets the gray text.
                when (arrivedIndex == position+1) {
                    true -> {
                        binding.arrviedStationIv.visibility = View.VISIBLE
                        binding.busStationNameTv.setTextColor(
                            resources.getColor(
                                R.color.night_text_white_80
                            )
                        )
                    }
                    false -> {
                        binding.arrviedStationIv.visibility = View.GONE
                        binding.busStationNameTv.setTextColor(
                            resources.getColor(
                                R.color.night_text_gray
                            )
                        )
                    }
                }

                // The last station hides its connector line and all others show it. Every branch
                // sets the visibility, so a recycled row never keeps a stale state.
                val lastIndex = list.size - 1
                when (position) {
                    lastIndex -> binding.lineIv.visibility = View.GONE
                    else -> binding.lineIv.visibility = View.VISIBLE
                }

            }

        }
        // The adapter is new, so submitList fills it from empty, and notifyDataSetChanged then
        // asks for a full rebind after it is attached.
        buildAdapter.submitList(list)
        view.adapter = buildAdapter
        view.adapter?.notifyDataSetChanged()
        // For arrivedIndex above 2 the scroll goes to position arrivedIndex-2, one before the
        // highlighted row, e.g. 6 scrolls to 4 while row 5 is highlighted. For 0 to 2 it scrolls
        // to arrivedIndex itself.
        view.layoutManager!!.scrollToPosition(if (arrivedIndex > 2) arrivedIndex - 2 else arrivedIndex)

    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityUtils.transparentStatusBar(activity)
        ActivityUtils.setLightStatusBar(activity)
        // The listener is set before the load starts, because the success path calls back through
        // busListener and a null listener would skip both callbacks.
        mViewModel.busListener = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        mapView = mViewBinding.map
        if (aMap == null) {
            aMap = mapView!!.map
        }
        // MapView needs its onCreate with the saved state before it is used on screen. The later
        // lifecycle overrides keep forwarding to it.
        mapView!!.onCreate(savedInstanceState)
        aMap?.uiSettings?.isZoomControlsEnabled = false//不显示缩放按钮
        aMap?.addOnCameraChangeListener(this)//camera有变化时调用

        mViewModel.nearbyBus
            .run {
                when (this) {
                    // With no nearbyBus the located-position loader runs, and otherwise the loader
                    // from the nearby list. Both answers go to the same callback.
                    null -> mViewModel.launch { mViewModel.loadRealTimeBus(null) }
                    else -> mViewModel.launch { mViewModel.loadFromNearByToRealTimeBus(null) }
                }.onSuccess { result ->
                    result.getOrNull()?.let { mViewModel.busListener?.onBusLoaded(it) } ?: mViewModel.busListener?.onLoadFailed()
                }
            }

        runIfAdAllowed("interstitial_ad_real_bus_amap") {

        }
    }

    /**
     * Shows a toast and changes nothing else, so the map and list keep the previous load.
     */
    override fun onLoadFailed() {
        ToastUtil.showLongToast(this, "请刷新重试")
    }

    /**
     * Lazily created through Koin, with the fragment's arguments bundle as its parameter.
     * requireArguments throws on first access if the fragment has no arguments.
     */
    val mViewModel: BusAmapViewModel by viewModel { parametersOf(requireArguments()) }

    override fun createViewModel() = mViewModel

    override fun onCameraChange(position: CameraPosition?) {}

    override fun onCameraChangeFinish(position: CameraPosition?) {
        position?.zoom
    }

    /**
     * These forwarders depend on onActivityCreated having set mapView. The !! throws if a
     * lifecycle call comes first.
     */
    override fun onDestroy() {
        super.onDestroy()
        mapView!!.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        mapView!!.onPause()
    }

    override fun onResume() {
        super.onResume()
        mapView!!.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapView!!.onSaveInstanceState(outState)
    }

    /**
     * Both starters open this fragment with request code 1101, the city list and a LatLng under
     * the same keys. They differ only in the first extra: a NearbyBusBean or a LuXianBusRes.
     */
    object Launcher {

        fun startNearbyBus(any: Any, bean: NearbyBusBean?, listParam: CityList?, mLatLng: LatLng) {
            val starter = com.welsalia.base.util.ActivityStarter(any)
            starter.requestCode = 1101
            starter.putExtra("intent_near_by_bus_bean", bean)
            starter.putExtra("intent_city_list_params", listParam)
            starter.putExtra("intent_lu_xian_bus_lng", mLatLng)
            starter.startFragment(BusAmapFragment::class.java, null)
        }

        fun startLuXianBus(any: Any, resultData: LuXianBusRes?, listParam: CityList?, mLatLng: LatLng) {
            val starter = com.welsalia.base.util.ActivityStarter(any)
            starter.requestCode = 1101
            starter.putExtra("intent_out_rt_bus", resultData)
            starter.putExtra("intent_city_list_params", listParam)
            starter.putExtra("intent_lu_xian_bus_lng", mLatLng)
            starter.startFragment(BusAmapFragment::class.java, null)
        }

    }
}
