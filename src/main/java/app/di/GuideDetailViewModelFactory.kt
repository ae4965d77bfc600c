/*
 * Produces a GuideDetailViewModel for Koin from the scope's Application alone; the
 * ParametersHolder argument is accepted only to match the two-argument definition type.
 */
package app.di

import android.app.Application

import com.cydeno.solvoro.module.news.GuideDetailViewModel

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder

class GuideDetailViewModelFactory : Function2<Scope, ParametersHolder, GuideDetailViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): GuideDetailViewModel {
        return GuideDetailViewModel(scope.get<Application>() as Application)
    }
    companion object { val instance = GuideDetailViewModelFactory() }
}
