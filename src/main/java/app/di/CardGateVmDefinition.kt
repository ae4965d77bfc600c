/*
 * Creates a CardGateViewModel by fetching its single dependency from the Koin scope, inferring the
 * type from the constructor.
 */
package app.di

import com.cydeno.solvoro.module.ridecode.CardGateViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CardGateVmDefinition : Function2<Scope, ParametersHolder, CardGateViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): CardGateViewModel {
        return CardGateViewModel(p1.get())
    }
}
