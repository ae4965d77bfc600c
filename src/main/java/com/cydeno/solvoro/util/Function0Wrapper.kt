/*
 * Wraps a no-argument lambda as a named function type that forwards each call.
 */
package com.cydeno.solvoro.util

class Function0Wrapper(private val function: () -> Unit) : () -> Unit {
    override fun invoke() {
        function()
    }
}
