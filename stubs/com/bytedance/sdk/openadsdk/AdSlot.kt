// Stand-in for the Pangle (CSJ) ad SDK, com.bytedance.sdk.openadsdk: no ad network is reachable, so
// every load reports "no ad" at once; only the members the app calls.
package com.bytedance.sdk.openadsdk

/** What an ad request asks for: the slot's code id. */
class AdSlot private constructor(val codeId: String?) {
    class Builder {
        private var codeId: String? = null
        fun setCodeId(codeId: String?): Builder = apply { this.codeId = codeId }
        fun setImageAcceptedSize(width: Int, height: Int): Builder = this
        fun build(): AdSlot = AdSlot(codeId)
    }
}
