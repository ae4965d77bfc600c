/*
 * Runnable that sets the building-texture flag for an index on the controller's engine, passing
 * enabled as true or false, and prints any Throwable, including one from a null engine.
 */
package com.amap.api.col.cache;

public final class TextureEnableTask
        implements Runnable {
    public final MapController controller;
    public final boolean enabled;
    public final int index;

    public TextureEnableTask(int index, MapController controller, boolean enabled) {
        this.controller = controller;
        this.enabled = enabled;
        this.index = index;
    }

    @Override
    public final void run() {
        try {
            if (this.enabled) {
                this.controller.engine.setBuildingTextureEnable(index, true);
                return;
            }
            this.controller.engine.setBuildingTextureEnable(index, false);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
