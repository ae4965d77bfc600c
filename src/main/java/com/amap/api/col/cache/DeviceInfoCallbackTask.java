/*
 * Background task that, while holding the SdkConfig class lock, makes sure the given cache config
 * has a request wrapper. It then uploads the cache through DiskCacheHelper and passes the returned
 * code to an optional listener. The wrapper is built only while config.wrapper is null. It pairs a
 * ZipProcessor with a transform chain, an encoded template and eight device and app values. Any
 * throwable is logged under the "lg" and "pul" tags, and in that case the listener is not called.
 */
package com.amap.api.col.cache;

import android.content.Context;
import android.os.Build;

public final class DeviceInfoCallbackTask extends BaseTask {
    public final CacheConfig config;
    public final Context context;
    public final SdkConfig.Listener listener;

    public DeviceInfoCallbackTask(Context context, SdkConfig.Listener listener, CacheConfig config) {
        this.config = config;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final void runTask() {
        try {
            // DeviceInfoTask locks the same SdkConfig.class, so the two tasks never check or fill
            // a wrapper, or upload, at the same time.
            synchronized (SdkConfig.class) {
                CacheConfig config = this.config;
                if(config.wrapper == null) {
                    Context ctx = context;
                    ZipProcessor transform = new ZipProcessor();
                    ByteTransformer transform2 = new ByteTransformer();
                    DecryptTransform transform3 = new DecryptTransform(transform2);
                    // Calling transformChain on transform5 runs ByteTransformer first, then
                    // DecryptTransform, then TextDecodeTransform.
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
                int result = DiskCacheHelper.uploadCache(config);
                SdkConfig.Listener listener = this.listener;
                if(listener != null)
                    listener.onResult(result);
            }
        } catch (Throwable ignored) {
            Logger.logException("lg", "pul", ignored);
        }
    }
}
