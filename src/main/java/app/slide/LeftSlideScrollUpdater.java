/*
 * Animator listener that scrolls the slide view horizontally to each integer the animator
 * produces. The vertical scroll is kept at zero.
 */
package app.slide;

import android.animation.ValueAnimator;

import com.tools.view.LeftSlideView;

public final class LeftSlideScrollUpdater implements ValueAnimator.AnimatorUpdateListener{

    public final LeftSlideView slideView;

    public LeftSlideScrollUpdater(
            LeftSlideView slideView
    ){
        this.slideView = slideView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator){
        // The cast needs an animator with Integer values, such as one from ValueAnimator.ofInt. A
        // float animator throws ClassCastException here.
        int x = (Integer)animator.getAnimatedValue();
        slideView.scrollTo(x, 0);
    }

}
