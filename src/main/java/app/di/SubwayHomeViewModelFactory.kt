/*
 * Builds the HomeViewModel imported from the subway package, using the Application taken from the
 * Koin scope; request parameters go unused.
 */
package app.di

import android.app.Application

import com.cydeno.solvoro.module.subway.HomeViewModel

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder

class SubwayHomeViewModelFactory : Function2<Scope, ParametersHolder, HomeViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): HomeViewModel {
        return HomeViewModel(scope.get<Application>() as Application)
    }
    companion object { val instance = SubwayHomeViewModelFactory() }
}
