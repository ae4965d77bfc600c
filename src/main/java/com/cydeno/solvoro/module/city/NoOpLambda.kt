/*
 * A shared no-argument function that does nothing when invoked.
 */
package com.cydeno.solvoro.module.city

internal object NoOpLambda : () -> Unit {
    override fun invoke() {}
}
