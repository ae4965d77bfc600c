/*
 * Koin definition building Day40ViewModel from a single scope-resolved dependency, without reading
 * any passed definition parameters.
 */
package app.di

import com.cydeno.solvoro.module.weather.Day40ViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object Day40VmDefinition : Function2<Scope, ParametersHolder, Day40ViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): Day40ViewModel {
        return Day40ViewModel(p1.get())
    }
}
