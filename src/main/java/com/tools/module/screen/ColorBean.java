/*
 * Value holder for one int color resource id, with equality and hash code based only on that int,
 * so two beans holding the same resource compare equal in sets, maps and list comparisons.
 */
package com.tools.module.screen;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ColorBean {
    public final int colorRes;

    public ColorBean(int i) {
        this.colorRes = i;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorBean)) {
            return false;
        }
        return colorRes == ((ColorBean) obj).colorRes;
    }

    @Override
    public final int hashCode() {
        return colorRes;
    }

    @Override
    @NotNull
    public final String toString() {
        return "ColorBean(colorRes=" + colorRes + ')';
    }
}
