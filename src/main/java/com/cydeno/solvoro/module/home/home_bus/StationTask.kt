package com.cydeno.solvoro.module.home.home_bus

import androidx.lifecycle.lifecycleScope
import com.cydeno.solvoro.data.bean.NearbyBusBean
import com.cydeno.solvoro.data.net.response.rtbus.BusesRes
import com.cydeno.solvoro.data.net.response.rtbus.RtBus
import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianBusRes
import com.cydeno.solvoro.util.DecimalUtils
import com.welsalia.base.arch.list.ListHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import toast.ToastUtil
import java.time.LocalTime
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/**
 * Success step of [StationQuery]: from the line's real-time answer it finds the station's
 * (1-based) index on the line, keeps the buses not yet past it, takes the nearest two (stops away,
 * [randomDouble] minutes a stop), and adds the line's arrival row to the station's line list ([HomeBusFragment.NearBusNameAdapter.expandedBuses]) (two
 * rows while collapsed). The Ref holders are shared with [BusStationCheckCoroutine]'s caller.
 */
class StationTask(
    private val isrun: Ref.BooleanRef,
    private val adapter: HomeBusFragment.NearBusNameAdapter,
    private val currentIndex: Ref.ObjectRef<Int?>,
    private val queryBuse: Ref.ObjectRef<ArrayList<BusesRes>>,
    private val destCurrentStationX: Ref.ObjectRef<Int?>,
    private val destNextX: Ref.ObjectRef<Int?>,
    private val currentStationTime: Ref.ObjectRef<Double?>,
    private val randomDouble: Ref.DoubleRef,
    private val nextStationTime: Ref.ObjectRef<Double?>,
    private val checkBusStation: Ref.ObjectRef<MutableList<LuXianBusRes>?>,
    private val index: Int,
) : (Result<RtBus>) -> Unit {

    override fun invoke(result: Result<RtBus>) {
        val data = result.getOrNull()
        if (data?.error_code != "0") {
            data?.return_code?.let { ToastUtil.show(adapter.fragment, it) }
            return
        }
        val answer = data.returl_list ?: throw Throwable("实时公交数据为空")
        val lineInfo = answer.lineinfo!!
        val now = LocalTime.now()
        val first = LocalTime.parse(lineInfo.fir_time!!)
        val last = LocalTime.parse(lineInfo.end_time!!)
        // A last bus earlier in the day than the first one runs past midnight.
        isrun.element = if (last.isBefore(first)) !now.isBefore(first) || !now.isAfter(last) else !now.isBefore(first) && !now.isAfter(last)
        answer.stations?.forEachIndexed { i, station ->
            if (adapter.currentStationName == station.bus_staname) currentIndex.element = i + 1
        }
        val here = currentIndex.element ?: 0
        queryBuse.element.clear() // shared by the tasks of all lines: an earlier line's buses are dropped
        answer.buses?.forEach { if (here >= it.dis_stat!!) queryBuse.element.add(it) }
        val buses = queryBuse.element.sortedWith(DisStatComparator())
        // No approaching bus leaves both buses at 0, and a single one the next bus; 0 shows nothing.
        destCurrentStationX.element = 0
        destNextX.element = 0
        currentStationTime.element = 0.0
        nextStationTime.element = 0.0
        if (buses.isNotEmpty()) {
            destCurrentStationX.element = abs(here - buses[0].dis_stat!!)
            currentStationTime.element = DecimalUtils.multiplyRounded(randomDouble.element, destCurrentStationX.element!!)
            if (buses.size > 1) {
                destNextX.element = abs(here - buses[1].dis_stat!!)
                nextStationTime.element = DecimalUtils.multiplyRounded(randomDouble.element, destNextX.element!!)
            }
        }
        val line = checkBusStation.element!![index]
        val lineId = line.bus_linestrid!!
        adapter.fragment.lifecycleScope.launch {
            val collected = withContext(Dispatchers.IO) {
                adapter.viewModel.busCollectDao.value.countByLineStrid(lineId) > 0
            }
            val rows = adapter.expandedBuses
            rows.add(
                NearbyBusBean(
                    adapter.currentStationName, lineInfo.bus_staname, lineInfo.sta_sta, lineInfo.end_sta,
                    destCurrentStationX.element ?: 0, Math.round(currentStationTime.element ?: 0.0).toInt(),
                    destNextX.element ?: 0, Math.round(nextStationTime.element ?: 0.0).toInt(),
                    lineId, line.bus_linenum, line.bus_staname,
                    currentIndex.element == destNextX.element, isrun.element, collected
                )
            )
            val detail = NearbyBusDetailAdapter(rows, adapter.fragment, ListHelper.getSimpleItemCallback())
            detail.submitList(if (adapter.expanded) rows.toList() else rows.take(2))
            adapter.lineRecyclerView.adapter = detail
        }
    }
}
