/*
 * Passes every observed value, null included, straight to callback without filtering.
 */
package com.cydeno.solvoro.module.car

import androidx.lifecycle.Observer

class TabSubWayObserver(
    private val callback: (Any?) -> Unit,
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback.invoke(value)
    }
}
