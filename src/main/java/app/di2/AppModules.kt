/*
 * Holds two Koin modules: one filled by ViewModelModuleInit, one declaring nothing.
 */
package app.di2

import org.koin.dsl.module

object AppModules{
    val viewModelModule = module(moduleDeclaration = ViewModelModuleInit)
    val emptyModule = module(moduleDeclaration = EmptyModuleInit)
}
