// Stand-in for the maker's TopOn/GroMore native-ad helper: no ad network is reachable, so no feed ad
// is ever loaded; only the member the app's feed listener uses.
package com.welsalia.common.topon

/** Told whether a feed-ad load succeeded (AhzyFeedAdListener calls it; nothing here starts a load). */
class AhzyNativeAdHelper {
    @JvmField
    var loadResultCallback: ((Boolean) -> Unit)? = null
}
