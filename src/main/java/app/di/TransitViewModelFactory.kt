/*
 * Returns a new TransitViewModel on each Koin invocation, supplying the scope's Application as its
 * only constructor argument and ignoring the request parameters.
 */
package app.di

import android.app.Application

import com.cydeno.solvoro.module.transit.TransitViewModel

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder

class TransitViewModelFactory : Function2<Scope, ParametersHolder, TransitViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): TransitViewModel {
        return TransitViewModel(scope.get<Application>() as Application)
    }
    companion object { val instance = TransitViewModelFactory() }
}
