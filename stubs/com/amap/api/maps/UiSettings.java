/* AMap map stand-in: the map's control settings (kept only; the stand-in map draws no controls). */
package com.amap.api.maps;

public final class UiSettings {
  private boolean zoomControlsEnabled = true;
  private boolean myLocationButtonEnabled;
  private boolean scaleControlsEnabled;
  private int logoBottomMargin;

  public boolean isZoomControlsEnabled() { return zoomControlsEnabled; }
  public void setZoomControlsEnabled(boolean enabled) { zoomControlsEnabled = enabled; }
  public boolean isMyLocationButtonEnabled() { return myLocationButtonEnabled; }
  public void setMyLocationButtonEnabled(boolean enabled) { myLocationButtonEnabled = enabled; }
  public boolean isScaleControlsEnabled() { return scaleControlsEnabled; }
  public void setScaleControlsEnabled(boolean enabled) { scaleControlsEnabled = enabled; }
  public int getLogoBottomMargin() { return logoBottomMargin; }
  public void setLogoBottomMargin(int margin) { logoBottomMargin = margin; }
}
