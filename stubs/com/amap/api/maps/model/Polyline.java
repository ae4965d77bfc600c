/* AMap map stand-in: a line the map keeps until removed or cleared. */
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {
  private final List<Polyline> owner;
  private List<LatLng> points;
  private final float width;
  private final int color;

  public Polyline(List<Polyline> owner, PolylineOptions options) {
    this.owner = owner;
    this.points = new ArrayList<>(options.getPoints());
    this.width = options.getWidth();
    this.color = options.getColor();
  }

  public List<LatLng> getPoints() { return points; }
  public void setPoints(List<LatLng> points) { this.points = new ArrayList<>(points); }
  public float getWidth() { return width; }
  public int getColor() { return color; }

  public void remove() {
    owner.remove(this);
  }
}
