/*
 * Sorts buses by dis_stat in descending order; a null bus or null dis_stat throws.
 */
package com.cydeno.solvoro.module.home

import com.cydeno.solvoro.data.net.response.rtbus.BusesRes

internal class BusDistanceComparator : Comparator<BusesRes?> {
    override fun compare(o1: BusesRes?, o2: BusesRes?): Int =
        o2?.dis_stat!!.compareTo(o1?.dis_stat!!)
}
