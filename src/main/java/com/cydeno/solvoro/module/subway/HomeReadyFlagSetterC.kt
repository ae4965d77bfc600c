/*
 * Behaves like the A and B setters: invoking it marks isAdShown true.
 */
package com.cydeno.solvoro.module.subway

internal class HomeReadyFlagSetterC(private val fragment: HomeFragment) : () -> Unit {

    override fun invoke() {
        fragment.isAdShown = true
    }
}
