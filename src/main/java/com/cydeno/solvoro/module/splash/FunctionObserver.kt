/*
 * Adapts an (Int) -> Unit lambda into a LiveData Observer, forwarding each emitted value.
 */
package com.cydeno.solvoro.module.splash

import androidx.lifecycle.Observer

class FunctionObserver(private val callback: (Int) -> Unit) : Observer<Int> {
    override fun onChanged(t: Int) {
        callback(t)
    }
}
