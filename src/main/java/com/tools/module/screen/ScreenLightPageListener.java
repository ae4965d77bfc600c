/*
 * Page-change listener for the screen-light banner that keeps the fragment's animLayout in step
 * with paging. Any scroll movement clears the fragment's first-open flag, so animLayout is shown
 * only when page 0 is selected before the user has scrolled; every other selection hides it.
 */
package com.tools.module.screen;

import android.view.View;

import com.youth.banner.listener.OnPageChangeListener;

public final class ScreenLightPageListener implements OnPageChangeListener {
    public final ScreenLightFragment fragment;

    public ScreenLightPageListener(ScreenLightFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPageScrollStateChanged(int i) {

    }

    @Override
    public final void onPageScrolled(int i, float f, int i2) {
        fragment.setFirstOpen(false);
    }

    @Override
    public final void onPageSelected(int i) {
        ScreenLightFragment screenLightFragment = fragment;
        View animLayout = screenLightFragment.getBinding().animLayout;
        if (i == 0 && screenLightFragment.getFirstOpen()) {
            animLayout.setVisibility(View.VISIBLE);
        } else {
            animLayout.setVisibility(View.GONE);
        }
    }
}
