/*
 * Runnable that posts a message with what set to 19 and the point's coordinates to the
 * controller's handler.
 */
package com.amap.api.col.cache;

import android.os.Message;

public final class PointMessageTask implements Runnable {
    public final MapController mapController;
    public final double pointX;
    public final double pointY;

    public PointMessageTask(MapController mapController, double pointX, double pointY) {
        this.mapController = mapController;
        this.pointX = pointX;
        this.pointY = pointY;
    }

    @Override
    public final void run() {
        Message message = Message.obtain();
        message.what = 19;
        // The casts drop the fraction toward zero, so 12.9 becomes 12 and -3.7 becomes -3.
        message.arg1 = ((int) this.pointX);
        message.arg2 = ((int) this.pointY);
        mapController.handler.sendMessage(message);
    }
}
