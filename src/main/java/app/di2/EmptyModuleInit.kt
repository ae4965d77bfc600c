package app.di2

import module.KoinModule

/**
 * Module initializer that declares nothing and leaves the module unchanged.
 */
object EmptyModuleInit : (KoinModule)->Unit {
    override fun invoke(module: KoinModule) {
        // Declares no definitions.
    }
}
