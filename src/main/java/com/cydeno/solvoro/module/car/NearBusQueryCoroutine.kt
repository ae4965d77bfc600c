/*
 * Handles one real-time bus response for a nearby line: it decides whether the line is running
 * now, finds the user's station on the line, keeps the buses that have not yet passed it, and
 * estimates stations and travel time for the first one or two. Results are written into Ref
 * holders passed in by the caller, so the same holders carry state between the request, this
 * handler and any retry. A NearbyBusBean is then appended to the adapter's pending list and the
 * detail RecyclerView is rebuilt from that list. A missing, failed or non-"0" response instead
 * bumps requestCount and calls fetchRtBusData again with the same holders.
 */
package com.cydeno.solvoro.module.car

import com.welsalia.base.arch.list.ListHelper
import com.cydeno.solvoro.data.bean.NearbyBusBean
import com.cydeno.solvoro.data.net.response.rtbus.BusesRes
import com.cydeno.solvoro.data.net.response.rtbus.RtBus
import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianBusRes
import java.time.LocalTime
import com.cydeno.solvoro.module.car.NearBusFragment.NearBusNameAdapter.BusDistanceComparator
import kotlin.jvm.internal.Ref

/**
 * Every Ref parameter is shared with the caller and changed in place, while collected is only
 * copied into the bean.
 */
