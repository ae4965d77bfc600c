/* AMap map stand-in: what a line is made of (points, width, colour). */
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PolylineOptions {
  private final List<LatLng> points = new ArrayList<>();
  private float width = 10f;
  private int color = 0xFF000000;

  public PolylineOptions add(LatLng... more) { Collections.addAll(points, more); return this; }
  public PolylineOptions addAll(Iterable<LatLng> more) { for (LatLng p : more) points.add(p); return this; }
  public PolylineOptions width(float width) { this.width = width; return this; }
  public PolylineOptions color(int color) { this.color = color; return this; }

  public List<LatLng> getPoints() { return points; }
  public float getWidth() { return width; }
  public int getColor() { return color; }
}
