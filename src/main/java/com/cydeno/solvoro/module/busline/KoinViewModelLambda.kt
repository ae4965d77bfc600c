/*
 * Supplies a BusLineViewModel on demand: each call to invoke asks Koin for it through the stored
 * fragment, using the given qualifier, owner provider and parameter function.
 */
package com.cydeno.solvoro.module.busline

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.core.qualifier.Qualifier
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition

class KoinViewModelLambda(
    private val fragment: Fragment,
    private val qualifier: Qualifier,
    private val owner: Function0<ViewModelOwner>,
    private val parameters: Function0<*>
) : Function0<ViewModel> {

    /**
     * The parameter function is cast and passed to Koin as its parameter definition, and the type
     * asked for is always BusLineViewModel, returned as a plain ViewModel.
     */
    override fun invoke(): ViewModel = fragment.getViewModel<BusLineViewModel>(qualifier, owner, parameters as ParametersDefinition?)
}
