/*
 * Turns one real-time bus response for a line into a NearbyBusBean row and shows it in the
 * adapter's collapsed-line list. load returns early on an error code, then works out whether the
 * line is in service, finds the user's station position, keeps the buses at or before it, and
 * counts stops and minutes for the nearest two. The row is appended to adapter.expandedItems,
 * which also collects rows from earlier calls, and the whole list or its first two rows is
 * submitted to a fresh NearbyBusDetailAdapter.
 */
package com.cydeno.solvoro.module.home

import com.welsalia.base.arch.list.ListHelper
import com.cydeno.solvoro.data.bean.NearbyBusBean
import com.cydeno.solvoro.data.net.response.rtbus.BusesRes
import com.cydeno.solvoro.data.net.response.rtbus.RtBus
import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianBusRes
import com.cydeno.solvoro.util.DecimalUtils
import java.time.LocalTime
import kotlin.math.abs
import toast.ToastUtil

/**
 * The var parameters are this instance's own copies, so the values load assigns to them stay
 * inside this loader; only the queryBuse list object and the adapter are shared with the caller.
 */
class NearBusInfoLoader(
    private var isrun: Boolean,
   private val  adapter: HomeLocationedFragment.NearBusNameAdapter,
    private var currentIndex: Int?,
    private var queryBuse: ArrayList<BusesRes>?,
    private  var   destCurrentStationX: Int?,
    private   var  destNextX: Int?,
    private var currentStationTime: Double?,
    private var randomDouble: Double,
    private   var  nextStationTime: Double?,
  private  var  checkBusStation: List<LuXianBusRes>,
    private  val k : Int

) {

    suspend fun load(rtbusResult: Result<RtBus>?) {
            // A null Result or a failed Result also lands here, because a null error_code is not
            // equal to "0".
            if (rtbusResult?.getOrNull()?.error_code != "0") {


                // The toast is shown only when return_code is non-null; either way nothing else
                // runs.
                rtbusResult?.getOrNull()?.return_code?.let { returnCode ->
                    ToastUtil.show(
                        adapter.homeLocationedFragment,
                        returnCode
                    )
                }
                return
            }

            // 使用elvis操作符处理可能的null值
            val resultList = rtbusResult?.getOrNull()?.returl_list ?: throw Throwable("实时公交数据为空")
            val lineinfo = resultList.lineinfo!!
              val fir_time =     lineinfo.fir_time!!
              val end_time =   lineinfo.end_time!!


                // 当前时间是否在首末班时间之内
                val currentTime = LocalTime.now()
                // Both ends count as running: at exactly fir_time or end_time isrun is true. Both
                // times must be text LocalTime.parse accepts, such as "06:30".
                // When end_time is earlier in the day than fir_time, the service runs past midnight.
                isrun = if (LocalTime.parse(end_time).isBefore(LocalTime.parse(fir_time)))
                    // Example: fir_time "06:00" and end_time "01:00" give isrun true at 23:00 and
                    // at 00:30, but false at 03:00.
                    !currentTime.isBefore(LocalTime.parse(fir_time)) ||
                        !currentTime.isAfter(LocalTime.parse(end_time))
                else
                    !currentTime.isBefore(LocalTime.parse(fir_time)) &&
                        !currentTime.isAfter(LocalTime.parse(end_time))


                   resultList.buses?.size ?: 0 // 若 buses 为空则默认为0个



            // An empty or null station list leaves currentIndex at the value passed in.
            resultList.stations?.let { stationsList ->
                if (stationsList.size > 0) {
                    for (i in 0 until stationsList.size) {
                        // Station names must match exactly; if several match, the last one wins,
                        // and currentIndex is 1-based.
                        if (adapter.currentStationName == stationsList[i]!!.bus_staname!!) {
                          currentIndex = i + 1
                        }
                    }
                }
            }

            // queryBuse is shared by the loaders of all lines, so it is emptied of an earlier line's buses first.
            queryBuse?.clear()
            resultList.buses?.let { busesList ->
                if (busesList.size > 0) {
                    for (i in 0 until busesList.size) {
                        // Buses with dis_stat up to currentIndex are appended to queryBuse.
                        if (currentIndex!! >= busesList[i]!!.dis_stat!!) {
                            // 当前索引大于等于公交站的关键属性时
                            queryBuse!!.add(busesList[i])
                        }
                    }
                }
            }

            // No approaching bus leaves both buses at 0, and a single one the next bus; 0 shows nothing.
            destCurrentStationX = 0
            destNextX = 0
            currentStationTime = 0.0
            nextStationTime = 0.0
            queryBuse?.let { buseList ->
                if (buseList.size > 0) {
                    // The order comes from BusDistanceComparator, so buseList[0] and buseList[1]
                    // are whichever buses it puts first.
                    buseList.sortWith(BusDistanceComparator())
                    if (buseList.size > 1) {
                          // Example: currentIndex 5 and dis_stat 3 give destCurrentStationX 2
                          // stops.
                          destCurrentStationX = abs(currentIndex!! - buseList[0]!!.dis_stat!!)
                          destNextX = abs(currentIndex!! - buseList[1]!!.dis_stat!!)

                          // The minute value comes from DecimalUtils.multiplyRounded applied to
                          // randomDouble and the stop count.
                          currentStationTime = DecimalUtils.multiplyRounded(
                            randomDouble,
                            destCurrentStationX!!
                        )

                          nextStationTime = DecimalUtils.multiplyRounded(
                            randomDouble,
                            destNextX!!
                        )
                    } else {
                          // With a single bus, destNextX and nextStationTime stay 0.
                          destCurrentStationX =
                            abs(currentIndex!! - buseList[0]!!.dis_stat!!)

                          currentStationTime = DecimalUtils.multiplyRounded(
                            randomDouble,
                            destCurrentStationX!!
                        )
                    }
                }
            }

            // Every !! here needs a value, computed above; k must also be a
            // valid index into checkBusStation. Math.round on a Double gives a Long, so it is
            // narrowed with toInt.
            val testBus: NearbyBusBean =
                NearbyBusBean(
                    stationName = adapter.currentStationName,
                    title = lineinfo.bus_staname,
                    staStar = lineinfo.sta_sta,
                    staEnd = lineinfo.end_sta,
                    currentDestStation = destCurrentStationX!!,
                    currentDestTime = Math.round(currentStationTime!!).toInt(),
                    nextDestStation = destNextX!!,
                    nextDestTime = Math.round(nextStationTime!!).toInt(),
                    bus_linestrid = checkBusStation[k].bus_linestrid!!,
                    bus_linenum = checkBusStation[k].bus_linenum!!,
                    bus_staname = checkBusStation[k].bus_staname!!,
                    isColor = currentIndex == destNextX,
                    isRun = isrun,
                    iscollect = BusLineCountQuery(adapter.mViewModel, checkBusStation[k].bus_linestrid!!).query()
                )


            // 将行数据添加到父项
            adapter.expandedItems?.add(testBus)
            // expandedItems keeps rows from earlier loads, so each call adds one row and then
            // redraws the whole list.
            adapter.expandedItems?.let { nearbyBusBeans ->
                adapter.mViewModel.nearbyBuses= nearbyBusBeans

                // Each call installs a new touch listener on collaspLineRecyclerView, replacing
                // the previous one.
                val touchHandler = com.cydeno.solvoro.module.car.NearBusTouchListener()
                adapter.collaspLineRecyclerView.setOnTouchListener(touchHandler)

                val itemCallback = ListHelper.getSimpleItemCallback<NearbyBusBean>()
                val nearbusname =
                    NearbyBusDetailAdapter(nearbyBusBeans, adapter.homeLocationedFragment, itemCallback)

                // threelist holds at most the first two rows and is what the collapsed view shows.
                val threelist: ArrayList<NearbyBusBean> = ArrayList()
                // 在提交前检查大小，避免 IndexOutOfBoundsException
                if (nearbyBusBeans.size > 0) threelist.add(nearbyBusBeans[0])
                if (nearbyBusBeans.size > 1) threelist.add(nearbyBusBeans[1])

                // Expanded shows every row in nearbyBusBeans; otherwise only threelist is
                // submitted.
                if (adapter.expanded) {
                    nearbusname.submitList(nearbyBusBeans)
                } else {
                    nearbusname.submitList(threelist)
                }
                adapter.collaspLineRecyclerView.adapter = nearbusname


            }

    }
}
