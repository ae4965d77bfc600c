/*
 * Koin definition function that builds a LoginViewModel, passing the Application resolved from the
 * given scope; the parameters holder is never read.
 */
package app.di

import android.app.Application
import com.cydeno.solvoro.module.login.LoginViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object LoginViewModelInitializer : Function2<Scope, ParametersHolder, LoginViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): LoginViewModel =
        LoginViewModel(scope.get<Application>())
}
