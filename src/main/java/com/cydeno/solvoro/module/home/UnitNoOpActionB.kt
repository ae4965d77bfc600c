/*
 * Second do-nothing Function0 singleton, with the same behaviour as UnitNoOpAction.
 */
package com.cydeno.solvoro.module.home

object UnitNoOpActionB : Function0<Unit> { override fun invoke() = Unit }
