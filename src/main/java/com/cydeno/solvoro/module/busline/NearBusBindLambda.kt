/*
 * Turns one real-time bus query answer into a row for the nearby-bus list and redraws the list.
 * bindNearBus checks the answer and decides from the line's first and last times whether the line
 * runs now. It then finds the current station's 1-based position, keeps only buses at or before
 * it, and derives station gaps and minute estimates for the first two buses after sorting. It
 * suspends for a line-existence lookup on the IO dispatcher, appends the bean to expandedBuses and
 * installs a fresh adapter. NearBusBindLambda copies its shared Ref holders into the array
 * parameters, runs bindNearBus in the fragment's lifecycle scope and copies the results back
 * afterwards.
 */
package com.cydeno.solvoro.module.busline

import com.welsalia.base.arch.list.ListHelper
import com.cydeno.solvoro.data.bean.NearbyBusBean
import com.cydeno.solvoro.data.net.response.rtbus.BusesRes
import com.cydeno.solvoro.data.net.response.rtbus.RtBus
import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianBusRes
import com.cydeno.solvoro.module.car.NearBusTouchListener
import com.cydeno.solvoro.util.DecimalUtils
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import toast.ToastUtil
import java.time.LocalTime
import java.util.ArrayList
import java.util.Collections
import kotlin.math.abs

/**
 * 处理实时公交查询结果，生成附近公交数据并刷新线路列表
 */
internal suspend fun BusLineFragment.NearBusNameAdapter.bindNearBus(
    it: Result<RtBus>?,
    isRun: BooleanArray,
    currentIndex: Array<Int?>,
    queryBuse: Array<ArrayList<BusesRes>?>,
    destCurrentStationX: Array<Int?>,
    destNextX: Array<Int?>,
    currentStationTime: Array<Double?>,
    randomDouble: DoubleArray,
    nextStationTime: Array<Double?>,
    checkBusStation: Array<List<LuXianBusRes>?>,
    k: Int
) {
    val data = it?.getOrNull()
    // A null or failed Result makes data null, so error_code is null, the check fails and the
    // method returns; with no return_code nothing is shown.
    if (data?.error_code != "0") {
        data?.return_code?.let { error -> ToastUtil.show(busLineFragment, error) }
        return
    }

    // A missing list throws instead of returning, so the caller's write-back after the call is
    // skipped.
    val returnl = data.returl_list ?: throw Throwable("实时公交数据为空")
    val lineInfo = returnl.lineinfo!!

    val startTime = lineInfo.fir_time!!
    val endTime = lineInfo.end_time!!

    val now = LocalTime.now()
    // Both bounds are inclusive. A window whose end is earlier than its start is taken as
    // crossing midnight.
    val start = LocalTime.parse(startTime)
    val end = LocalTime.parse(endTime)
    // Example: 22:00 to 02:00 crosses midnight; 23:00 passes the first test and 01:00 the second,
    // while 12:00 fails both.
    val isTimeRunning = if (end.isBefore(start)) {
        !now.isBefore(start) || !now.isAfter(end)
    } else {
        !now.isBefore(start) && !now.isAfter(end)
    }
    isRun[0] = isTimeRunning

    returnl.stations?.apply {
        if (this.isNotEmpty()) {
            // The position is index plus one; with duplicate names the last match wins, and with
            // no match the value passed in stays.
            for (i in this.indices) {
                if (currentStationName == this[i].bus_staname!!) {
                    currentIndex[0] = i + 1
                }
            }
        }
    }

    // Only this answer's buses are ranked: an earlier query's buses are dropped first.
    queryBuse[0]?.clear()
    returnl.buses?.apply {
        if (this.isNotEmpty()) {
            for (i in this.indices) {
                // queryBuse[0] must be non-null when buses arrive.
                if (currentIndex[0]!! >= (this[i].dis_stat ?: continue)) {
                    queryBuse[0]!!.add(this[i])
                }
            }
        }
    }

    // No approaching bus leaves both buses at 0, and a single one the next bus; 0 shows nothing.
    destCurrentStationX[0] = 0
    destNextX[0] = 0
    currentStationTime[0] = 0.0
    nextStationTime[0] = 0.0
    queryBuse[0]?.apply {
        if (this.size > 0) {
            Collections.sort(this, BusDisStatComparator())
            if (this.size > 1) {
                // Gaps are station counts between the current position and each bus, and times
                // scale the gap by randomDouble[0]. Example: position 5 with the first bus at 4
                // and the second at 2 gives gaps 1 and 3.
                destCurrentStationX[0] = abs(currentIndex[0]!! - this[0].dis_stat!!) // abs取绝对值
                destNextX[0] = abs(currentIndex[0]!! - this[1].dis_stat!!) // abs取绝对值
                currentStationTime[0] = DecimalUtils.multiplyRounded(randomDouble[0], destCurrentStationX[0]!!)
                nextStationTime[0] = DecimalUtils.multiplyRounded(randomDouble[0], destNextX[0]!!)
            } else { //this.size == 1
                destCurrentStationX[0] = abs(currentIndex[0]!! - this[0].dis_stat!!) // abs取绝对值
                currentStationTime[0] = DecimalUtils.multiplyRounded(randomDouble[0], destCurrentStationX[0]!!)
            }
        }
    }

    // 本站名称
    val nearCurrentStation = currentStationName
    // 最近一班车距本站位置
    val busStaName = lineInfo.bus_staname
    // 起始站
    val staSta = lineInfo.sta_sta
    // 终点站
    val endSta = lineInfo.end_sta
    // 最近一班车距本站距离(站距)
    val nearLatestBusDistance = destCurrentStationX[0]!!
    // 最近一班车距本站到达时间 ，取整数
    val nearLatestBusTime = Math.round(currentStationTime[0]!!).toInt() // round对数据进行四舍五入
    // 下一班车距本站距离(站距)
    val closestNearBusDistance = destNextX[0]!!
    // 下一班车距本站到达时间，取整数
    val closestNearBusTime = Math.round(nextStationTime[0]!!).toInt() // round对数据进行四舍五入
    // 线路编号(code)
    val busLineStrid = checkBusStation[0]!![k].bus_linestrid!!
    // 线路编号(num)
    val busLineNum = checkBusStation[0]!![k].bus_linenum!!
    val busLineDirect = checkBusStation[0]!![k].bus_staname!!
    val isColor = currentIndex[0] == destNextX[0]
    // 是否周期时间运营内
    val isRunning = isRun[0] // false 不在运营时间内
    // Suspends here, and the bean is built only after the lookup returns.
    val lineExists = withContext(Dispatchers.IO) { BusLineExistsQuery(mViewModel, busLineStrid)() }

    val nearbyBusBean = NearbyBusBean(
        nearCurrentStation, busStaName, staSta, endSta, nearLatestBusDistance, nearLatestBusTime, closestNearBusDistance, closestNearBusTime, busLineStrid, busLineNum, busLineDirect, isColor, isRunning, lineExists
    )

    // Each call appends one bean, so repeated answers grow the same list; a null list skips the
    // whole redraw.
    expandedBuses?.add(nearbyBusBean)

    if (expandedBuses != null) {
        mViewModel.nearbyBusBeans = expandedBuses!!
        collaspLineRecyclerView.setOnTouchListener(NearBusTouchListener())
        val callback = ListHelper.getSimpleItemCallback<NearbyBusBean>()
        // A new adapter is built on every call. The collapsed view shows at most the first two
        // beans in append order, and the expanded view shows all of them.
        val adapter = NearbyBusDetailAdapter(expandedBuses!!, busLineFragment, callback)
        val collaspBuses: MutableList<NearbyBusBean> = ArrayList()
        if (expandedBuses!!.size > 0) {
            collaspBuses.add(expandedBuses!![0])
            // 收起状态最多显示两条
            if (expandedBuses!!.size > 1) {
                collaspBuses.add(expandedBuses!![1])
            }
        }
        if (expanded) {
            adapter.submitList(expandedBuses)
        } else {
            adapter.submitList(collaspBuses)
        }
        collaspLineRecyclerView.adapter = adapter
    }
}

