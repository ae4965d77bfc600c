/*
 * On each press, pulses the touched view from full size to the given scale and back about its
 * centre, without consuming the event.
 */
package ui.animation;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

public final class ScaleOnTouchListener implements View.OnTouchListener {

    public final Float scale;

    public ScaleOnTouchListener(Float scale) {
        this.scale = scale;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Only a press (ACTION_DOWN) starts the pulse.
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            view.clearAnimation();
            Animation scaleAnimation = new ScaleAnimation(1.0f, scale, 1.0f, scale, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setDuration(200);
            // One reversed repeat plays the 200 ms change back, so the pulse lasts 400 ms and ends
            // at normal size; a null scale fails when it is unboxed above.
            scaleAnimation.setRepeatCount(1);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            view.startAnimation(scaleAnimation);
        }
        return false;
    }


}
