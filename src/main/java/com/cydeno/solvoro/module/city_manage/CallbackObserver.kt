/*
 * Adapts a lambda that takes a nullable value into a LiveData Observer and forwards each change
 * unchanged.
 */
package com.cydeno.solvoro.module.city_manage

import androidx.lifecycle.Observer

class CallbackObserver<T>(
    private val callback: (T?) -> Unit,
) : Observer<T?> {

    override fun onChanged(it: T?) {
        callback(it)
    }
}
