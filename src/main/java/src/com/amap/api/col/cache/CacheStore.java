/*
 * Keeps a process-wide string cache. put keeps only the first value per key and ignores empty keys
 * or values. get returns "" for unknown keys or on failure. A few static constants and flags sit
 * alongside it.
 */
package com.amap.api.col.cache;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

public final class CacheStore {
    public static volatile ConcurrentHashMap<String, String> cache = new ConcurrentHashMap<String, String>(8);
    public static String get(String key) {
        String ret = "";
        try {
            synchronized (cache) {
                if (cache == null) return "";
                // Checking containsKey first makes an unknown key give "" instead of the null that
                // ConcurrentHashMap.get returns.
                if (!cache.containsKey(key)) return "";
                ret = cache.get(key);
            }
        } catch (Throwable ignore){
        }
        return ret;
    }

    public static void put (String key, String value) {
        try {
            if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) return;
            synchronized (cache) {
                if (cache == null) cache = new ConcurrentHashMap<>(8);
                // 已有的 key 不覆盖
                if (cache.containsKey(key)) return;
                else cache.put(key, value);
            }
        } catch (Throwable ignore) {
        }
    }

    public static final Integer 一 = Integer.valueOf(1);
    public static final Integer 二 = Integer.valueOf(2);
    public static final Integer 三 = Integer.valueOf(3);
    public static final Integer 四 = Integer.valueOf(4);
    public static final Integer 五 = Integer.valueOf(5);

    public static boolean DEAL_ONE = false;
    public static boolean DEAL_TOW = false;
    public static byte[] LOCATION_BYTES = null;
}
