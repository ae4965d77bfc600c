/*
 * Holds one process-wide volatile flag, false until some code sets it.
 */
package com.amap.api.col.cache;

public final class GlobalFlags {
    public static volatile boolean enabled = false;
}
