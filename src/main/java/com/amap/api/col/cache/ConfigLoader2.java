/*
 * Holds the Context the fetch tasks use and the two static in-progress flags they share, and
 * returns the stored identifier while queueing a background fetch when it is absent or stale.
 */
package com.amap.api.col.cache;

import android.text.TextUtils;

public final class ConfigLoader2 {

    public static ConfigLoader2 instance;
    public final android.content.Context context;
    public static boolean fetchingCommon;
    public static boolean fetchingFallback;

    public ConfigLoader2(android.content.Context context) {
        this.context = context;
    }

    /**
     * Returns "" when CommonIdConfig.enabled is false or on any error, otherwise the stored value,
     * which may be empty. Example: with refreshInterval 1000 and a stored time of 5000, a call at
     * 6500 queues FallbackConfigFetchTask and still returns the old value.
     */
    public final String getCachedConfig() {
        android.content.Context context = this.context;
        try {
            if (!CommonIdConfig.enabled) {
                return "";
            }

            String aaid = PrefsUtils.getEncryptedString(context, "open_common", "IQUFJRA==");
            try {
                long lastRequestTime = PrefsUtils.getLong2(context, "IYWR1dA==", 0L);
                long now = android.os.SystemClock.elapsedRealtime();
                if (TextUtils.isEmpty(aaid)) {
                    ThreadManager.taskExecutor.execute(new ConfigFetchTask(this));
                } else if (now - lastRequestTime > CommonIdConfig.refreshInterval) {
                    ThreadManager.taskExecutor.execute(new FallbackConfigFetchTask(this));
                }
                return aaid;
            } catch (Throwable e) {
                return aaid;
            }
        } catch (Throwable e) {
            return "";
        }
    }
}
