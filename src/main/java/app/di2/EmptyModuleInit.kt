/*
 * Used by AppModules to build emptyModule; invoking it leaves the module unchanged.
 */
package app.di2

import org.koin.core.module.Module

object EmptyModuleInit : (Module)->Unit {
    override fun invoke(module: Module) {
        // Declares no definitions.
    }
}
