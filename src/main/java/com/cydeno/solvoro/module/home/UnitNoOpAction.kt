/*
 * Singleton Function0 that does nothing when invoked; usable as an empty callback.
 */
package com.cydeno.solvoro.module.home

object UnitNoOpAction : Function0<Unit> { override fun invoke() = Unit }
