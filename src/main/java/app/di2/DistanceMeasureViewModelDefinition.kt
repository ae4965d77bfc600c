/*
 * Supplies Koin with DistanceMeasureViewModel instances. invoke resolves the Application from the
 * given scope, so creation fails if no Application is registered; caller parameters go unused.
 */
package app.di2

import android.app.Application
import com.tools.module.measurement_management.distance.DistanceMeasureViewModel
import kotlin.jvm.internal.Reflection
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object DistanceMeasureViewModelDefinition : (Scope, ParametersHolder) -> DistanceMeasureViewModel {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): DistanceMeasureViewModel {
        return DistanceMeasureViewModel(
            scope.get<Application>()
            )
    }

}
