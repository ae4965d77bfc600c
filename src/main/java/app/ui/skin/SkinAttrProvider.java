/*
 * Returns its one default skin map, made with the object, so callers share and can change that
 * same instance.
 */
package app.ui.skin;

import androidx.collection.SimpleArrayMap;

public final class SkinAttrProvider implements SkinAttrSource {
    public final SimpleArrayMap<String, Integer> defaultSkinAttrs = new SimpleArrayMap<>();

    @Override
    public final SimpleArrayMap<String, Integer> getDefaultSkinAttrs() {
        return this.defaultSkinAttrs;
    }
}
