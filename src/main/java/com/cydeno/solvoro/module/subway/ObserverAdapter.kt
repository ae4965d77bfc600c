/*
 * Lets a plain function act as a LiveData Observer by passing each value straight to it.
 */
package com.cydeno.solvoro.module.subway

import androidx.lifecycle.Observer

class ObserverAdapter(
    val callback: (Any?) -> Unit
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback(value)
    }
}
