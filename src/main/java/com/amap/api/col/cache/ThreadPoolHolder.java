/*
 * Lazily builds one shared ThreadPoolExecutor sized from the CPU count, using double-checked
 * locking on a volatile field.
 */
package com.amap.api.col.cache;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 单例线程池
 */
public final class ThreadPoolHolder {
  public static volatile ThreadPoolHolder instance;
  public ThreadPoolExecutor executor = null;

  public static ThreadPoolHolder getInstance() {
    if (instance == null) {
      synchronized (ThreadPoolHolder.class) {
        if (instance == null) {
          instance = new ThreadPoolHolder();
        }
      }
    }
    return instance;
  }

  public ThreadPoolHolder() {
    LinkedBlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>();
    executor = null;

    int cpu = Runtime.getRuntime().availableProcessors();
    // Core size is the CPU count and the maximum is twice that, for example 4 and 8 on four cores;
    // since the queue is unbounded, extra tasks wait in the queue instead of adding threads beyond
    // the core size.
    executor = new ThreadPoolExecutor(
            cpu,
            cpu * 2,
            1,
            TimeUnit.SECONDS,
            workQueue,
            new ThreadPoolExecutor.AbortPolicy()
    );
  }

}
