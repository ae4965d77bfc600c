package com.cydeno.solvoro.module.busline

import com.cydeno.solvoro.data.net.response.rtbus.BusesRes

// Orders buses by dis_stat, largest first.
class BusDisStatComparator : Comparator<BusesRes?> {
    override fun compare(o1: BusesRes?, o2: BusesRes?): Int {
        return o2?.dis_stat!!.compareTo(o1?.dis_stat!!)
    }
}
