/*
 * Plain mutable holder of palette settings: an optional color array, integer limits and bounds,
 * and two flags for ignoring white and black.
 */
package app.palette;

import androidx.annotation.ColorInt;

/**
 * 调色板配置
 *
 */
public final class PaletteConfig {
  @ColorInt
  public int[] colors;
  public int maxColors;
  public boolean ignoreWhite;
  public boolean ignoreBlack;
  public int resizeArea;
  public int sampleSize;
  public int targetCount;
  public int quality;
  public int minSaturation;
  public int minLightness;
  public int maxLightness;
}
