/*
 * Koin factory function producing MainViewModel, with its single dependency resolved from the
 * scope by inferred type.
 */
package app.di

import com.cydeno.solvoro.module.main.MainViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MainVmDefinition : Function2<Scope, ParametersHolder, MainViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): MainViewModel {
        return MainViewModel(p1.get())
    }
}
