/*
 * Two suspend actions behind a line row's collect star: each works on the Room dao of collected
 * lines on the IO dispatcher, then shows its toast once that work has returned.
 */
package com.cydeno.solvoro.module.car

import com.cydeno.solvoro.data.database.RoomManager
import com.cydeno.solvoro.data.database.table.BusCollect
import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianBusRes
import androidx.fragment.app.Fragment
import kotlinx.coroutines.Dispatchers
import toast.ToastUtil
import kotlinx.coroutines.withContext

/** Collects the row's line in Room (once per line id), then shows "已收藏". */
class FavoriteToastAction(
    private val fragment: Fragment,
    private val res: LuXianBusRes,
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            val dao = RoomManager.getInstance().getBusDao()
            // A missing line id is checked and stored as an empty string, so all such rows share
            // one id.
            if (dao.countByLineStrid(res.bus_linestrid ?: "") == 0) {
                dao.insert(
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
        // Runs after withContext returns, back on the caller's dispatcher.
        ToastUtil.show(fragment, "已收藏")
    }
}

/** Removes the row's line from the collected lines in Room, then shows "取消收藏". */
class UnfavoriteToastAction(
    private val fragment: Fragment,
    private val res: LuXianBusRes,
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            val dao = RoomManager.getInstance().getBusDao()
            // Deletes every row with the line id, so duplicates go too; no rows means nothing
            // changes.
            for (row in dao.findByLineStrid(res.bus_linestrid ?: "")) {
                dao.delete(row as BusCollect)
            }
        }
        ToastUtil.show(fragment, "取消收藏")
    }
}
