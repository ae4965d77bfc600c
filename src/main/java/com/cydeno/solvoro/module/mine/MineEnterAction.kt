/*
 * A callback with an empty body, passed with the mine-page ad request.
 */
package com.cydeno.solvoro.module.mine

object MineEnterAction : () -> Unit {
    override fun invoke() {
    }
}
