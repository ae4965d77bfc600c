package com.welsalia.base.coroutine.cache

import com.google.gson.Gson
import java.lang.reflect.Type
import java.util.concurrent.ConcurrentHashMap

/** Holds the cache of [CacheStrategy], made on first use. */
object AdConstants {
    val cacheStore: Lazy<JsonCache> = lazy { JsonCache() }
}

/** Values by key, kept as JSON of the type they are stored and read as. */
class JsonCache {
    private val gson = Gson()
    private val entries = ConcurrentHashMap<String, String>()

    /** The value stored under [key] read as [type]; null when none. */
    fun get(key: String, type: Type): Any? = entries[key]?.let { gson.fromJson<Any?>(it, type) }

    /** Stores [data] under [key]; null removes the entry. */
    fun put(key: String, data: Any?, type: Type) {
        if (data == null) entries.remove(key) else entries[key] = gson.toJson(data, type)
    }
}
