/*
 * Forwards each observed value, null included, to callback.
 */
package com.cydeno.solvoro.module.car

import androidx.lifecycle.Observer

class DispatchObserver(
    private val state: Int,
    private val callback: (Any?) -> Unit,
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // 0: TabSubWayFragment, otherwise CityListActivity
        when (state) {
            0 -> {
                callback.invoke(value)
            }
            else -> {
                callback.invoke(value)
            }
        }
    }
}
