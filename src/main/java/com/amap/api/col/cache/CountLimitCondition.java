/*
 * Keeps a per-day counter in the AMSKLG_CFG shared preferences under a key and uses it as a
 * condition: setLimit adds to today's count, isSatisfied allows while today's count stays below
 * dailyLimit, and minimumValue yields a count limit combined with the next condition's. When
 * AppInfo.getState returns 1 the counter is neither written nor checked.
 */
package com.amap.api.col.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public final class CountLimitCondition extends ChainedCondition {
    public Context context;
    public int dailyLimit;
    public boolean dailyEnabled;
    public String key;
    public int maxCount;
    public int fallbackLimit;

    public CountLimitCondition(Context context, int maxCount, int dailyLimit, boolean dailyEnabled) {
        this.context = context;
        this.dailyEnabled = dailyEnabled;
        this.maxCount = maxCount;
        this.dailyLimit = dailyLimit;
        // The short constructor always uses the carrierLocKey entry and no fallback limit.
        this.key = "carrierLocKey";
        this.fallbackLimit = 0;
    }

    public CountLimitCondition(Context context, boolean dailyEnabled, int maxCount, int dailyLimit, String key, int fallbackLimit) {
        this.context = context;
        this.dailyEnabled = dailyEnabled;
        this.maxCount = maxCount;
        this.dailyLimit = dailyLimit;
        this.key = key;
        this.fallbackLimit = fallbackLimit;
    }

    // The stored value is "yyyyMMdd|count"; counts of the same day are added up.
    @Override
    public final void setLimit(int count) {
        if (AppInfo.getState(this.context) == 1) {
            return;
        }
        String today = Base64Codec.formatTime(System.currentTimeMillis(), "yyyyMMdd");
        Object pending = ThrottledTaskLauncher.pendingEntries;
        String stored = this.context.getSharedPreferences("AMSKLG_CFG", 0).getString(this.key, "");
        if (!TextUtils.isEmpty(stored)) {
            String[] parts = stored.split("\\|");
            // Counts from another day are dropped: a stored count of 4 from yesterday plus a new 2
            // writes today|2, while 4 from today writes today|6. A non-numeric count makes
            // parseInt throw out of the method.
            if ((parts != null) && (parts.length >= 2)) {
                if (today.equals(parts[0])) {
                    count += Integer.parseInt(parts[1]);
                }
            } else {
                // An entry without the separator is removed before today's count is written below.
                SharedPreferences.Editor editor = this.context.getSharedPreferences("AMSKLG_CFG", 0).edit();
                editor.remove(this.key);
                editor.apply();
            }
        }
        SharedPreferences.Editor editor = this.context.getSharedPreferences("AMSKLG_CFG", 0).edit();
        editor.putString(this.key, today + "|" + count);
        editor.apply();
    }

    @Override
    public final boolean isSatisfied() {
        if (AppInfo.getState(this.context) == 1) {
            return true;
        }
        // With the daily check off the condition is never met, unless state is 1.
        if (!this.dailyEnabled) {
            return false;
        }
        Object pending = ThrottledTaskLauncher.pendingEntries;
        String stored = this.context.getSharedPreferences("AMSKLG_CFG", 0).getString(this.key, "");
        if (TextUtils.isEmpty(stored)) {
            return true;
        }
        String[] parts = stored.split("\\|");
        if ((parts != null) && (parts.length >= 2)) {
            String storedDay = parts[0];
            // Met when the stored day is not today or its count is below dailyLimit; with
            // dailyLimit 3, today|2 passes and today|3 does not.
            return (!Base64Codec.formatTime(System.currentTimeMillis(), "yyyyMMdd").equals(storedDay))
                    || (Integer.parseInt(parts[1]) < dailyLimit);
        }
        // Malformed entry: drop it.
        SharedPreferences.Editor editor = this.context.getSharedPreferences("AMSKLG_CFG", 0).edit();
        editor.remove(this.key);
        editor.apply();
        return true;
    }

    @Override
    public final int minimumValue() {
        int i = maxCount;
        // maxCount is used only when positive and state is not 1; otherwise fallbackLimit, with a
        // non-positive value meaning Integer.MAX_VALUE. For example, maxCount 0 and fallbackLimit
        // 0 give MAX_VALUE.
        if ((AppInfo.getState(this.context) == 1) || (i <= 0)) {
            i = fallbackLimit;
            if ((i <= 0) || (i >= Integer.MAX_VALUE)) {
                i = Integer.MAX_VALUE;
            }
        }
        ChainedCondition nextCondition = next;
        if (nextCondition != null) {
            // The larger of this limit and the next condition's limit is returned.
            i = Math.max(i, nextCondition.minimumValue());
        }
        return i;
    }
}
