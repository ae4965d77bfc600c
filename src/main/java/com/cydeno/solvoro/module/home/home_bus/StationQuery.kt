package com.cydeno.solvoro.module.home.home_bus

import com.cydeno.solvoro.data.net.response.rtbus.RtBus
import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianBusRes
import kotlin.jvm.internal.Ref

/** The real-time query (optype=rtbus) of the checked line at [index], for the station's adapter. */
class StationQuery(
    private val adapter: HomeBusFragment.NearBusNameAdapter,
    private val checkBusStation: Ref.ObjectRef<MutableList<LuXianBusRes>?>,
    private val index: Int,
) {
    suspend operator fun invoke(): Result<RtBus> {
        val lines = Ref.ObjectRef<List<LuXianBusRes>>()
        lines.element = checkBusStation.element ?: emptyList()
        return requestBusLine(adapter, lines, index)
    }
}
