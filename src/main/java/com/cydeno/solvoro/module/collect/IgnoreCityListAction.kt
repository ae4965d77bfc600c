package com.cydeno.solvoro.module.collect

/**
 * Stateless shared instance; any list, even empty or null-filled, is ignored.
 */
object IgnoreCityListAction : (List<Any?>) -> Unit {
    override fun invoke(p1: List<Any?>) {
        // The list is ignored.
    }
}
