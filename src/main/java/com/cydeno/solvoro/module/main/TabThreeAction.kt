/*
 * A callback with an empty body, passed along for tab "3".
 */
package com.cydeno.solvoro.module.main

object TabThreeAction : () -> Unit {
    override fun invoke() {
    }
}
