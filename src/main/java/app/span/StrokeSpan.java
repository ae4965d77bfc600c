/*
 * Draws the text as an outline in color at strokeWidth, through its own reused Paint.
 */
package app.span;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

public final class StrokeSpan extends BaseDrawSpan {

    public final Paint strokePaint = new Paint();

    public int color;
    public int strokeWidth;

    @Override
    public final void drawContent(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int y, @NonNull Paint paint) {
        // Copying the incoming paint keeps its typeface and text settings, while the separate
        // paint leaves the caller's fill style and color unchanged.
        strokePaint.set(paint);
        strokePaint.setAntiAlias(true);
        strokePaint.setDither(true);
        strokePaint.setTextSize(paint.getTextSize());
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(color);
        // 绘制文本
        canvas.drawText(text, start, end, x, y, strokePaint);
    }
}
