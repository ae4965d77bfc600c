/*
 * Holds one static, raw-typed concurrent map shared across the process.
 */
package app.cache.key;

import java.util.concurrent.ConcurrentHashMap;

public final class KeyCache {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap<>();
}
