// Stand-in for the maker's ad shower (TopOn SDK): there is no ad network, so showing reports
// "no ad" and that the slot is done (onAdClose), and the caller goes straight on.
package com.welsalia.common.topon

import android.app.Activity
import com.welsalia.topon.module.interstitial.AdLoadListener

object AdShower {
    @JvmStatic
    fun show(
        activity: Activity, adId: String, switchKey: String, p3: Any?, p4: Any?,
        listener: AdLoadListener?, p6: Boolean, p7: Any?
    ) {
        listener?.onError(-1, "no ad")
        listener?.onAdClose()
    }
}
