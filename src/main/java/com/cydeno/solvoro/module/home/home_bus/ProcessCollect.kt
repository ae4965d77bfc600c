/*
 * A suspending wrapper that passes one bus line result to the view model's processCollect.
 */
package com.cydeno.solvoro.module.home.home_bus

import com.cydeno.solvoro.data.net.response.rtbus.luxian.LuXianBusRes

class ProcessCollect(
    private val fragment: HomeBusFragment,
    private val res: LuXianBusRes,
) {
    suspend operator fun invoke() {
        fragment.mViewModel.processCollect(res)
    }
}
