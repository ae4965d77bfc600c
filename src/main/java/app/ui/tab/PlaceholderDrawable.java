/*
 * Drawable that also implements Drawable.Callback. Every method, including setSize, intrinsic
 * width, draw, alpha, color filter, opacity and the three callback methods, executes throw null,
 * which throws a NullPointerException as soon as it is called.
 */
package app.ui.tab;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public final class PlaceholderDrawable extends Drawable implements Drawable.Callback {
    public final void setSize(int width, int height) {
        throw null;
    }

    @Override
    public final int getIntrinsicWidth() {
        throw null;
    }

    @Override
    public final void draw(@NonNull Canvas canvas) {
        throw null;
    }

    @Override
    public final void setAlpha(int alpha) {
        throw null;
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        throw null;
    }

    @Override
    public final int getOpacity() {
        throw null;
    }

    @Override
    public final void invalidateDrawable(@NonNull Drawable who) {
        throw null;
    }

    @Override
    public final void scheduleDrawable(@NonNull Drawable who, @NonNull Runnable what, long when) {
        throw null;
    }

    @Override
    public final void unscheduleDrawable(@NonNull Drawable who, @NonNull Runnable what) {
        throw null;
    }
}
