/*
 * Acts as a Koin definition for HomeLocationedViewModel: each invocation returns a new instance
 * built from the Application found in the scope, and request parameters are not used.
 */
package app.di

import android.app.Application

import com.cydeno.solvoro.module.home.HomeLocationedViewModel

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder

class HomeLocationedViewModelFactory : Function2<Scope, ParametersHolder, HomeLocationedViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): HomeLocationedViewModel {
        return HomeLocationedViewModel(scope.get<Application>() as Application)
    }
    companion object { val instance = HomeLocationedViewModelFactory() }
}
