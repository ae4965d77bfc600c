/*
 * Starts from fixed defaults: the counts are null, enabled and debugMode are false, and
 * timeoutSeconds is 1800. It then restores config by reading the JSON string stored under
 * "testConfig" with SpHelper and parsing it into TestConfig with the Moshi instance from Koin.
 */
package com.welsalia.common;

import android.app.Application;

import com.squareup.moshi.Moshi;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.koin.java.KoinJavaComponent;

import util.SpHelper;

public final class AppConfig {
    @Nullable()
    public final Integer minCount;
    @Nullable()
    public final Integer maxCount;
    @Nullable()
    public final Integer stepCount;
    @Nullable()
    public final Integer limitCount;
    public final boolean enabled;
    public final int timeoutSeconds;
    public final boolean debugMode;
    public boolean loaded;
    @NotNull()
    public final Application application;
    @Nullable()
    public TestConfig config;

    public AppConfig(int flags) throws IOException {
        TestConfig testConfig = null;
        minCount = null;
        maxCount = null;
        stepCount = null;
        limitCount = null;
        enabled = false;
        timeoutSeconds = 1800;
        debugMode = false;
        loaded = false;
        // Koin must already provide Application and Moshi, or construction fails.
        application = KoinJavaComponent.get(Application.class, null, null);
        // 读取已保存的测试配置（JSON）
        String json = SpHelper.getString(application, "testConfig", null);
        // A null or empty string leaves config null. Malformed JSON can make fromJson throw, and
        // that exception leaves the constructor.
        if (json != null && json.length() != 0) {
            testConfig = KoinJavaComponent.<Moshi>get(Moshi.class, null, null)
                    .adapter(TestConfig.class).fromJson(json);
        }
        config = testConfig;
    }
}
