/*
 * Creates MeasurementManagementViewModel for Koin from the scope's Application plus whatever
 * Bundle, if any, the caller hands over in its parameters.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.tools.module.measurement_management.MeasurementManagementViewModel
import kotlin.jvm.internal.Reflection
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object MeasurementManagementViewModelDefinition : (Scope, ParametersHolder) -> MeasurementManagementViewModel {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): MeasurementManagementViewModel {
        // A missing Bundle is tolerated: getOrNull yields null, so the view model is built without
        // one rather than failing.
        return MeasurementManagementViewModel(
            scope.get<Application>()
            ,
            parameterHolder.getOrNull(Reflection.getOrCreateKotlinClass(Bundle::class.java)))
    }

}
