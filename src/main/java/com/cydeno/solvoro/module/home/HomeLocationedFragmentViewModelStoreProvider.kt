/*
 * Wraps the fragment in a new ViewModelOwner on each call, for Koin owner suppliers.
 */
package com.cydeno.solvoro.module.home

import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ViewModelOwner

class HomeLocationedFragmentViewModelStoreProvider(private val owner: Fragment): Function0<ViewModelOwner> {
    override fun invoke(): ViewModelOwner = ViewModelOwner(owner)
}
