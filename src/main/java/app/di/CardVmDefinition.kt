/*
 * Supplies Koin with a new CardViewModel on each invocation, its one argument resolved from the
 * scope, parameters unused.
 */
package app.di

import com.cydeno.solvoro.module.ridecode.CardViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CardVmDefinition : Function2<Scope, ParametersHolder, CardViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): CardViewModel {
        return CardViewModel(p1.get())
    }
}
