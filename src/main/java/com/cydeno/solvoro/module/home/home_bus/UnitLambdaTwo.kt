/*
 * A stateless no-op function object; calling it does nothing and returns Unit.
 */
package com.cydeno.solvoro.module.home.home_bus

object UnitLambdaTwo: () -> Unit {
    override fun invoke() {

    }
}
