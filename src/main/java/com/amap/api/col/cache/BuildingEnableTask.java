/*
 * Runnable that sets the building-enable flag for the given index on the controller's map engine,
 * printing any Throwable instead of throwing it.
 */
package com.amap.api.col.cache;

public final class BuildingEnableTask
        implements Runnable {
    public final MapController controller;
    public final int index;
    public final boolean enabled;

    public BuildingEnableTask(int index, MapController controller, boolean enabled) {
        this.controller = controller;
        this.index = index;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        try {
            this.controller.engine.setBuildingEnable(index, enabled);
            return;
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
