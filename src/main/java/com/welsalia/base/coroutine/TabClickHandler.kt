package com.welsalia.base.coroutine

/** The parts of a cached request ([com.welsalia.base.coroutine.cache.CacheStrategy]). */
interface TabClickHandler {

    /** The network request; its result is cached and handed on. */
    fun interface RequestBlock {
        suspend fun invoke(): Any?
    }

    /** Gets the value found in the cache. */
    fun interface CacheCallback {
        fun invoke(data: Any)
    }

    /** Gets the value the request returned. */
    fun interface NetCallback {
        fun invoke(data: Any?)
    }
}
