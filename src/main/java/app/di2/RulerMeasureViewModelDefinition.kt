/*
 * Koin definition building RulerMeasureViewModel from the Application found in the resolving
 * scope; the parameter holder is never read, so injection takes no arguments.
 */
package app.di2

import android.app.Application
import com.tools.module.ruler.RulerMeasureViewModel
import kotlin.jvm.internal.Reflection
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object RulerMeasureViewModelDefinition : (Scope, ParametersHolder) -> RulerMeasureViewModel {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): RulerMeasureViewModel {
        return RulerMeasureViewModel(
            scope.get<Application>()
            )
    }

}
