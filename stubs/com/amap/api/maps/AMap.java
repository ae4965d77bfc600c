/*
 * AMap map stand-in: the map of a MapView. It keeps the markers and lines it is given and the camera
 * position, and tells camera listeners of every move; it draws nothing (no map renderer here).
 */
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AMap {
  public interface OnCameraChangeListener {
    void onCameraChange(CameraPosition position);

    void onCameraChangeFinish(CameraPosition position);
  }

  private final MapView view;
  private final UiSettings uiSettings = new UiSettings();
  private final List<Marker> markers = new CopyOnWriteArrayList<>();
  private final List<Polyline> polylines = new CopyOnWriteArrayList<>();
  private final List<OnCameraChangeListener> cameraListeners = new CopyOnWriteArrayList<>();
  private CameraPosition camera = new CameraPosition(new LatLng(39.90923, 116.397428), 10f, 0f, 0f);
  private MyLocationStyle myLocationStyle;
  private boolean myLocationEnabled;
  private boolean trafficEnabled;

  AMap(MapView view) {
    this.view = view;
  }

  public UiSettings getUiSettings() { return uiSettings; }

  public Marker addMarker(MarkerOptions options) {
    Marker marker = new Marker(markers, options);
    markers.add(marker);
    view.invalidate();
    return marker;
  }

  public Polyline addPolyline(PolylineOptions options) {
    Polyline line = new Polyline(polylines, options);
    polylines.add(line);
    view.invalidate();
    return line;
  }

  /** The markers the map keeps now. */
  public List<Marker> getMapScreenMarkers() { return new ArrayList<>(markers); }

  /** The lines the map keeps now. */
  public List<Polyline> getPolylines() { return new ArrayList<>(polylines); }

  public void clear() {
    markers.clear();
    polylines.clear();
    view.invalidate();
  }

  public CameraPosition getCameraPosition() { return camera; }

  public void moveCamera(CameraUpdate update) {
    camera = update.applyTo(camera);
    for (OnCameraChangeListener l : cameraListeners) {
      l.onCameraChange(camera);
      l.onCameraChangeFinish(camera);
    }
  }

  /**
   * The move takes effect at once and both callbacks run before this returns, unlike AMap, which
   * animates the camera over time and reports the finish when the animation ends.
   */
  public void animateCamera(CameraUpdate update) { moveCamera(update); }

  public void addOnCameraChangeListener(OnCameraChangeListener listener) { cameraListeners.add(listener); }

  public void removeOnCameraChangeListener(OnCameraChangeListener listener) { cameraListeners.remove(listener); }

  public void setOnCameraChangeListener(OnCameraChangeListener listener) {
    cameraListeners.clear();
    if (listener != null) cameraListeners.add(listener);
  }

  public MyLocationStyle getMyLocationStyle() { return myLocationStyle; }
  public void setMyLocationStyle(MyLocationStyle style) { myLocationStyle = style; }
  public boolean isMyLocationEnabled() { return myLocationEnabled; }
  /**
   * Only the flag is kept; no position layer is shown and no location is requested, unlike AMap.
   */
  public void setMyLocationEnabled(boolean enabled) { myLocationEnabled = enabled; }
  public boolean isTrafficEnabled() { return trafficEnabled; }
  public void setTrafficEnabled(boolean enabled) { trafficEnabled = enabled; }
}
