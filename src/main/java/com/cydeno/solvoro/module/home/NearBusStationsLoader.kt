/*
 * Handles a nearby-line query result. On success it adds the line's first one or two directions to
 * the shared list. For each entry in that list it launches a station fetch through the adapter's
 * view model. When a fetch succeeds, it loads live bus info on the fragment's lifecycle scope.
 */
package com.cydeno.solvoro.module.home

import androidx.lifecycle.lifecycleScope
import com.cydeno.solvoro.data.net.response.rtbus.BusesRes
import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianBusRes
import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianRes
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

suspend fun loadNearBusStations(
    res: Result<LuXianRes>?,
    checkBusStation: Ref.ObjectRef<MutableList<LuXianBusRes>?>,
    adapter: HomeLocationedFragment.NearBusNameAdapter,
    isrun: Ref.BooleanRef,
    currentIndex: Ref.ObjectRef<Int?>,
    queryBuse: Ref.ObjectRef<ArrayList<BusesRes>>,
    destCurrentStationX: Ref.ObjectRef<Int?>,
    destNextX: Ref.ObjectRef<Int?>,
    currentStationTime: Ref.ObjectRef<Double?>,
    randomDouble: Ref.DoubleRef,
    nextStationTime: Ref.ObjectRef<Double?>,
) {
    val nearBus = res?.getOrNull()
    // A null result, or any error code other than "0", falls through to the else branch, which
    // throws with the return code.
    if (nearBus?.error_code == "0") {
        nearBus?.returl_list?.apply {
            if (size > 0) {
                // The first two entries are the two directions of the line
                checkBusStation.element?.add(get(0))
                getOrNull(1)?.let { checkBusStation.element?.add(it) }
                // The loop covers every entry in the shared list, including any added by earlier
                // calls; if the list is null, no fetch is launched.
                checkBusStation.element?.takeIf { it.isNotEmpty() }?.let {
                    for (i in it.indices) {
                        val stations = Ref.ObjectRef<List<LuXianBusRes>>().also { ref -> ref.element = it }
                        val task = adapter.mViewModel.launch { fetchBusStation(adapter, stations, i) }
                        // Each Ref's element is read when this coroutine runs, not when the fetch
                        // was launched.
                        task.onSuccess { r -> adapter.homeLocationedFragment.lifecycleScope.launch { NearBusInfoLoader(isrun.element, adapter, currentIndex.element, queryBuse.element, destCurrentStationX.element, destNextX.element, currentStationTime.element, randomDouble.element, nextStationTime.element, it, i).load(r) } }
                    }
                }
            }
        }
    } else {
        throw Throwable(nearBus?.return_code)
    }
}
