// Stand-in for one of the maker's remote switches, known only by its obfuscated name; read from the
// local settings file (key "OooO00o_2.OooO0Oo"), off when not set.
package com.welsalia.common.util

import standin.LocalSettings

object OooO00o_2 {
    @JvmStatic
    fun OooO0Oo(): Boolean = LocalSettings.getBoolean("OooO00o_2.OooO0Oo")
}
