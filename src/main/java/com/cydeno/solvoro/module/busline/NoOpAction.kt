/*
 * A single shared zero-argument action whose invocation does nothing.
 */
package com.cydeno.solvoro.module.busline

data object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
