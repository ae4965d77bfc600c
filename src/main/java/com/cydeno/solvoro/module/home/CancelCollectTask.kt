/*
 * Removes a saved bus line. The lookup and delete run on the IO dispatcher, then a toast is shown
 * after that block returns.
 */
package com.cydeno.solvoro.module.home

import com.cydeno.solvoro.data.database.table.BusCollect
import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianBusRes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import toast.ToastUtil

class CancelCollectTask(
    private val fragment: HomeLocationedFragment,
    private val res: LuXianBusRes
) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            // A null line id is searched as an empty string.
            val busCollects = fragment.viewModel.busCollectRepo.findByLineStrid(res.bus_linestrid ?: "")
            // Only the first match is deleted, so duplicates remain. The toast still appears when
            // nothing matched.
            if (busCollects.isNotEmpty()) {
                fragment.viewModel.busCollectRepo.delete(busCollects.first() as BusCollect)
            }
        }
        ToastUtil.show(fragment, "取消收藏")
    }
}
