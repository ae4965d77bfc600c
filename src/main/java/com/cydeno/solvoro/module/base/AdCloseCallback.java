/*
 * Wraps an optional Kotlin no-argument action as an ad listener; when the ad reports closing,
 * onAdClose runs the stored action, or does nothing if it is null.
 */
package com.cydeno.solvoro.module.base;

import com.welsalia.topon.module.interstitial.AdLoadListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AdCloseCallback extends AdLoadListener {
    public final Function0<Unit> onCloseAction;
    
    public AdCloseCallback(Function0<Unit> onCloseAction) {
        super();
        this.onCloseAction = onCloseAction;
    }
    @Override
    public final void onAdClose() {
        Function0<Unit> action = this.onCloseAction;
        if (action != null) {
            action.invoke();
        }
    }
}
