/*
 * Background task that creates a fresh cache config for the given tag and attaches the callback.
 * If the config has no request wrapper it gets one, then maxAge is set and the cache is uploaded,
 * all under the SdkConfig class lock. The wrapper setup matches DeviceInfoCallbackTask: a
 * ZipProcessor, a ByteTransformer, DecryptTransform and TextDecodeTransform chain, an encoded
 * template and eight device and app values. The upload result is discarded, and any throwable is
 * logged under "lg" and "pul".
 */
package com.amap.api.col.cache;

import android.content.Context;
import android.os.Build;

public final class DeviceInfoTask extends BaseTask {
    public final Context context;
    public final String tag;
    public final ChainedCondition callback;

    public DeviceInfoTask(Context context, ChainedCondition callback, String tag) {
        this.context = context;
        this.tag = tag;
        this.callback = callback;
    }

    @Override
    public final void runTask() {
        try {
            synchronized (SdkConfig.class) {
                CacheConfig config = ConfigLoader.create();
                // This runs before the callback, wrapper and maxAge assignments, so those values
                // replace whatever initialize stored in the same fields.
                ConfigLoader.initialize(context, config, tag, 1000, 4096000, "1");
                config.callback = callback;
                if(config.wrapper == null) {
                    Context ctx = context;
                    ZipProcessor transform = new ZipProcessor();
                    ByteTransformer transform2 = new ByteTransformer();
                    DecryptTransform transform3 = new DecryptTransform(transform2);
                    TextDecodeTransform transform5 = new TextDecodeTransform(transform3);
                    Object[] args = {
                            DeviceInfo.getDeviceKey(ctx),
                            "",
                            AppInfo.getPackageName(ctx),
                            DeviceInfo.getDeviceUid(ctx),
                            Build.MODEL,
                            DeviceInfo.getAppName(ctx),
                            DeviceInfo.getAppVersion(ctx),
                            Build.VERSION.RELEASE
                    };
                    FormattedEncryptedRequest request = new FormattedEncryptedRequest(transform, transform5,
                            "QImtleSI6IiVzIiwicGxhdGZvcm0iOiJhbmRyb2lkIiwiZGl1IjoiJXMiLCJhZGl1IjoiJXMiLCJwa2ciOiIlcyIsIm1vZGVsIjoiJXMiLCJhcHBuYW1lIjoiJXMiLCJhcHB2ZXJzaW9uIjoiJXMiLCJzeXN2ZXJzaW9uIjoiJXMi",
                            args);
                    config.wrapper = new TaskWrapper(request);
                }
                // Set on every run, after the wrapper step, to 3600000 (60 * 60 * 1000).
                config.maxAge = 3600000;
                DiskCacheHelper.uploadCache(config);
            }
        } catch (Throwable ignored) {
            Logger.logException("lg", "pul", ignored);
        }
    }
}
