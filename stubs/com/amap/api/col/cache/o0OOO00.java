/* AMap search stand-in: the POI search task; searches off the main thread, answers on the main thread (1000 = success). */
package com.amap.api.col.cache;

import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;

import poi.PoiResult;

public final class o0OOO00 implements Runnable {
  private final o0OOO0 core;

  public o0OOO00(o0OOO0 core) {
    this.core = core;
  }

  @Override
  public void run() {
    PoiResult result = core.search();
    new Handler(Looper.getMainLooper()).post(() -> {
      if (core.filter != null) core.filter.onPoiSearched(result, AMapException.CODE_AMAP_SUCCESS);
    });
  }
}
