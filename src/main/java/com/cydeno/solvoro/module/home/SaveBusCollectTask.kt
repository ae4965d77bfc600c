/*
 * Saves a bus line to the collection on the IO dispatcher, then shows a toast after the insert
 * finishes.
 */
package com.cydeno.solvoro.module.home

import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianBusRes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import toast.ToastUtil

internal suspend fun saveBusCollect(fragment: HomeLocationedFragment, res: LuXianBusRes) {
    withContext(Dispatchers.IO) {
        insertBusCollectIfAbsent(fragment, res)
    }
    ToastUtil.show(fragment, "已收藏")
}
