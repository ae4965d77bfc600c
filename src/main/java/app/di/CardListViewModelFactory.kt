/*
 * Builds a CardListViewModel from the Application held by the Koin scope; the passed parameters
 * are ignored, so callers need not supply any.
 */
package app.di

import android.app.Application

import com.cydeno.solvoro.module.ridecode.CardListViewModel

import org.koin.core.scope.Scope

import org.koin.core.parameter.ParametersHolder

class CardListViewModelFactory : Function2<Scope, ParametersHolder, CardListViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): CardListViewModel {
        return CardListViewModel(scope.get<Application>() as Application)
    }
    companion object { val instance = CardListViewModelFactory() }
}
