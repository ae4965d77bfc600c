/*
 * Base ReplacementSpan that measures its text with the supplied paint and leaves the drawing to
 * subclasses. getSize stores the width in measuredWidth and copies the paint's font metrics into
 * fm, which keeps the normal line height. draw forces full opacity, calls drawContent, then
 * restores the alpha. Subclasses that read measuredWidth depend on getSize having run first.
 */
package app.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class BaseDrawSpan extends ReplacementSpan {

    /**
     * 实际测量的宽度
     */
    public float measuredWidth;

    @Override
    public final int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        measuredWidth = paint.measureText(text, start, end);
        Paint.FontMetricsInt fmi = paint.getFontMetricsInt();
        if (fm != null) {
            fm.top = fmi.top;
            fm.ascent = fmi.ascent;
            fm.descent = fmi.descent;
            fm.bottom = fmi.bottom;
        }
        // The cast truncates, so a measured width of 41.7 reports 41.
        return (int) measuredWidth;
    }

    /**
     * 具体绘制
     */
    public abstract void drawContent(@NonNull Canvas canvas, CharSequence text, @IntRange(from = 0) int start, @IntRange(from = 0) int end, float x, int y, @NonNull Paint paint);

    @Override
    public final void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        // 取原始透明度
        int alpha = paint.getAlpha();
        // Alpha 0xFF is fully opaque; the original value is put back after drawContent, even when
        // it was unchanged.
        if (alpha != 0xFF) {
            paint.setAlpha(0xFF);
        }
        // 绘制
        drawContent(canvas, text, start, end, x, y, paint);
        // 还原原始透明度
        paint.setAlpha(alpha);
    }
}
