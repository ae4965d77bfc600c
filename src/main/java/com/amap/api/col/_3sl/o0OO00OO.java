/*
 * Receives GNSS status callbacks for an owning o0OO00o0 and keeps its OooOOo0 field set to the
 * number of satellites used in the current fix. The count is reset to 0 when GNSS stops.
 */
package com.amap.api.col._3sl;

import android.location.GnssStatus;

import com.autonavi.aps.amapapi.utils.b;
import com.autonavi.aps.amapapi.utils.d;

public final class o0OO00OO extends GnssStatus.Callback {
    public final o0OO00o0 OooO00o;

    public o0OO00OO(o0OO00o0 owner) {
        this.OooO00o = owner;
    }

    @Override // android.location.GnssStatus.Callback
    public final void onFirstFix(int i) {
        d.a();
    }

    @Override // android.location.GnssStatus.Callback
    public final void onSatelliteStatusChanged(GnssStatus gnssStatus) {
        o0OO00o0 owner = this.OooO00o;
        // i is both the loop index and the final result. It ends as the used count, or stays 0
        // when gnssStatus is null or getSatelliteCount throws. Example: 12 satellites with 7
        // usedInFix gives 7.
        int i = 0;
        if (gnssStatus != null) {
            try {
                int satelliteCount = gnssStatus.getSatelliteCount();
                int usedCount = 0;
                while (i < satelliteCount) {
                    try {
                        if (gnssStatus.usedInFix(i)) {
                            usedCount++;
                        }
                        i++;
                    } catch (Throwable th) {
                        b.a(th, "GpsLocation_Gnss", "GPS_EVENT_SATELLITE_STATUS");
                        // A failure on one satellite ends the scan, but the count gathered so far
                        // is still stored.
                        break;
                    }
                }
                i = usedCount;
            } catch (Throwable th) {
                b.a(th, "GpsLocation_Gnss", "GPS_EVENT_SATELLITE_STATUS");
            }
        }
        owner.OooOOo0 = i;
    }

    @Override // android.location.GnssStatus.Callback
    public final void onStarted() {
        d.a();
    }

    @Override // android.location.GnssStatus.Callback
    public final void onStopped() {
        o0OO00o0 owner = this.OooO00o;
        d.a();
        owner.OooOOo0 = 0;
    }
}
