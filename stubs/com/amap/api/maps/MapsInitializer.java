/* AMap map stand-in: the SDK's privacy and set-up calls (accepted; nothing to set up). */
package com.amap.api.maps;

import android.content.Context;

public final class MapsInitializer {
  private MapsInitializer() {}

  public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {}

  public static void updatePrivacyAgree(Context context, boolean isAgree) {}
}
