/*
 * Wraps a lambda as a LiveData Observer, calling it with each changed value.
 */
package com.cydeno.solvoro.module.weather.addcity.searchcity

import androidx.lifecycle.Observer

class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T> {
    override fun onChanged(t: T) {
        function(t)
    }
}
