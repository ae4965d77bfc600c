/*
 * Wraps a lambda as a LiveData Observer of T and passes each change, possibly null, to the
 * callback.
 */
package com.cydeno.solvoro.module.city_manage

import androidx.lifecycle.Observer

// ---------------------- 核心：自定义Observer (适配lambda) ----------------------
class LambdaObserver<T>(
    private val callback: (T?) -> Unit,
) : Observer<T> {

    override fun onChanged(it: T?) {
        callback(it)
    }
}
