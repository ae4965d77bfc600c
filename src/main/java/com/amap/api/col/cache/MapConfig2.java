/*
 * Process-wide settings holder with logging, tracing and size defaults, created lazily by
 * getInstance.
 */
package com.amap.api.col.cache;

public final class MapConfig2 {
    public boolean enableLog = true;
    public boolean enableTrace = true;
    public int pageSize = 25;
    public int maxItems = 100;
    public int maxCacheSize = 100;

    public static volatile MapConfig2 instance;

    public static MapConfig2 getInstance() {
        // The volatile field, plus a second null check under the class lock, makes concurrent
        // first calls create one instance.
        if(instance == null) {
            synchronized (MapConfig2.class) {
                if(instance == null) {
                    instance = new MapConfig2();
                }
            }
        }
        return instance;
    }

}
