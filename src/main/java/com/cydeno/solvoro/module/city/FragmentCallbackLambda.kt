/*
 * Adapts a CityListFragment into a no-argument function that calls startLocationIfPermitted.
 */
package com.cydeno.solvoro.module.city

internal class FragmentCallbackLambda(private val fragment: CityListFragment) : () -> Unit {
    override fun invoke() {
        fragment.startLocationIfPermitted()
    }
}
