/*
 * Builds the AddNfcViewModel for Koin as a stateless function object matching Koin's definition
 * signature; it pulls the Application from the resolving scope and ignores all parameters.
 */
package app.di2

import android.app.Application
import com.tools.module.nfc.AddNfcViewModel
import kotlin.jvm.internal.Reflection
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object AddNfcViewModelDefinition : (Scope, ParametersHolder) -> AddNfcViewModel {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): AddNfcViewModel {
        return AddNfcViewModel(
            scope.get<Application>()
            )
    }

}
