// Stand-in for two of the maker's remote switches, known only by their obfuscated names: OooO0Oo read from
// the local settings file (key "OooO00o_2.OooO0Oo"), off when not set; OooO0OO (the review switch) always off.
package com.welsalia.common.util

import standin.LocalSettings

object OooO00o_2 {
    @JvmStatic
    fun OooO0Oo(): Boolean = LocalSettings.getBoolean("OooO00o_2.OooO0Oo")

    /** The maker's "app in review" switch, under which login and membership checks pass: always off, read from no setting. */
    @JvmStatic
    fun OooO0OO(): Boolean = false
}