/**
 * [bindNearBus] as the success step of one line's real-time query (see nearBusStationQuery): runs
 * it in the page's scope over the caller's shared holders and writes the results back into them.
 */
class NearBusBindLambda(
    private val isrun: Ref.BooleanRef,
    private val adapter: BusLineFragment.NearBusNameAdapter,
    private val currentIndex: Ref.ObjectRef<Int>,
    private val queryBuse: Ref.ObjectRef<ArrayList<BusesRes>?>,
    private val destCurrentStationX: Ref.ObjectRef<Int>,
    private val destNextX: Ref.ObjectRef<Int>,
    private val currentStationTime: Ref.ObjectRef<Double>,
    private val randomDouble: Ref.DoubleRef,
    private val nextStationTime: Ref.ObjectRef<Double>,
    private val checkBusStation: Ref.ObjectRef<MutableList<LuXianBusRes>?>,
    private val index: Int,
) : (Result<RtBus>) -> Unit {
    /**
     * Returns at once; bindNearBus runs later in the fragment's lifecycleScope, so the holders
     * change only when that coroutine finishes.
     */
    override fun invoke(result: Result<RtBus>) {
        adapter.busLineFragment.lifecycleScope.launch {
            // One-element arrays serve as out-parameters. The bus list is the same object in the
            // array and the holder, so the clearing and adding inside bindNearBus reach the holder
            // without write-back; randomDouble and checkBusStation are only read.
            val run = booleanArrayOf(isrun.element)
            val current = arrayOf<Int?>(currentIndex.element)
            val buses = arrayOf(queryBuse.element)
            val currentX = arrayOf<Int?>(destCurrentStationX.element)
            val nextX = arrayOf<Int?>(destNextX.element)
            val currentTime = arrayOf<Double?>(currentStationTime.element)
            val nextTime = arrayOf<Double?>(nextStationTime.element)
            adapter.bindNearBus(
                result, run, current, buses, currentX, nextX, currentTime,
                doubleArrayOf(randomDouble.element), nextTime, arrayOf<List<LuXianBusRes>?>(checkBusStation.element), index
            )
            // These lines also run after the early error return, but an exception thrown inside
            // bindNearBus skips them.
            isrun.element = run[0]
            currentIndex.element = current[0]
            destCurrentStationX.element = currentX[0]
            destNextX.element = nextX[0]
            currentStationTime.element = currentTime[0]
            nextStationTime.element = nextTime[0]
        }
    }
}
