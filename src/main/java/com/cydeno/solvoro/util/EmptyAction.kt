/*
 * Shared no-op action for places that need a callback but have nothing to do.
 */
package com.cydeno.solvoro.util

object EmptyAction : () -> Unit {
    override fun invoke() {
        // empty lambda
    }
}
