/*
 * A callback with an empty body, passed along for tab "1".
 */
package com.cydeno.solvoro.module.main

object TabOneAction : () -> Unit {
    override fun invoke() {
    }
}
