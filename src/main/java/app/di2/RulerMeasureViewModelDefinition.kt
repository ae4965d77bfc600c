package app.di2

import android.app.Application
import com.tools.module.ruler.RulerMeasureViewModel
import kotlin.jvm.internal.Reflection
import org.koin.core.scope.Scope
import parameter.ParameterHolder

/**
 * Builds a RulerMeasureViewModel from the scope's Application value and ignores the parameters.
 */
object RulerMeasureViewModelDefinition : (Scope, ParameterHolder) -> RulerMeasureViewModel {
    override fun invoke(scope: Scope, parameterHolder: ParameterHolder): RulerMeasureViewModel {
        // The cast throws ClassCastException if the scope value is not an Application.
        return RulerMeasureViewModel(
            scope.OooO0OO(
                null,
                Reflection.getOrCreateKotlinClass(Application::class.java),
                null
)as Application
            )
    }

}
