/*
 * Forwards each LiveData change to callback as is; the type value does not change the outcome,
 * since both branches call callback.
 */
package com.cydeno.solvoro.module.subway

import androidx.lifecycle.Observer

class StationInputObserver(val type: Int, val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(data: Any?) {
        when (type) {
            0 -> {
                callback(data)
                return
            }

            else -> {
                callback(data)
            }
        }
    }
}
