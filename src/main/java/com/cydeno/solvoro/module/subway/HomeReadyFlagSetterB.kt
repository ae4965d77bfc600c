/*
 * Sets HomeFragment's isAdShown to true on invoke, the same as HomeReadyFlagSetterA.
 */
package com.cydeno.solvoro.module.subway

internal class HomeReadyFlagSetterB(private val fragment: HomeFragment) : () -> Unit {

    override fun invoke() {
        fragment.isAdShown = true
    }
}
