// Stand-in for the maker's account/channel manager: nobody is a member (only a test's own call to
// setMemberActiveForTest may make one); the channel comes from the local settings file.
package com.welsalia.common

import android.content.Context
import standin.LocalSettings

object AhzyCommonManager {
    private var memberActive = false

    @JvmStatic
    fun isMemberActive(context: Context?): Boolean = memberActive

    @JvmStatic
    fun getUmengChannel(context: Context?): String = LocalSettings.get("umeng_channel") ?: ""

    /** For tests only. */
    @JvmStatic
    fun setMemberActiveForTest(active: Boolean) {
        memberActive = active
    }

    /** Called before a permission prompt takes the screen; the stand-in shows no splash ad on return, so nothing to pause. */
    @JvmStatic
    fun pauseBackgroundSplash() {}
}
