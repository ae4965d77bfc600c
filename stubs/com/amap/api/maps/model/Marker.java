/* AMap map stand-in: a marker the map keeps until removed or cleared. */
package com.amap.api.maps.model;

import java.util.List;

public final class Marker {
  private final List<Marker> owner;
  private LatLng position;
  private String title;
  private String snippet;
  private BitmapDescriptor icon;
  private boolean visible = true;

  /**
   * The anchor set on the options is not carried over, unlike AMap's marker.
   */
  public Marker(List<Marker> owner, MarkerOptions options) {
    this.owner = owner;
    this.position = options.getPosition();
    this.title = options.getTitle();
    this.snippet = options.getSnippet();
    this.icon = options.getIcon();
  }

  public LatLng getPosition() { return position; }
  public void setPosition(LatLng position) { this.position = position; }
  public String getTitle() { return title; }
  public void setTitle(String title) { this.title = title; }
  public String getSnippet() { return snippet; }
  public void setSnippet(String snippet) { this.snippet = snippet; }
  public BitmapDescriptor getIcon() { return icon; }
  public void setIcon(BitmapDescriptor icon) { this.icon = icon; }
  public boolean isVisible() { return visible; }
  public void setVisible(boolean visible) { this.visible = visible; }

  public void remove() {
    owner.remove(this);
  }
}
