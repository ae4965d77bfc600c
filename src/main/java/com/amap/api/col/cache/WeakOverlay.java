/*
 * Map overlay that hands its id to BaseOverlay and keeps no field of its own.
 */
package com.amap.api.col.cache;

import com.amap.api.maps.model.BaseOverlay;

import java.lang.ref.WeakReference;

public final class WeakOverlay extends BaseOverlay {
    public WeakOverlay(OverlayLayer overlayLayer, String id) {
        super(id);
        new WeakReference<>(overlayLayer);
    }
}
