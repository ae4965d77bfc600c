/*
 * Handles the result of a route lookup for a bus name. On success with error_code "0", it appends
 * up to the first two returned routes to the shared list in checkBusStation. It then starts a
 * real-time fetch through the adapter for every route in that list, giving each fetch its own Ref
 * holders. Any other outcome bumps the shared request counter and calls fetchLuxianData again with
 * the same bus name.
 */
package com.cydeno.solvoro.module.car

import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianBusRes
import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianRes
import com.cydeno.solvoro.data.net.response.rtbus.BusesRes
import kotlin.jvm.internal.Ref

class CheckBusStationLambda(
    val checkBusStation: Ref.ObjectRef<MutableList<LuXianBusRes>>,
    val adapter: NearBusFragment.NearBusNameAdapter,
    val requestCount: Ref.IntRef,
    val mBusNameStr: String) {

    fun invoke(result: Result<LuXianRes>?) {

        // A null result, a failed Result or a non-"0" error_code all go to the retry branch, while
        // an empty returl_list does nothing.
        val res = result?.getOrNull()
        if (res != null && res.error_code == "0") {
            if (res.returl_list != null && res.returl_list!!.size > 0) {
                checkBusStation.element?.add(res.returl_list!![0])
                // At most two routes are taken, so a three-entry list adds only indices 0 and 1.
                if (res.returl_list!!.size > 1) {
                    checkBusStation.element?.add(res.returl_list!![1])
                }

                if (checkBusStation?.element?.isNotEmpty() == true) {
                    // The loop covers the whole shared list, so routes added by earlier calls are
                    // fetched again as well.
                    for (i in 0..checkBusStation.element.size - 1) {
                        val lineStaData = checkBusStation.element[i]
                        // isYes and lastLon start true and busStation starts at 0, while the other
                        // holders keep their defaults of false or 0.
                        val isYes = Ref.BooleanRef()
                        isYes.element = true
                        val isYesNumber = Ref.IntRef()
                        val busStation = Ref.ObjectRef<Int?>()
                        busStation.element = 0
                        val busLineStaData = Ref.ObjectRef<ArrayList<BusesRes>>()
                        busLineStaData.element = ArrayList()
                        val buswd = Ref.BooleanRef()
                        val isLastBus = Ref.BooleanRef()
                        val maxUpSpeed = Ref.IntRef()
                        val minUpSpeed = Ref.IntRef()
                        val maxDownSpeed = Ref.IntRef()
                        val minDownSpeed = Ref.IntRef()
                        val lastLon = Ref.BooleanRef()
                        lastLon.element = true
                        NearBusFragment.NearBusNameAdapter.fetchRtBusData(
                            isYesNumber,
                            adapter,
                            lineStaData,
                            isYes,
                            busStation,
                            busLineStaData,
                            isLastBus,
                            buswd,
                            lastLon,
                            maxUpSpeed,
                            minUpSpeed,
                            maxDownSpeed,
                            minDownSpeed
                        )

                    }
                }
            }
        } else {
            // The counter is shared by reference, so fetchLuxianData sees the incremented value.
            requestCount.element += 1
            NearBusFragment.NearBusNameAdapter.fetchLuxianData(requestCount,adapter,mBusNameStr)
        }
    }
}
