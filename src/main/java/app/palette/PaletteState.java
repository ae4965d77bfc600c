/*
 * Mutable holder of palette run data: size, dominant color, swatches, rank, population, validity
 * and a linked config, all public and unsynchronized.
 */
package app.palette;

import androidx.annotation.ColorInt;

import java.util.ArrayList;

/**
 * 调色板状态
 *
 */
public final class PaletteState {
  @ColorInt
  public int dominantColor;
  public int width;
  public int height;
  @ColorInt
  public int[] swatchColors = null;
  public final ArrayList swatches;
  public int rank;
  public int population;
  public boolean isValid;

  public PaletteConfig config;
  public int dominantIndex;

  public int colorIndex;
  /**
   * Starts with zero size and an empty raw swatch list; swatchColors stays null until assigned.
   */
  public PaletteState() {
    this.width = 0;
    this.height = 0;
    this.swatches = new ArrayList();
  }
}
