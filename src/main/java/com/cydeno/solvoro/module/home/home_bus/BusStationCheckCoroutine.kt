/*
 * Takes one route lookup result and, when error_code is "0" and returl_list is not empty, appends
 * its first entry (and its second, if present) to the shared list in checkBusStation. It then
 * launches one StationQuery per entry now in that list through the adapter's view model, with a
 * StationTask for the same index. The Ref holders are mutable state passed on to each StationTask.
 */
package com.cydeno.solvoro.module.home.home_bus

import com.cydeno.solvoro.data.net.response.rtbus.BusesRes
import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianBusRes
import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianRes
import kotlin.jvm.internal.Ref

class BusStationCheckCoroutine(
    private val checkBusStation: Ref.ObjectRef<MutableList<LuXianBusRes>?>,
    private val adapter: HomeBusFragment.NearBusNameAdapter,
    private val isrun: Ref.BooleanRef,
    private val currentIndex: Ref.ObjectRef<Int?>,
    private val queryBuse: Ref.ObjectRef<ArrayList<BusesRes>>,
    private val destCurrentStationX: Ref.ObjectRef<Int?>,
    private val destNextX: Ref.ObjectRef<Int?>,
    private val currentStationTime: Ref.ObjectRef<Double?>,
    private val randomDouble: Ref.DoubleRef,
    private val nextStationTime: Ref.ObjectRef<Double?>,
) {
    suspend operator fun invoke(it: Result<LuXianRes?>?) {
        // A null, failed or non-"0" result goes to the else branch and throws with return_code as
        // its message.
        if (it?.getOrNull()?.error_code == "0") {
            if (it?.getOrNull()?.returl_list != null && it?.getOrNull()?.returl_list!!.size > 0) {
                // The first entry of returl_list, and the second if present, are appended to the shared list.
                checkBusStation.element?.add(it?.getOrNull()?.returl_list!![0])
                // getOrNull(1) makes the second entry optional, so a one-element list adds only
                // one.
                it?.getOrNull()?.returl_list!!.getOrNull(1)?.let { second -> checkBusStation.element?.add(second) }
                checkBusStation.element?.let {
                    if (it.size > 0) {
                        // Query every checked route and handle each result separately
                        for (index in 0 until it.size) {
                            // Each query and task gets the same index, so both work on the same
                            // list entry.
                            adapter.viewModel.launch { StationQuery(adapter, checkBusStation, index)() }
                                .onSuccess(StationTask(isrun, adapter, currentIndex, queryBuse, destCurrentStationX, destNextX, currentStationTime, randomDouble, nextStationTime, checkBusStation, index))
                        }
                    }
                }
            }
        } else {
            throw Throwable(it?.getOrNull()?.return_code)
        }
    }
}
