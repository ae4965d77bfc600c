/*
 * Shows the nearby-bus fragment if it is not yet shown; otherwise does nothing.
 */
package com.cydeno.solvoro.module.car

class TabBusRefreshAction(
    private val fragment: TabBusFragment,
) : () -> Unit {
    override fun invoke() {
        if (!fragment.nearBusShown) {
            fragment.showNearBusFragment()
        }
    }
}
