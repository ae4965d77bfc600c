/*
 * Wraps a plain function as a LiveData Observer and passes each changed value to it.
 */
package com.cydeno.solvoro.module.weather.teday

import androidx.lifecycle.Observer

/**
 * 把 LiveData 的回调转交给传入的函数
 */
class DelegatingObserver(private val target: (Any?) -> Unit) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        target.invoke(t)
    }
}
