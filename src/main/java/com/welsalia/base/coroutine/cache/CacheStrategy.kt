/*
 * Defines how a keyed request is fetched: DirectStrategy runs a DirectFetchTask on the IO
 * dispatcher, while NetworkFirstStrategy first serves any cached value, then runs the request,
 * stores its result and reports it only when nothing was cached. Null callbacks are skipped.
 */
package com.welsalia.base.coroutine.cache

import com.welsalia.base.coroutine.TabClickHandler
import java.lang.reflect.Type
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.Logger

sealed class CacheStrategy {

    object DirectStrategy : CacheStrategy() {

        override suspend fun fetch(
            key: String,
            type: Type,
            request: TabClickHandler.RequestBlock,
            cacheCallback: TabClickHandler.CacheCallback?,
            netCallback: TabClickHandler.NetCallback?
        ) {
            withContext(
                Dispatchers.IO,
                DirectFetchTask(key, type, request, netCallback, cacheCallback)
            )
        }
    }

    object NetworkFirstStrategy : CacheStrategy() {

        override suspend fun fetch(
            key: String,
            type: Type,
            request: TabClickHandler.RequestBlock,
            cacheCallback: TabClickHandler.CacheCallback?,
            netCallback: TabClickHandler.NetCallback?
        ) {
            // Shared between the cache and network phases; non-null means a cached value was
            // found.
            var cached: Any? = null

            withContext(Dispatchers.IO) {
                try {
                    cached = AdConstants.cacheStore
                        .value
                        .get(key, type) ?: return@withContext

                    cacheCallback?.invoke(cached ?: return@withContext)
                } catch (e: Exception) {
                    Logger.e("cache executeFail, key: $key, type: $type, request: $request, cacheCallback: $cacheCallback, netCallback: $netCallback")
                }
            }

            try {
                request.invoke().also { data ->
                    withContext(
                        Dispatchers.IO,
                        CachePutTask(key, data, type)
                    )

                    // On a cache hit the fresh data is still stored but not reported; for example,
                    // cached A and network B leave the callbacks with A and the store with B.
                    if (cached == null) {
                        netCallback?.invoke(data)
                    }
                }
            } catch (e: Exception) {
                Logger.e("net executeFail: ${e.message}, key: $key, type: $type")
                // The failure is rethrown only when nothing was cached; after a hit it is just
                // logged.
                if (cached == null) throw e
            }
        }
    }

    abstract suspend fun fetch(
        key: String,
        type: Type,
        request: TabClickHandler.RequestBlock,
        cacheCallback: TabClickHandler.CacheCallback?,
        netCallback: TabClickHandler.NetCallback?
    )
}
