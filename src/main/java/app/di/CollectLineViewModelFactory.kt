/*
 * Constructs a CollectLineViewModel each time Koin invokes it, resolving the Application from the
 * scope and ignoring whatever parameters the request carries.
 */
package app.di

import android.app.Application

import com.cydeno.solvoro.module.collect.CollectLineViewModel

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder

class CollectLineViewModelFactory : Function2<Scope, ParametersHolder, CollectLineViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): CollectLineViewModel {
        return CollectLineViewModel(scope.get<Application>() as Application)
    }
    companion object { val instance = CollectLineViewModelFactory() }
}
