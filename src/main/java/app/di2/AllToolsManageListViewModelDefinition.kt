/*
 * Koin definition that builds AllToolsManageListViewModel from the scope's Application and an
 * optional Bundle taken from the caller's injection parameters.
 */
package app.di2

import android.app.Application
import android.os.Bundle
import com.tools.module.all_tools_manage.AllToolsManageListViewModel
import kotlin.jvm.internal.Reflection
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object AllToolsManageListViewModelDefinition : (Scope, ParametersHolder) -> AllToolsManageListViewModel {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): AllToolsManageListViewModel {
        // getOrNull lets callers omit the Bundle; the view model then receives null instead of
        // resolution failing.
        return AllToolsManageListViewModel(
            scope.get<Application>()
            ,
            parameterHolder.getOrNull(Reflection.getOrCreateKotlinClass(Bundle::class.java)))
    }

}
