/*
 * AMap map stand-in: the map view. A plain view (no map renderer can run here) whose AMap keeps the
 * markers, lines and camera it is given; the lifecycle calls are accepted.
 */
package com.amap.api.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
  private final AMap map = new AMap(this);

  public MapView(Context context) {
    super(context);
  }

  public MapView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public MapView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public AMap getMap() { return map; }

  public void onCreate(Bundle savedInstanceState) {}
  public void onResume() {}
  public void onPause() {}
  public void onDestroy() { map.clear(); }
  public void onLowMemory() {}
  public void onSaveInstanceState(Bundle outState) {}
}
