/*
 * Koin definition creating CompassViewModel; it needs only the Application resolved from the
 * scope, so any parameters passed at injection are ignored.
 */
package app.di2

import android.app.Application
import com.tools.module.compass.CompassViewModel
import kotlin.jvm.internal.Reflection
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object CompassViewModelDefinition : (Scope, ParametersHolder) -> CompassViewModel {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): CompassViewModel {
        return CompassViewModel(
            scope.get<Application>()
            )
    }

}
