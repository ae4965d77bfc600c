/*
 * Runs ProcessCollect for the route on the IO dispatcher, then shows the "取消收藏" toast.
 */
package com.cydeno.solvoro.module.home.home_bus

import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianBusRes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import toast.ToastUtil

class CancelCollectCoroutine(
    private val fragment: HomeBusFragment,
    private val res: LuXianBusRes
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) { ProcessCollect(fragment, res)() }
        // Reached only after the IO work returns, back on the caller's dispatcher.
        ToastUtil.show(fragment, "取消收藏")
    }
}
