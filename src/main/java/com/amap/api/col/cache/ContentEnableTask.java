/*
 * Runnable that, when the controller has an engine, sets the all-content flag for an index and
 * switches simple 3D off for that index.
 */
package com.amap.api.col.cache;

import com.autonavi.base.ae.gmap.GLMapEngine;

public final class ContentEnableTask
        implements Runnable {
    public final MapController controller;
    public final boolean enabled;
    public final int index;

    public ContentEnableTask(int index, MapController controller, boolean enabled) {
        this.controller = controller;
        this.enabled = enabled;
        this.index = index;
    }

    @Override
    public final void run() {
        MapController mapController = controller;
        GLMapEngine engine = mapController.engine;
        // A null engine makes the task do nothing; simple 3D is turned off whether content was
        // enabled or disabled.
        if (engine != null) {
            if (enabled) {
                engine.setAllContentEnable(index, true);
            } else {
                engine.setAllContentEnable(index, false);
            }
            mapController.engine.setSimple3DEnable(index, false);
        }
    }
}
