/*
 * Holds one key, value and type until invoked, then writes them into the shared, lazily made JSON
 * cache; the scope is unused.
 */
package com.welsalia.base.coroutine.cache

import java.lang.reflect.Type
import kotlinx.coroutines.CoroutineScope

/** Stores a request's result in the cache. */
class CachePutTask(
    private val key: String,
    private val data: Any?,
    private val type: Type
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = AdConstants.cacheStore.value.put(key, data, type)
}
