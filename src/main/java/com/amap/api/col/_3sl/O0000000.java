/*
 * Runnable that, when run, sets the held eg view to GONE, which hides it and frees its layout
 * space.
 */
package com.amap.api.col._3sl;

import android.view.View;

public final class O0000000 implements Runnable {
    public final eg OooO00o;

    @Override
    public final void run() {
        View view = OooO00o;
        view.setVisibility(View.GONE);
    }

    public O0000000(eg floorView) {
        OooO00o = floorView;
    }
}
