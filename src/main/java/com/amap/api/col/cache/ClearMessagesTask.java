/*
 * Runnable that clears the engine's queued messages and then its animations for one map id,
 * printing any throwable instead of throwing it.
 */
package com.amap.api.col.cache;

public final class ClearMessagesTask implements Runnable {
    public final MapController map;
    public final int mapId;

    public ClearMessagesTask(MapController map, int mapId) {
        this.map = map;
        this.mapId = mapId;
    }

    @Override
    public final void run() {
        int mapId = this.mapId;
        MapController map = this.map;
        try {
            // Both calls share one try block, so if clearing messages throws, the animations are
            // not cleared.
            map.engine.clearAllMessages(mapId);
            map.engine.clearAnimations(mapId, true);
        } catch (Throwable ignored) {
            ignored.printStackTrace();
        }
    }

}
