/*
 * Sorts bus results by dis_stat, largest first.
 */
package com.cydeno.solvoro.module.home.home_bus

import com.cydeno.solvoro.data.net.response.rtbus.BusesRes

//按dis_stat从大到小排序
class DisStatComparator : Comparator<BusesRes> {
    override fun compare(res1: BusesRes?, res2: BusesRes?): Int {
        // The swapped operands give descending order, and a null item or dis_stat throws.
        return res2?.dis_stat!!.compareTo(res1?.dis_stat!!)
    }
}
