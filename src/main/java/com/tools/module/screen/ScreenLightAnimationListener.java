/*
 * Chains two animations on the screen-light fragment: when the animation this listener is attached
 * to ends, it starts the second Animation given at construction on the binding's ivFigure view.
 * Inside onAnimationEnd the parameter shadows the field, so this.animation is the stored one, not
 * the one that finished; start and repeat events are ignored.
 */
package com.tools.module.screen;

import android.view.animation.Animation;

import org.jetbrains.annotations.Nullable;

public final class ScreenLightAnimationListener implements Animation.AnimationListener {
    public final ScreenLightFragment fragment;
    public final Animation animation;

    public ScreenLightAnimationListener(ScreenLightFragment fragment, Animation animation) {
        this.fragment = fragment;
        this.animation = animation;
    }

    @Override
    public final void onAnimationRepeat(@Nullable Animation animation) {

    }

    @Override
    public final void onAnimationStart(@Nullable Animation animation) {

    }

    @Override
    public final void onAnimationEnd(@Nullable Animation animation) {
        fragment.getBinding().ivFigure.startAnimation(this.animation);
    }
}
