// Stand-in for the Pangle (CSJ) ad SDK's mediation listener: no ad network is reachable, so no ad is
// ever rendered; only the members the app's listeners implement.
package com.bytedance.sdk.openadsdk.mediation.ad

import android.view.View

/** Hears of an express feed ad being rendered, shown and clicked. */
interface MediationExpressRenderListener {
    fun onAdShow()
    fun onAdClick()
    fun onRenderFail(view: View?, message: String?, code: Int)
    fun onRenderSuccess(view: View?, width: Float, height: Float, isExpress: Boolean)
}
