/*
 * Koin definition function that builds a HomeHeadTabViewModel, passing the Application resolved
 * from the given scope; the parameters holder is never read.
 */
package app.di

import android.app.Application
import com.cydeno.solvoro.module.home.HomeHeadTabViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object HomeHeadTabViewModelInitializer : Function2<Scope, ParametersHolder, HomeHeadTabViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): HomeHeadTabViewModel =
        HomeHeadTabViewModel(scope.get<Application>())
}
