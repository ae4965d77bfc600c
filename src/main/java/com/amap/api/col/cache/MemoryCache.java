/*
 * Process-wide two-level cache spread over CacheStore instances and reached through a lazily
 * created singleton. get consults the first enabled store whose filter accepts a key. A memory hit
 * returns at once; otherwise the secondary map serves as an in-flight marker, so the first caller
 * reserves the key and later callers wait on secondaryLock until put stores the value and clears
 * the marker. put writes to every matching store, evicting one entry at capacity, and then wakes
 * the waiters.
 */
package com.amap.api.col.cache;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * 缓存存储器
 */
public final class MemoryCache {
    public final HashMap<String, CacheStore> caches = new HashMap<>();
    /**
     * Double-checked locking: volatile makes a second thread see a fully built instance once the
     * field is non-null.
     */
    public static volatile MemoryCache instance = null;
    public static MemoryCache getInstance() {
        if (instance == null) {
            synchronized (MemoryCache.class) {
                if (instance == null) {
                    instance = new MemoryCache();
                }
            }
        }
        return instance;
    }
    /**
     * Two keys match when their urls are equal or both null, and config refers to the very same
     * CircleBound object, since config is compared with ==.
     */
    public static final class CacheKey {
        public String url;
        public RadiusFilter.CircleBound config;

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj != null && this.getClass() == obj.getClass()) {
                final CacheKey key = (CacheKey) obj;
                if (url == null) {
                    if (key.url != null) {
                        return false;
                    }
                    return config == key.config;
                } else if (url.equals(key.url) && config == key.config) {
                    return true;
                }
            }
            return false;
        }
        @Override
        public int hashCode() {
            // Example: url and config both null give 31 * (0 + 31) + 0 = 961.
            return 31 * ((url == null ? 0 : url.hashCode()) + 31) + (config == null ? 0 : config.hashCode());
        }
    }
    public static final class CacheResult {
        public final boolean hit;
        public final Object value;
        public CacheResult(Object v, boolean hit) {
            value = v;
            this.hit = hit;
        }
    }
    /**
     * Defaults: enabled, at most 10 entries, ratio 0, and expiry after 24 * 3600 = 86400 seconds,
     * one day.
     */
    public static final class CacheConfig {
        public boolean enabled = true;
        public int maxSize = 10;
        public double ratio = 0;
        public long expireSeconds = 24 * 3600;
    }
    @SuppressWarnings("UnusedReturnValue")
    public final CacheResult get(CacheKey tile) {
        if (tile == null) {
            return null;
        }
        for (final CacheStore store : caches.values()) {
            if (store == null) {
                continue;
            }
            CacheResult result = null;
            // Only the first enabled store that accepts the key is consulted: past this check,
            // result is always non-null and is returned.
            if (!store.enabled || !store.matchesFilter(tile)) {
                continue;
            }
            store.clearExpired();
            synchronized (store.memoryLock) {
                if (store.containsKey(store.memoryCache, tile)) {
                    result = new CacheResult(store.getCached(store.memoryCache, tile), true);
                }
            }
            if (result == null) {
                // 加上第二级缓存, 请求一个看是否存在
                synchronized (store.secondaryLock) {
                    // A present key marks a reservation made by an earlier miss. Otherwise this
                    // call reserves the key with null, and later callers block until put removes
                    // the marker.
                    final boolean isLoading = store.containsKey(store.secondaryCache, tile);
                    if (isLoading) {
                        // 如果正在加载则等待加载完成, 每次最多等 1 秒
                        while (!inMemory(store, tile))
                            if (store.containsKey(store.secondaryCache, tile)) {
                                try {
                                    // Waits at most 1000 ms per round and then rechecks. The loop
                                    // also ends when the marker disappears without a value, or on
                                    // interrupt, which restores the interrupt flag.
                                    store.secondaryLock.wait(1000);
                                } catch (InterruptedException e) {
                                    Thread.currentThread().interrupt();
                                    break;
                                }
                            } else {
                                break;
                            }
                    } else {
                        store.secondaryCache.put(tile, null);
                    }
                }
                Object cached;
                synchronized (store.memoryLock) {
                    cached = store.getCached(store.memoryCache, tile);
                }
                // A value found after waiting is still reported with hit false, and the value is
                // null if nothing arrived.
                result = new CacheResult(cached, false);
            }
            if (result != null) {
                return result;
            }
        }
        return null;
    }
    public final void put(CacheKey tile, Object result) {
        for (final CacheStore store : caches.values()) {
            if (store == null) {
                continue;
            }
            if (!store.enabled || tile == null || !store.matchesFilter(tile)) {
                continue;
            }
            synchronized (store.memoryLock) {
                final LinkedHashMap<CacheKey, Object> cache = store.memoryCache;
                // 先检查并清除缓存buffer中超过存储容量的瓦片
                final int size = cache.size();
                // At capacity, removes the first non-null key in the map's iteration order before
                // inserting; with maxSize 10 and 10 entries, one entry goes and the new one brings
                // the count back to 10.
                if (size > 0 && size >= store.maxSize) {
                    final Iterator<CacheKey> iter = cache.keySet().iterator();
                    CacheKey lastKey = null;
                    while (iter.hasNext()) {
                        lastKey = iter.next();
                        if (lastKey != null) {
                            break;
                        }
                    }
                    store.removeCached(cache, lastKey);
                }
                store.clearExpired();
                store.memoryCache.put(tile, result);
            }
            // The marker is cleared only after the value is in memoryCache, so a woken waiter's
            // inMemory check finds it.
            synchronized (store.secondaryLock) {
                store.removeCached(store.secondaryCache, tile);
                // notifyAll wakes every waiter so each can check for its value.
                store.secondaryLock.notifyAll();
            }
        }
    }
    /**
     * Reports whether any store's filter accepts the key, whether or not that store is enabled.
     */
    public final boolean contains(CacheKey tile) {
        if (tile == null)
            return false;
        for (CacheStore store : caches.values()) {
            if (store != null && store.matchesFilter(tile))
                return true;
        }
        return false;
    }
    /**
     * Called while get holds secondaryLock, which fixes the lock nesting as secondary, then
     * memory.
     */
    private static boolean inMemory(CacheStore store, CacheKey tile) {
        synchronized (store.memoryLock) {
            return store.containsKey(store.memoryCache, tile);
        }
    }
}
