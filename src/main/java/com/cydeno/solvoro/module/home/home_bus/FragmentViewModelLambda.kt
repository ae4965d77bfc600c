/*
 * Supplies HomeBusViewModel on demand by asking Koin with the stored qualifier, owner factory and
 * parameters.
 */
package com.cydeno.solvoro.module.home.home_bus

import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.core.qualifier.Qualifier

class FragmentViewModelLambda(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val owner: () -> ViewModelOwner,
    private val parameters: Function0<*>?
) : () -> HomeBusViewModel {
    /**
     * Each call goes to Koin, and the owner's store keeps the instance, so repeated calls return
     * the same model.
     */
    override fun invoke() = fragment.getViewModel<HomeBusViewModel>(qualifier, owner, parameters as ParametersDefinition?)
}
