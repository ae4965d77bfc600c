/*
 * Koin definition function that builds a HomeBusViewModel, passing the Application resolved from
 * the given scope; the parameters holder is never read.
 */
package app.di

import android.app.Application
import com.cydeno.solvoro.module.home.home_bus.HomeBusViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object HomeBusViewModelInitializer : Function2<Scope, ParametersHolder, HomeBusViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): HomeBusViewModel =
        HomeBusViewModel(scope.get<Application>())
}
