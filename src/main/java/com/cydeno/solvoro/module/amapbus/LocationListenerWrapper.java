/*
 * Forwards AMap location updates to the wrapped object after printing each location to standard
 * error. The object must implement AMapLocationListener, or the cast throws a ClassCastException
 * on the first update.
 */
package com.cydeno.solvoro.module.amapbus;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;

public final class LocationListenerWrapper implements AMapLocationListener {
    public final Object mActivity;


    public LocationListenerWrapper(Object mActivity) {
        this.mActivity = mActivity;
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        AMapLocationListener listener = (AMapLocationListener) mActivity;
        System.err.println("aMapLocation = " + aMapLocation);
        listener.onLocationChanged(aMapLocation);
    }
}
