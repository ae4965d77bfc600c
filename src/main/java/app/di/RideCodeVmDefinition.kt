/*
 * Creates a RideCodeViewModel whose only constructor argument is looked up in the Koin scope by
 * its declared type.
 */
package app.di

import com.cydeno.solvoro.module.ridecode.RideCodeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RideCodeVmDefinition : Function2<Scope, ParametersHolder, RideCodeViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): RideCodeViewModel {
        return RideCodeViewModel(p1.get())
    }
}
