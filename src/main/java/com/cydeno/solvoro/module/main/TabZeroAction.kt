/*
 * A callback with an empty body, passed along for tab "0".
 */
package com.cydeno.solvoro.module.main

object TabZeroAction : () -> Unit {
    override fun invoke() {
    }
}
