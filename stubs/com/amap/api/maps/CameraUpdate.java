/* AMap map stand-in: a camera move: to a target and/or a zoom, or a zoom step. */
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

public final class CameraUpdate {
  final LatLng target;
  final Float zoom;
  final float zoomBy;

  CameraUpdate(LatLng target, Float zoom, float zoomBy) {
    this.target = target;
    this.zoom = zoom;
    this.zoomBy = zoomBy;
  }

  CameraPosition applyTo(CameraPosition from) {
    float z = zoom != null ? zoom : from.zoom + zoomBy;
    return new CameraPosition(target != null ? target : from.target, Math.max(3f, Math.min(20f, z)), from.tilt, from.bearing);
  }
}
