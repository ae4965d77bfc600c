package app.di

import android.app.Application

import com.cydeno.solvoro.module.main.HomeTabViewModel

import org.koin.core.scope.Scope

import parameter.ParameterHolder

class HomeTabViewModelFactory : Function2<Scope, ParameterHolder, HomeTabViewModel> {
    override fun invoke(scope: Scope, params: ParameterHolder): HomeTabViewModel {
        // The cast throws if the scope yields null or anything other than an Application.
        return HomeTabViewModel(scope.OooO0OO(null, Application::class, null) as Application)
    }
    companion object { val instance = HomeTabViewModelFactory() }
}
