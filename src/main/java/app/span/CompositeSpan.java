/*
 * Lets several ReplacementSpans replace the same text range together. draw and both state updates
 * are forwarded to each span in list order, so later spans paint over earlier ones. getSize
 * measures every span and reports the widest.
 */
package app.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.List;

/**
 * Composite Span
 */
public final class CompositeSpan extends ReplacementSpan {

	public final List<ReplacementSpan> spans;

	public CompositeSpan(ReplacementSpan... spans) {
		// Arrays.asList gives a fixed-size list over the varargs array; with no spans the size is
		// 0 and nothing is drawn.
		this.spans = Arrays.asList(spans);
	}

	@Override
	public final void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
		for (final ReplacementSpan span : this.spans) {
			span.draw(canvas, text, start, end, x, top, y, bottom, paint);
		}
	}

	public float maxWidth;

	/**
	 * 取最大的宽度
	 */
	@Override
	public final int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
		maxWidth = 0;
		for (final ReplacementSpan span : this.spans) {
			// Each span gets the same fm, so whichever span writes it last decides the font
			// metrics.
			final int width = span.getSize(paint, text, start, end, fm);
			maxWidth = Math.max(maxWidth, width);
		}
		return (int) maxWidth;
	}

	@Override
	public final void updateDrawState(TextPaint ds) {
		super.updateDrawState(ds);
		for (final ReplacementSpan span : this.spans) {
			span.updateDrawState(ds);
		}
	}

	@Override
	public final void updateMeasureState(TextPaint p) {
		super.updateMeasureState(p);
		for (final ReplacementSpan span : this.spans) {
			span.updateMeasureState(p);
		}
	}
}
