/*
 * AMap location stand-in: the location client. A start reports, on the client's looper, the position
 * the setting gives (standin.StandInData.location, default stubs/data/amap.json), once or every
 * interval until stopped; without a location permission it reports error 12 instead.
 */
package com.amap.api.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import standin.StandInData;

public class AMapLocationClient {
  private final Context context;
  private final Handler handler;
  private final List<AMapLocationListener> listeners = new CopyOnWriteArrayList<>();
  private AMapLocationClientOption option = new AMapLocationClientOption();
  private AMapLocation last;
  private volatile boolean started;

  private final Runnable fix = new Runnable() {
    @Override
    public void run() {
      if (!started) return;
      AMapLocation location = locate();
      last = location;
      for (AMapLocationListener listener : listeners) listener.onLocationChanged(location);
      if (option.isOnceLocation()) {
        started = false;
      } else if (started) {
        handler.postDelayed(this, option.getInterval());
      }
    }
  };

  public AMapLocationClient(Context context) {
    this(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper(), context);
  }

  public AMapLocationClient(Looper looper, Context context) {
    this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    this.handler = new Handler(looper);
  }

  /**
   * Both privacy calls do nothing here, so a client runs without consent, unlike AMap's SDK, which
   * refuses to make a client before privacy consent is agreed.
   */
  public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {}

  public static void updatePrivacyAgree(Context context, boolean isAgree) {}

  public void setLocationOption(AMapLocationClientOption option) {
    if (option != null) this.option = option.clone();
  }

  public void setLocationListener(AMapLocationListener listener) {
    if (listener != null && !listeners.contains(listener)) listeners.add(listener);
  }

  public void unRegisterLocationListener(AMapLocationListener listener) {
    listeners.remove(listener);
  }

  public void startLocation() {
    started = true;
    handler.removeCallbacks(fix);
    handler.post(fix);
  }

  public void stopLocation() {
    started = false;
    handler.removeCallbacks(fix);
  }

  public boolean isStarted() {
    return started;
  }

  public void disableBackgroundLocation(boolean removeNotification) {}

  public AMapLocation getLastKnownLocation() {
    return last;
  }

  public void onDestroy() {
    stopLocation();
    listeners.clear();
  }

  private AMapLocation locate() {
    AMapLocation location = new AMapLocation("lbs");
    boolean granted = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    if (!granted) {
      location.setErrorCode(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION);
      location.setErrorInfo("缺少定位权限");
      return location;
    }
    Map<String, Object> at = StandInData.location();
    location.setLatitude(StandInData.number(at, "latitude"));
    location.setLongitude(StandInData.number(at, "longitude"));
    location.setTime(System.currentTimeMillis());
    if (option.isNeedAddress()) {
      location.setProvince(StandInData.text(at, "province"));
      location.setCity(StandInData.text(at, "city"));
      location.setDistrict(StandInData.text(at, "district"));
      location.setAddress(StandInData.text(at, "address"));
    }
    location.setAdCode(StandInData.text(at, "adCode"));
    location.setCityCode(StandInData.text(at, "cityCode"));
    return location;
  }
}
