/* AMap search stand-in: the search SDK's shared worker pool (OooO00o) as the app's poi.PoiSearch calls it. */
package com.amap.api.col.cache;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class o0OO0 {
  private static final o0OO0 INSTANCE = new o0OO0();

  public final ThreadPoolExecutor OooO00o =
      new ThreadPoolExecutor(1, 2, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());

  public static o0OO0 OooO00o() {
    return INSTANCE;
  }
}
