/*
 * Koin definition creating TeDayVm, with its single constructor argument resolved from the scope
 * by type.
 */
package app.di

import com.cydeno.solvoro.module.weather.teday.TeDayVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TeDayVmDefinition : Function2<Scope, ParametersHolder, TeDayVm> {
    override fun invoke(p1: Scope, p2: ParametersHolder): TeDayVm {
        return TeDayVm(p1.get())
    }
}
