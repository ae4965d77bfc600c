/*
 * Runnable that re-applies the controller's stored indoor building info and then sets the view's
 * visibility to 8, doing nothing once the controller is destroyed.
 */
package com.amap.api.col.cache;

public final class IndoorBuildingTask
        implements Runnable {
    public final MapController controller;
    public final BackgroundView view;

    public IndoorBuildingTask(MapController controller, BackgroundView view) {
        this.controller = controller;
        this.view = view;
    }

    @Override
    public final void run() {
        if (controller.destroyed) {
            return;
        }
        try {
            if (controller.indoorBuildingInfo != null) {
                controller.setIndoorBuildingInfo(controller.indoorBuildingInfo);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // Runs even when re-applying failed, since that error is only printed.
        view.setVisibility(8);
    }
}
