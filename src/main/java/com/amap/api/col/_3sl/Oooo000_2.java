/*
 * Static factories for camera update messages. OooO0O0 turns a CameraPosition into a
 * newCameraPosition update holding the target's projected pixel point plus zoom, bearing and tilt.
 * OooO0OO first wraps a target and zoom into such a position, OooO00o takes a point already in
 * pixel units, and OooO0Oo builds a zoomBy update.
 */
package com.amap.api.col._3sl;

import android.graphics.Point;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.autonavi.amap.mapcore.AbstractCameraUpdateMessage;
import com.autonavi.amap.mapcore.DPoint;
import com.autonavi.amap.mapcore.VirtualEarthProjection;

public final class Oooo000_2 {

    public static OooOOOO_2 OooO0O0(CameraPosition cameraPosition) {
        OooOOOO_2 cameraUpdate = new OooOOOO_2();
        cameraUpdate.nowType = AbstractCameraUpdateMessage.Type.newCameraPosition;
        // With a null position or target, only the type is set here.
        if (cameraPosition != null && cameraPosition.target != null) {
            DPoint geoPoint = VirtualEarthProjection.latLongToPixelsDouble(
                    cameraPosition.target
                            .latitude, cameraPosition.target.longitude,
                    20);
            cameraUpdate.geoPoint = new DPoint(geoPoint.x, geoPoint.y);
            cameraUpdate.zoom = cameraPosition.zoom;
            cameraUpdate.bearing = cameraPosition.bearing;
            cameraUpdate.tilt = cameraPosition.tilt;
            cameraUpdate.cameraPosition = cameraPosition;
        }
        return cameraUpdate;
    }

    public static OooOo_2 OooO0Oo(float amount, Point focus) {
        OooOo_2 zoomUpdate = new OooOo_2();
        zoomUpdate.nowType = AbstractCameraUpdateMessage.Type.zoomBy;
        zoomUpdate.amount = amount;
        zoomUpdate.focus = focus;
        return zoomUpdate;
    }

    public static OooOOOO_2 OooO0OO(LatLng latLng, float zoom) {
        // Bearing and tilt are NaN here, and OooO0O0 copies those NaNs into the update unchanged.
        return OooO0O0(CameraPosition.builder().target(latLng).zoom(zoom)
                .bearing(Float.NaN).tilt(Float.NaN).build());
    }

    public static OooOOOO_2 OooO00o(Point point) {
        OooOOOO_2 update = new OooOOOO_2();
        update.nowType = AbstractCameraUpdateMessage.Type.newCameraPosition;
        // No projection is applied; point.x and point.y are stored as given.
        update.geoPoint = new DPoint(point.x, point.y);
        return update;
    }

}
