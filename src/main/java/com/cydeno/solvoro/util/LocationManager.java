/*
 * Wraps one AMapLocationClient, created for a given Looper and Context and configured for a single
 * high-accuracy fix with address lookup. Construction, start, stop and destroy run under the
 * shared lock so they do not interleave; setLocationListener does not take it. If creating the
 * client throws, or after destroy, locationClient is null, and start, stop and setLocationListener
 * do nothing. Locating again after destroy needs a new instance.
 */
package com.cydeno.solvoro.util;

import android.content.Context;
import android.os.Looper;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.cydeno.solvoro.module.amapbus.LocationListenerWrapper;

public final class LocationManager {



    /**
     * Guards locationClient and clientOption across construction, start, stop and destroy.
     */
    public final Object lock = new Object();

    //声明AMapLocationClient类对象
    public AMapLocationClient locationClient = null;
    //声明定位参数
    public AMapLocationClientOption clientOption = null;




    public LocationManager(Looper looper, Context context) {
        synchronized (lock) {
            if (locationClient==null) {
                // The AMapLocationClient constructor can throw; on failure the stack trace is
                // printed, locationClient stays null and no options are applied.
                try {
                    locationClient = new AMapLocationClient(looper,context);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (locationClient != null) {
                //给定位客户端对象设置定位参数
                locationClient.setLocationOption(createLocationOption());
            }
        }
    }


    /**
     * Releases the client and clears both fields; a second call skips onDestroy and only clears
     * the fields again.
     */
    public final void destroy() {
        synchronized (lock) {
            if (locationClient != null) {
                locationClient.onDestroy();
            }
            locationClient = null;
            clientOption = null;
        }
    }


    /**
     * Builds a new option object, stores it in clientOption and returns it. When a setter is
     * called twice, the later value wins, so setOnceLocationLatest ends as false.
     * setLocationProtocol is a static call, not tied to this option instance.
     */
    public final AMapLocationClientOption createLocationOption() {
        // All setters run inside the try, so if one throws, the later ones are skipped and the
        // partly configured clientOption is still returned.
        try {
            //初始化定位参数
            clientOption = new AMapLocationClientOption();

            // Interval between location requests, in milliseconds.
            clientOption.setInterval(2000);
            //设置定位目的
            clientOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
            //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
            clientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //设置是否返回最近精度最高的一次定位结果
            clientOption.setOnceLocationLatest(true);
            //设置是否返回地址信息
            clientOption.setNeedAddress(true);
            //设置是否GPS优先
            clientOption.setGpsFirst(false);
            //设置请求超时时间为30秒
            clientOption.setHttpTimeOut(30000);
            //设置只定位一次
            clientOption.setOnceLocation(true);
            //取消返回最近精度最高的一次定位结果
            clientOption.setOnceLocationLatest(false);
            //设置定位协议为HTTP
            AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP);
            //设置是否使用传感器
            clientOption.setSensorEnable(false);
            //设置是否开启wifi扫描
            clientOption.setWifiScan(true);
            //启用定位缓存
            clientOption.setLocationCacheEnable(true);
            //设置返回地址信息的语言
            clientOption.setGeoLanguage(AMapLocationClientOption.GeoLanguage.DEFAULT);

        } catch (Exception e) {
            String errorStr = e.getMessage();
        }

        // Returns null only if the AMapLocationClientOption constructor threw and clientOption
        // held no earlier value.
        return clientOption;
    }

    /**
     * 设置定位监听
     *
     * @param locationListener 定位监听
     */
    public final void setLocationListener(
            AMapLocationListener locationListener) {
        // Ignored when the client is missing or the listener is null; otherwise the listener
        // reaches the client wrapped in LocationListenerWrapper.
        if (locationClient != null && locationListener != null) {
            locationClient.setLocationListener(new LocationListenerWrapper(locationListener));
        }
    }

    /**
     * 开始定位
     */
    public final void start() {
        synchronized (lock) {
            // isStarted keeps a second start call from restarting a running client.
            if (locationClient != null && !locationClient.isStarted()) {
                locationClient.startLocation();
            }
        }
    }

    /**
     * 结束定位
     */
    public final void stop() {
        synchronized (lock) {
            if (locationClient != null && locationClient.isStarted()) {
                // Background location is disabled before the client stops.
                locationClient.disableBackgroundLocation(true);
                locationClient.stopLocation();
            }
        }
    }

}
