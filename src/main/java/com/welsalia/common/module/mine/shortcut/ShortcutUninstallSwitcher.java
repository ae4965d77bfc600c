/*
 * Immutable value holding three ad flags, with field-by-field equality, a matching hash and a
 * readable toString.
 */
package com.welsalia.common.module.mine.shortcut;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ShortcutUninstallSwitcher {
    public final boolean splashAd;
    public final boolean interAd;
    public final boolean nativeAd;

    public ShortcutUninstallSwitcher(boolean splashAd, boolean interAd, boolean nativeAd) {
        this.splashAd = splashAd;
        this.interAd = interAd;
        this.nativeAd = nativeAd;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof ShortcutUninstallSwitcher)) {
            return false;
        }
        ShortcutUninstallSwitcher switcher = (ShortcutUninstallSwitcher) other;
        if (splashAd != switcher.splashAd) {
            return false;
        }
        if (interAd != switcher.interAd) {
            return false;
        }
        return nativeAd == switcher.nativeAd;
    }

    @Override
    public final int hashCode() {
        // Each flag acts as a base-31 digit, so the eight combinations hash to distinct values
        // from 0 to 993. For example, splashAd and nativeAd true with interAd false gives 31, then
        // 961, then 962.
        int result = (splashAd ? 1 : 0) * 31;
        result = (result + (interAd ? 1 : 0)) * 31;
        return result + (nativeAd ? 1 : 0);
    }

    @Override
    @NotNull
    public final String toString() {
        return new StringBuilder("ShortcutUninstallSwitcher(splashAd=")
                .append(splashAd).append(", interAd=").append(interAd).append(", nativeAd=")
                .append(nativeAd).append(')').toString();
    }
}
