/*
 * Shared singleton no-op function: invoking it does nothing and returns Unit.
 */
package com.cydeno.solvoro.util

object UnitSupplier : () -> Unit {
    override fun invoke() = Unit
}
