/*
 * Shared no-op callback for any place that needs a () -> Unit.
 */
package com.cydeno.solvoro.module.base

object UnitLambda : () -> Unit {
    override fun invoke() {}
}
