/*
 * Adds a bus line to the fragment's collection repository unless a record with the same line id
 * already exists.
 */
package com.cydeno.solvoro.module.home

import com.cydeno.solvoro.data.database.table.BusCollect
import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianBusRes

internal suspend fun insertBusCollectIfAbsent(fragment: HomeLocationedFragment, luXianBusRes: LuXianBusRes) {
    val repo = fragment.viewModel.busCollectRepo
    // Null fields are replaced with empty strings before both the lookup and the insert.
    if (repo.findByLineStrid(luXianBusRes.bus_linestrid.orEmpty()).isEmpty()) {
        repo.insert(
            BusCollect(
                luXianBusRes.bus_endstan.orEmpty(),
                luXianBusRes.bus_stastan.orEmpty(),
                luXianBusRes.bus_linestrid.orEmpty(),
                luXianBusRes.bus_linenum.orEmpty(),
                luXianBusRes.bus_staname.orEmpty()
            )
        )
    }
}
