/*
 * Handles one route query result. On success it adds up to the first two returned routes to a
 * shared list. For each entry of that list it then launches loadBusLine on the adapter's view
 * model and binds the outcome through NearBusBindLambda. The Ref holders carry state shared
 * between the caller and those lambdas, which use it after each load. A missing or failed result
 * throws.
 */
package com.cydeno.solvoro.module.busline

import com.cydeno.solvoro.data.net.response.rtbus.BusesRes
import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianBusRes
import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianRes
import kotlin.jvm.internal.Ref

suspend fun nearBusStationQuery(
    it: Result<LuXianRes>?,
    checkBusStation: Ref.ObjectRef<MutableList<LuXianBusRes>?>,
    adapter1: BusLineFragment.NearBusNameAdapter,
    isrun: Ref.BooleanRef,
    currentIndex: Ref.ObjectRef<Int>,
    queryBuse: Ref.ObjectRef<ArrayList<BusesRes>?>,
    destCurrentStationX: Ref.ObjectRef<Int>,
    destNextX: Ref.ObjectRef<Int>,
    currentStationTime: Ref.ObjectRef<Double>,
    randomDouble: Ref.DoubleRef,
    nextStationTime: Ref.ObjectRef<Double>
) {
    val luXianRes = it?.getOrNull()
    // Only error_code "0" counts as success; a null Result, a failed Result or any other code goes
    // to the throw.
    if (luXianRes != null && luXianRes.error_code == "0") {
        val returlList = luXianRes.returl_list
        if (returlList != null && returlList.size > 0) {
            // If checkBusStation.element is null, both adds are skipped and the loop below runs
            // zero times.
            checkBusStation.element?.add(returlList[0])
            if (returlList.size > 1) checkBusStation.element?.add(returlList[1])
            if (checkBusStation.element?.size ?: 0 > 0) {
                // Loops over the whole list, including entries from earlier calls; a list already
                // holding 3 entries plus 2 new ones gets 5 launches.
                for (i in 0 until (checkBusStation.element?.size ?: 0)) {
                    val lines = Ref.ObjectRef<List<LuXianBusRes>>().apply { element = checkBusStation.element!! }
                    adapter1.mViewModel.launch { loadBusLine(adapter1, lines, i) }.onSuccess(NearBusBindLambda(
                        isrun,
                        adapter1,
                        currentIndex,
                        queryBuse,
                        destCurrentStationX,
                        destNextX,
                        currentStationTime,
                        randomDouble,
                        nextStationTime,
                        checkBusStation,
                        i
                    ))
                }
            }
        }
    } else {
        // The Throwable's message is return_code, or null when no result was parsed.
        throw Throwable(luXianRes?.return_code)
    }
}
