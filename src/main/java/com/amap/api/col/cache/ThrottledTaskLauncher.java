/*
 * Starts a background batch of SDK maintenance work at most once per minute, and adds two helpers:
 * one matches a stack-trace line against class names and one builds a path under the app's files
 * directory. schedule keeps its throttle in the static lastRunTime, so all calls share one window.
 */
package com.amap.api.col.cache;

import android.content.Context;

import java.util.Vector;
import java.util.concurrent.RejectedExecutionException;

public final class ThrottledTaskLauncher {
    public static final Vector<LogEntry> pendingEntries = new Vector();
    /**
     * Starts at zero, so the first schedule call after process start passes the one-minute check.
     */
    public static long lastRunTime = 0;
    /**
     * 一分钟
     */
    private static final long intervalTime = 60000;

    public static void schedule(final Context context) {
        try {
            long currentTime = System.currentTimeMillis();
            // 一分钟内只执行一次
            if (currentTime - lastRunTime < intervalTime) {
                return;
            }
            // Stamped before the task is queued, so the window holds even if queueing or the task
            // fails; a run at 100000 ms blocks a call at 130000 ms (diff 30000), while one at
            // 160000 ms (diff 60000) goes through.
            lastRunTime = System.currentTimeMillis();
            ThreadManager.instance.addTask(new BaseTask() {
                @Override
                public final void runTask() {
                    try {
                        // Captures the current netBlocked value for the device-info task before
                        // the global flag is cleared.
                        FixedCondition commonNetBlocked = new FixedCondition(SdkConfig.netBlocked);
                        SdkConfig.netBlocked = false;
                        Vector<LogEntry> logs = ThrottledTaskLauncher.pendingEntries;
                        DeviceInfoTask deviceLogTask = new DeviceInfoTask(context, commonNetBlocked, "c");
                        ThreadManager.instance.addTask(deviceLogTask);
                        SdkConfig.refreshConfig(context);
                        SdkConfig.refreshState(context);
                        LogUploader.UploadTask exTask = new LogUploader.UploadTask(context, 3);
                        ThreadManager.instance.addTask(exTask);
                        CacheUploader.CacheTask requestTask = new CacheUploader.CacheTask(context, 2);
                        ThreadManager.instance.addTask(requestTask);
                    } catch (RejectedExecutionException ignored) {
                    } catch (Throwable throwable) {
                        LogUtil.reportError("Lg", "proL", throwable);
                    }
                }
            });
        } catch (Throwable throwable) {
            LogUtil.reportError("Lg", "proL", throwable);
        }
    }

    /**
     * 判断一行堆栈是否属于给定类名之一（忽略 uncaughtException 行）
     */
    public static boolean isStackFrameOf(String line, String[] classNames) {
        // Trims the line and matches only frames like "at com.x.Foo.bar(Foo.java:10)" for class
        // name "com.x.Foo"; a null line, an empty array or a thrown exception (such as from a null
        // array) gives false.
        try {
            if (line != null) {
                String[] names = classNames;
                int count = classNames.length;

                for (int i = 0; i < count; ++i) {
                    String className = names[i];
                    line = line.trim();
                    if (line.startsWith("at ")
                            && line.contains(className + ".")
                            && line.endsWith(")")
                            && !line.contains("uncaughtException")) {
                        return true;
                    }
                }
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

        return false;
    }

    public static String getFilePath(Context context, String fileName) {
        // For fileName "log" the result is <filesDir>/a/log.
        return context.getFilesDir().getAbsolutePath() + "/" + "a" + "/" + fileName;
    }
}
