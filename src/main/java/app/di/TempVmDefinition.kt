/*
 * Creates TempVm from one dependency the Koin scope resolves; definition parameters are not used.
 */
package app.di

import com.cydeno.solvoro.module.temp.TempVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TempVmDefinition : Function2<Scope, ParametersHolder, TempVm> {
    override fun invoke(p1: Scope, p2: ParametersHolder): TempVm {
        return TempVm(p1.get())
    }
}
