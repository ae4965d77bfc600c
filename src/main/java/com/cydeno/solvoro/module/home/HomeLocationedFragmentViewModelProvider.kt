/*
 * Gives a lazy supplier that resolves HomeLocationedViewModel through Koin for a fragment, passing
 * qualifier, owner and optional parameters straight through.
 */
package com.cydeno.solvoro.module.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.androidx.viewmodel.ViewModelOwner

class HomeLocationedFragmentViewModelProvider(private val fragment: Fragment, private val qualifier: Qualifier?, private val owner: Function0<ViewModelOwner>, private val parameters: Function0<*>?): Function0<ViewModel> {
    /**
     * The loosely typed parameters supplier is cast unchecked, so a supplier returning anything
     * else fails only when its result is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): ViewModel = fragment.getViewModel<HomeLocationedViewModel>(qualifier, owner, parameters as (() -> ParametersHolder)?)
}
