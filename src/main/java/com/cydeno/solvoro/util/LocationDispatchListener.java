/*
 * Forwards each AMap location update to every Consumer registered in LocationHelper.listeners, in
 * that collection's order.
 */
package com.cydeno.solvoro.util;

import androidx.core.util.Consumer;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;

public final class LocationDispatchListener implements AMapLocationListener {
    @Override
    public final void onLocationChanged(AMapLocation loc) {
        // Iterating a copy lets a listener add or remove listeners during dispatch without
        // disturbing this loop.
        for (Consumer listener : new java.util.ArrayList<>(LocationHelper.listeners)) {
            listener.accept(loc);
        }

    }
}
