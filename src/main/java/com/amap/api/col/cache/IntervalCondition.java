/*
 * Condition met once intervalMs has passed since a time kept both in lastTime and in the
 * AMSKLG_CFG preferences under storeKey; reset records the current time in both.
 */
package com.amap.api.col.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public final class IntervalCondition extends ChainedCondition {
    public final int intervalMs;
    public final String storeKey;
    public final Context context;
    public long lastTime;

    public IntervalCondition(Context context, int intervalMs, String storeKey, ChainedCondition next) {
        super(next);
        this.intervalMs = intervalMs;
        this.storeKey = storeKey;
        this.context = context;
    }

    @Override
    public final void reset() {
        super.reset();
        // Updating lastTime here keeps isSatisfied from reading the preferences again.
        String time = String.valueOf(this.lastTime = System.currentTimeMillis());
        Object pending = ThrottledTaskLauncher.pendingEntries;
        SharedPreferences.Editor editor = this.context.getSharedPreferences("AMSKLG_CFG", 0).edit();
        editor.putString(this.storeKey, time);
        editor.apply();
    }

    // Satisfied once intervalMs has passed since the last stored time.
    @Override
    public final boolean isSatisfied() {
        // A lastTime of 0 means not loaded yet, so the stored value is read. With nothing stored
        // it stays 0 and the condition is met at once; a non-numeric value makes parseLong throw.
        if (this.lastTime == 0L) {
            Object pending = ThrottledTaskLauncher.pendingEntries;
            String stored = this.context.getSharedPreferences("AMSKLG_CFG", 0).getString(this.storeKey, "");
            long time;
            if (!TextUtils.isEmpty(stored)) {
                time = Long.parseLong(stored);
            } else {
                time = 0L;
            }
            this.lastTime = time;
        }
        // For example, intervalMs 60000 and a reset 30000 ms ago gives false; a reset 60000 ms ago
        // gives true.
        return System.currentTimeMillis() - this.lastTime >= this.intervalMs;
    }
}
