/*
 * Keeps shared interpolators in static fields so callers can reuse one instance instead of
 * allocating their own. Apart from the custom quintic ease-out, they come from the Android
 * framework and the AndroidX interpolator library.
 */
package ui.animation2;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

/**
 * Some common interpolators we use in the app.
 */
@SuppressWarnings("unused")
public final class Interpolators {
    /**
     * Quintic ease-out curve.
     */
    public final static @NonNull Interpolator easeOutQuint = new Interpolator() {
        @Override
        public float getInterpolation(float t) {
            // Shifting to t-1 makes the curve (t-1)^5 + 1. So t=0 gives 0, t=0.5 gives 0.96875 and
            // t=1 gives 1, and most of the motion happens early.
            t -= 1.0f;
            return t * t * t * t * t + 1.0f;
        }
    };
    public final static @NonNull LinearInterpolator linear = new LinearInterpolator();

    static {
        new FastOutSlowInInterpolator();
    }

    public final static @NonNull FastOutLinearInInterpolator fastOutLinearIn = new FastOutLinearInInterpolator();
    public final static @NonNull LinearOutSlowInInterpolator linearOutSlowIn = new LinearOutSlowInInterpolator();
    public final static @NonNull DecelerateInterpolator decelerate = new DecelerateInterpolator();

    static {
        new AccelerateInterpolator();
        new AccelerateDecelerateInterpolator();
    }
}
