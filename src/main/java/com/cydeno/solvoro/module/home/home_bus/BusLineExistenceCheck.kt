/*
 * Turns a count query on the view model's current database into a yes-or-no answer for one line
 * strid.
 */
package com.cydeno.solvoro.module.home.home_bus

/**
 * 检查该公交线路在数据库中的记录数是否大于 0。
 */
class BusLineExistenceCheck(
    private val viewModel: HomeBusViewModel,
    private val busLineStrid: String
) {
    suspend fun check(): Boolean {
        return viewModel.db.value.countByLineStrid(busLineStrid) > 0
    }
}
