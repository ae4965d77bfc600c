package app.di2

import com.amap.api.col.cache.o00OOO00_2

/**
 * Both modules are built once, the first time this object is accessed.
 */
object AppModules{
    val viewModelModule = o00OOO00_2.OooOo0o(ViewModelModuleInit)
    val emptyModule = o00OOO00_2.OooOo0o(EmptyModuleInit)
}
