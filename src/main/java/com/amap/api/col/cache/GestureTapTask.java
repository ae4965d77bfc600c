/*
 * Runnable that forwards a single tap, at the stored MotionEvent's x and y, to the map engine.
 */
package com.amap.api.col.cache;

import android.view.MotionEvent;

public final class GestureTapTask implements Runnable {
    public final MapController map;
    public final MotionEvent event;

    public GestureTapTask(MapController map, MotionEvent event) {
        this.map = map;
        this.event = event;
    }

    @Override
    public final void run() {
        MotionEvent event = this.event;
        try {
            MapController map = this.map;
            // The coordinates are read inside the try, so a null event or engine is printed rather
            // than thrown.
            map.engine.addGestureSingleTapMessage(event.getX(), event.getY());
        } catch (Throwable ignored) {
            ignored.printStackTrace();
        }
    }
}
