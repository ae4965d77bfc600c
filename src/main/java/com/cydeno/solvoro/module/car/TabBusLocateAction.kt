/*
 * Shows a loading message, then requests a location whose callback dismisses it.
 */
package com.cydeno.solvoro.module.car

class TabBusLocateAction(
    private val fragment: TabBusFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.showLoading("定位中...")
        fragment.viewModel.requestLocation(
            TabBusLocationCallback(fragment)
        )
    }
}
