/*
 * Passes every change to the callback unchanged; each kind value, including unknown ones, leads to
 * the same call.
 */
package com.cydeno.solvoro.module.ridecode

import androidx.lifecycle.Observer

/**
 * @description 共用观察监听
 */
class FragmentChangedObserver(private val kind : Int, private val callback: (it: Any?) -> Unit
) : Observer<Any?> {
    override fun onChanged(it: Any?) {
        when (kind) {
            0 -> callback(it)
            1 -> callback(it)
            else -> callback(it)
        }
    }
}
