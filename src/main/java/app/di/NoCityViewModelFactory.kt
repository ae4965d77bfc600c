/*
 * Constructs a NoCityViewModel from the Application available in the Koin scope; that scope must
 * resolve an Application for creation to proceed.
 */
package app.di

import android.app.Application

import com.cydeno.solvoro.module.subway.NoCityViewModel

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder

class NoCityViewModelFactory : Function2<Scope, ParametersHolder, NoCityViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): NoCityViewModel {
        return NoCityViewModel(scope.get<Application>() as Application)
    }
    companion object { val instance = NoCityViewModelFactory() }
}
