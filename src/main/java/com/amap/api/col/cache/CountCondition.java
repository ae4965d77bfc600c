/*
 * Keeps a running count and decides when it may pass: a forced check runs ahead of the enabled,
 * threshold and ten-minute spacing checks, and each timed pass stamps lastTime.
 */
package com.amap.api.col.cache;

public final class CountCondition extends ChainedCondition {
    public long count;
    public long lastTime;
    public boolean forced = false;
    public int threshold = 10000000;
    public boolean enabled = false;

    @Override
    public int minimumValue() {
        return 320000;
    }

    @Override
    public boolean isSatisfied() {
        // Forced skips the enabled flag and the time gap. A count equal to threshold passes here
        // but fails the later count >= threshold check.
        if (forced && count <= threshold) return true;
        if (!enabled) return false;
        if (count >= threshold) return false;
        long timestamp = System.currentTimeMillis();
        // 两次满足之间至少间隔 10 分钟
        if (timestamp - lastTime < 600000) return false;
        lastTime = timestamp;
        return true;
    }

    public CountCondition(boolean enabled, ForcedCondition next, long count, int threshold) {
        super(next);
        this.forced = false;
        this.threshold = 10000000;
        this.enabled = enabled;
        this.count = count;
        this.threshold = threshold;
    }
}
