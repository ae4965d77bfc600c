/*
 * Mutable boolean holder, so callers can share one flag and change it in place.
 */
package com.amap.api.col.cache;

public final class BoolFlag {
    public boolean enabled = false;

    public BoolFlag(boolean enabled) {
        this.enabled = enabled;
    }
}
