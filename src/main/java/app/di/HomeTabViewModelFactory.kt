/*
 * Creates a fresh HomeTabViewModel on each invocation from the scope's Application; no parameters
 * need to be passed when it is requested.
 */
package app.di

import android.app.Application

import com.cydeno.solvoro.module.main.HomeTabViewModel

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder

class HomeTabViewModelFactory : Function2<Scope, ParametersHolder, HomeTabViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): HomeTabViewModel {
        return HomeTabViewModel(scope.get<Application>() as Application)
    }
    companion object { val instance = HomeTabViewModelFactory() }
}
