package com.welsalia.base.coroutine.cache

import com.welsalia.base.coroutine.TabClickHandler
import java.lang.reflect.Type
import kotlinx.coroutines.CoroutineScope

/**
 * The direct strategy: the request goes straight to the network, without reading the cache; its
 * result is stored (for the cache-reading strategies) and handed to [netCallback].
 */
class DirectFetchTask(
    private val key: String,
    private val type: Type,
    private val request: TabClickHandler.RequestBlock,
    private val netCallback: TabClickHandler.NetCallback?,
    @Suppress("unused") private val cacheCallback: TabClickHandler.CacheCallback?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val data = request.invoke()
        AdConstants.cacheStore.value.put(key, data, type)
        netCallback?.invoke(data)
    }
}
