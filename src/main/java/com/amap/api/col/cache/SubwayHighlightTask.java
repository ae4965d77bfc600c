/*
 * Runnable that turns off subway highlighting for one subway id, but only when the map has subway
 * enabled and an engine.
 */
package com.amap.api.col.cache;

import com.autonavi.base.ae.gmap.GLMapEngine;

public final class SubwayHighlightTask implements Runnable {
    public final MapController map;
    public final int subwayId;

    public SubwayHighlightTask(MapController map, int subwayId) {
        this.map = map;
        this.subwayId = subwayId;
    }

    @Override
    public final void run() {
        // Unlike the sibling tasks, this has no try, so an engine exception reaches whatever runs
        // the task.
        if (this.map.subwayEnabled) {
            GLMapEngine engine = this.map.engine;
            if (engine != null) {
                engine.setHighlightSubwayEnable(this.subwayId, false);
            }
        }
    }
}
