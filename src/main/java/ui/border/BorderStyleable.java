/*
 * Setters for border color, width, corner radius, shadow offset and shadow radius.
 */
package ui.border;

import androidx.annotation.ColorInt;

public interface BorderStyleable {
    void setBorderColor(@ColorInt int color);

    void setShadowOffset(int offset);

    void setShadowRadius(int radius);

    void setBorderWidth(int width);

    void setCornerRadius(int radius);
}
