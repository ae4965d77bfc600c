/*
 * Prints each AMap location update to standard output, then passes it to every Consumer in
 * LocationClientHolder.listeners.
 */
package com.cydeno.solvoro.util;

import androidx.core.util.Consumer;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;

public final class LoggingLocationListener implements AMapLocationListener {

    @Override
    public final void onLocationChanged(AMapLocation loc) {
        String msg = "onLocationChanged - "+loc;
        System.out.println(msg);

        // Listeners run one after another, in the collection's iteration order, on the thread that
        // delivers the update.
        for (Consumer listener : LocationClientHolder.listeners) {
            listener.accept(loc);
        }
    }
}
