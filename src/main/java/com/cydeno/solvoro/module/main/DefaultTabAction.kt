/*
 * A callback with an empty body, used for tabs outside 0 to 3.
 */
package com.cydeno.solvoro.module.main

object DefaultTabAction : () -> Unit {
    override fun invoke() {
    }
}
