/*
 * Creates HomeTwoViewModel by resolving its only constructor argument through the Koin scope;
 * parameters passed at injection time are ignored.
 */
package app.di

import com.cydeno.solvoro.module.subway.HomeTwoViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HomeTwoVmDefinition : Function2<Scope, ParametersHolder, HomeTwoViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): HomeTwoViewModel {
        return HomeTwoViewModel(p1.get())
    }
}
