/*
 * Drawing state with a fixed radius, enabled and inner flags, optional bounds and an alpha.
 */
package app.ui.tab;

import android.graphics.Paint;
import android.graphics.Rect;

public final class PaintHolder {
    public boolean enabled = false, visible;
    public Paint paint;
    public boolean inner = true;
    public Rect bounds = null;
    public final int radius;
    public int alpha = 0;

    public PaintHolder(int radius, boolean enable, boolean inner) {
        this.visible = true;
        this.paint = null;
        this.radius = radius;
        this.enabled = enable;
        this.inner = inner;
        this.alpha = 0;
    }

    /**
     * The Paint is created with FILL style on the first call, and later calls only change its
     * color, so paint stays null until a color is set.
     */
    public final void setColor(int color) {
        if (this.paint == null) {
            this.paint = new Paint();
            this.paint.setStyle(Paint.Style.FILL);
        }

        this.paint.setColor(color);
    }
}
