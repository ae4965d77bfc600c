/*
 * Forwards reported throwables with class and method tags to a static LogUtil, passing 1 as the
 * first argument, and drops them while no logger is set.
 */
package com.amap.api.col.cache;

public class ErrorReporter {
    public static LogUtil logger;
    public Thread.UncaughtExceptionHandler exceptionHandler;
    public boolean enabled = true;

    public ErrorReporter() {
    }

    public static void report(Throwable throwable, String className, String methodName) {
        if (logger != null) {
            logger.log(1, className, methodName, throwable);
        }
    }
}
