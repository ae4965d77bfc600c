/*
 * A callback with an empty body, passed along for tab "2".
 */
package com.cydeno.solvoro.module.main

object TabTwoAction : () -> Unit {
    override fun invoke() {
    }
}
