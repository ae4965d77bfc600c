// Stand-in for the maker's remote switchboard: every switch is read from the local settings file
// (standin/LocalSettings.kt, stubs/settings.properties); a switch that is not set is off.
package com.welsalia.common.util

import standin.LocalSettings

object AdSwitchUtil {
    /** The remote ad switch (key ad_switch): decides the main tab set and whether ads are asked for. */
    @JvmStatic
    fun isEnabled(): Boolean = LocalSettings.getBoolean("ad_switch")

    /** The switch of one ad placement (key = the placement's switch name), only while ads are enabled. */
    @JvmStatic
    fun isAdAllowed(key: String): Boolean = isEnabled() && LocalSettings.getBoolean(key)
}
