/*
 * Callback that sets HomeFragment's isAdShown flag to true when invoked.
 */
package com.cydeno.solvoro.module.subway

internal class HomeReadyFlagSetterA(private val fragment: HomeFragment) : () -> Unit {

    override fun invoke() {
        fragment.isAdShown = true
    }
}
