/*
 * Builds a Koin ViewModelOwner from the fragment, so view models are scoped to it.
 */
package com.cydeno.solvoro.module.home.home_bus

import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ViewModelOwner

class FragmentViewModelStoreLambda(private val fragment: Fragment) : () -> ViewModelOwner {
    override fun invoke() = ViewModelOwner(fragment)
}
