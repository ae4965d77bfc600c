/*
 * Saves a bus line to the collection table on the IO dispatcher, inserting only if no row with the
 * same line id exists yet.
 */
package com.cydeno.solvoro.module.home.home_bus

import com.cydeno.solvoro.data.database.table.BusCollect
import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianBusRes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import toast.ToastUtil

class CollectInBackground(
    private val fragment: HomeBusFragment,
    private val res: LuXianBusRes,
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            val viewModel = fragment.mViewModel
            // Insert only when this line has not been stored yet
            val first = viewModel.busCollectDao.value.findByLineStrid(res.bus_linestrid?:"").isEmpty()
            if (first){
                // Null response fields are stored as empty strings.
                viewModel.busCollectDao.value.insert(
                    BusCollect(
                        res.bus_endstan ?: "",
                        res.bus_stastan ?: "",
                        res.bus_linestrid ?: "",
                        res.bus_linenum ?: "",
                        res.bus_staname ?: ""
                    )
                )
            }
        }
        // This runs after withContext returns, back on the caller's dispatcher, and the toast
        // shows even when the line was already stored.
        ToastUtil.show(fragment, "已收藏")
    }
}
