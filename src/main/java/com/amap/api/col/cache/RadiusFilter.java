package com.amap.api.col.cache;

/**
 * Search bounds that a cached request was made with (MemoryCache.CacheKey keeps one).
 */
public final class RadiusFilter {

    private RadiusFilter() {
    }

    /**
     * A circular bound; cache keys compare it by identity.
     */
    public static final class CircleBound {
    }
}
