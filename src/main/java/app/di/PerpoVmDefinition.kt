/*
 * Creates PerpoVm from one dependency resolved through the Koin scope, leaving the parameters
 * argument unused.
 */
package app.di

import com.cydeno.solvoro.module.weather.prepo.PerpoVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PerpoVmDefinition : Function2<Scope, ParametersHolder, PerpoVm> {
    override fun invoke(p1: Scope, p2: ParametersHolder): PerpoVm {
        return PerpoVm(p1.get())
    }
}