class NearBusQueryCoroutine(
    val isRun: Ref.BooleanRef,
    val adapter: NearBusFragment.NearBusNameAdapter,
    val currentStation: Ref.ObjectRef<Int?>,
    val queryBuses: Ref.ObjectRef<ArrayList<BusesRes>>,
    val overCurrentStation: Ref.BooleanRef,
    val informError: Ref.BooleanRef,
    val onlyBus: Ref.BooleanRef,
    val firstBusStation: Ref.IntRef,
    val firstBusTime: Ref.IntRef,
    val secondBusStation: Ref.IntRef,
    val secondBusTime: Ref.IntRef,
    val busStation: LuXianBusRes,
    val requestCount: Ref.IntRef,
    val collected: Boolean = false
) {
    /**
     * A null result, a failure result, or any error_code other than "0" goes to the retry branch
     * at the end.
     */
    operator fun invoke(result: Result<RtBus?>?) {
        val bot = result?.getOrNull()
        if (bot?.error_code == "0") {
            val currentStation = adapter.currentStationName
            val returl_list = bot.returl_list
            if (returl_list != null) {
                // Both times are non-null-asserted and parsed with LocalTime.parse, so a missing
                // lineinfo or a time not in ISO form (for example "5:30" rather than "05:30")
                // throws here.
                val startTimeStr = returl_list.lineinfo!!.fir_time!!
                val endTimeStr = returl_list.lineinfo!!.end_time!!
                val startTime = LocalTime.parse(startTimeStr)
                val endTime = LocalTime.parse(endTimeStr)
                val now = LocalTime.now()
                // The check is inclusive at both ends. If end_time is earlier than fir_time, the
                // window is taken as crossing midnight.
                isRun.element = if (endTime.isBefore(startTime)) {
                    !now.isBefore(startTime) || !now.isAfter(endTime)
                } else {
                    !now.isBefore(startTime) && !now.isAfter(endTime)
                }
                val lineStations = returl_list.stations
                if (lineStations != null) {
                    val size = lineStations.size
                    if (size > 0) {
                        for ((nearBusNameFlag, index) in (0 until size).withIndex()) {
                            val response = lineStations[index]
                            // Station positions are 1-based, so a match at index 2 stores 3. A
                            // station matches when its name is contained in the adapter's current
                            // station name, and the last match wins. nearBusNameFlag always equals
                            // index here.
                            if (currentStation?.contains(response.bus_staname!!) == true) {
                                this.currentStation.element = nearBusNameFlag + 1
                            }
                        }
                    }
                }
                val buses = returl_list.buses
                if (buses != null) {
                    val size = buses.size
                    if (size > 0) {
                        for (index in 0 until size) {
                            val bus = buses[index]
                            // Buses without dis_stat are skipped. A bus is kept when its dis_stat
                            // is at or below the user's station number. currentStation must
                            // already be set, or the !! throws.
                            if (this.currentStation.element!! >= (bus.dis_stat ?: continue)) {
                                // queryBuses is not cleared in this handler, so buses added
                                // earlier through the same holder stay in it.
                                queryBuses.element!!.add(bus)
                            } else {
                                overCurrentStation.element = true
                            }
                        }
                    } else {
                        // An empty or absent bus list only sets informError. Any buses already in
                        // queryBuses are still used below.
                        informError.element = true
                    }
                } else {
                    informError.element = true
                }
                if (queryBuses.element != null && queryBuses.element!!.size > 0) {
                    // Having any kept bus clears overCurrentStation, even if other buses were past
                    // the station.
                    overCurrentStation.element = false
                    queryBuses.element!!.sortWith(BusDistanceComparator())
                    if (queryBuses.element!!.size == 1) {
                        onlyBus.element = true
                        // For example, a user station of 8 and a first sorted bus at dis_stat 5
                        // give 3 stations. The time is then 9, 12 or 15, because each station is
                        // charged a random 3 to 5.
                        firstBusStation.element = this.currentStation.element!! - queryBuses.element!![0]!!.dis_stat!!
                        val randomFirst = (3..5).random()
                        firstBusTime.element = firstBusStation.element * randomFirst
                    } else if (queryBuses.element!!.size >= 2) {
                        onlyBus.element = false
                        firstBusStation.element = this.currentStation.element!! - queryBuses.element!![0]!!.dis_stat!!
                        val randomFirst = (3..5).random()
                        firstBusTime.element = firstBusStation.element * randomFirst
                        secondBusStation.element = this.currentStation.element!! - queryBuses.element!![1]!!.dis_stat!!
                        val randomSecond = (3..5).random()
                        secondBusTime.element = secondBusStation.element * randomSecond
                    }
                }
                // When no bus was kept, the four count fields keep whatever values the Ref holders
                // already had.
                val bean = NearbyBusBean(
                    currentStation,
                    returl_list.lineinfo?.bus_staname,
                    returl_list.lineinfo?.sta_sta,
                    returl_list.lineinfo?.end_sta,
                    firstBusStation.element,
                    firstBusTime.element,
                    secondBusStation.element,
                    secondBusTime.element,
                    busStation.bus_linestrid!!,
                    busStation.bus_linenum!!,
                    busStation.bus_staname!!,
                    overCurrentStation.element,
                    isRun.element,
                    collected
                )
                // If pendingBuses is null, nothing is added and the list is not rebuilt.
                adapter.pendingBuses?.add(bean)
                adapter.pendingBuses?.let {
                    val busSearchFlag = NearBusFragment.busSearchFlag
                    val fragment = adapter.homeLocationedFragment
                    val touchListener = NearBusTouchListener()
                    val lineRecyclerView = adapter.collaspLineRecyclerView
                    lineRecyclerView.setOnTouchListener(touchListener)
                    // A new detail adapter and touch listener are created on every response. The
                    // collapsed view shows only the first two pending entries, and the expanded
                    // view shows all of them.
                    val detailAdapter: NearBusDetailAdapter =
                        NearBusDetailAdapter(it, fragment, ListHelper.getSimpleItemCallback())
                    val busDetailList: MutableList<NearbyBusBean> = mutableListOf()
                    if (it.isNotEmpty()) {
                        busDetailList.add(it[0])
                        if (it.size > 1) {
                            busDetailList.add(it[1])
                        }
                    }
                    if (adapter.expanded) {
                        detailAdapter.submitList(it)
                    } else {
                        detailAdapter.submitList(busDetailList)
                    }
                    lineRecyclerView.adapter = detailAdapter
                }
            } else {
                // the station name is required even when no bus list came back
                busStation.bus_staname!!
            }

        } else {
            // The retry passes the same holders, so flags, counts and queued buses from this
            // attempt carry over. collected is not passed on.
            requestCount.element += 1
            NearBusFragment.NearBusNameAdapter.fetchRtBusData(
                requestCount,
                adapter,
                busStation,
                isRun,
                currentStation,
                queryBuses,
                overCurrentStation,
                informError,
                onlyBus,
                firstBusStation,
                firstBusTime,
                secondBusStation,
                secondBusTime
            )
            busStation.bus_staname!!
        }


    }


}
