/*
 * Koin definition for HeightResultViewModel, combining the scope's Application with a Bundle that
 * the caller must pass as an injection parameter.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.tools.module.measurement_management.height.result.HeightResultViewModel
import kotlin.jvm.internal.Reflection
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object HeightResultViewModelDefinition : (Scope, ParametersHolder) -> HeightResultViewModel {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): HeightResultViewModel {
        // Unlike getOrNull, get requires the Bundle, so injecting this view model without one
        // makes the definition fail.
        return HeightResultViewModel(
            scope.get<Application>()
            ,
            parameterHolder.get<Bundle>())
    }

}
