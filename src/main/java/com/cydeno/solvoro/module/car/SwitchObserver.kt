/*
 * Forwards each observed value to callback.
 */
package com.cydeno.solvoro.module.car

import androidx.lifecycle.Observer

class SwitchObserver(
    private val state: Int,
    private val callback: (Any?) -> Unit,
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // 0: TabSubWayFragment, 1: HomeFragment, otherwise CityActivity
        when (state) {
            // States 0, 1 and any other value all make the identical call, so state never alters
            // what the callback receives.
            0 -> {
                callback.invoke(value)
            }
            1 -> {
                callback.invoke(value)
            }
            else -> {
                callback.invoke(value)
            }
        }
    }
}
