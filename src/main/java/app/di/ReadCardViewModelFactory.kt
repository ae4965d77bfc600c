/*
 * Creates a ReadCardViewModel from the scope's Application whenever Koin resolves it; because the
 * parameters are never read, requests need not pass any.
 */
package app.di

import android.app.Application

import com.cydeno.solvoro.module.nfc.ReadCardViewModel

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder

class ReadCardViewModelFactory : Function2<Scope, ParametersHolder, ReadCardViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): ReadCardViewModel {
        return ReadCardViewModel(scope.get<Application>() as Application)
    }
    companion object { val instance = ReadCardViewModelFactory() }
}
