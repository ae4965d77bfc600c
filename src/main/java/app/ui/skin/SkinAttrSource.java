/*
 * Source of default skin attribute values keyed by name; the result may be null.
 */
package app.ui.skin;

import androidx.annotation.Nullable;
import androidx.collection.SimpleArrayMap;

public interface SkinAttrSource {

    @Nullable
    SimpleArrayMap<String, Integer> getDefaultSkinAttrs();
}
