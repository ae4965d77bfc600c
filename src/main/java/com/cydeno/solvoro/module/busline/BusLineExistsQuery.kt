/*
 * Checks whether any stored row has the given line id by counting matches in the bus DAO on the IO
 * dispatcher.
 */
package com.cydeno.solvoro.module.busline

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 查询本地数据库中是否存在该线路
 */
class BusLineExistsQuery(
    private val busLineViewModel: BusLineViewModel,
    private val busLinestrid: String,
) {

    suspend operator fun invoke(): Boolean {
        return withContext(Dispatchers.IO) {
            return@withContext busLineViewModel.busLineDao.value.countByLineStrid(busLinestrid) > 0
        }
    }
}
