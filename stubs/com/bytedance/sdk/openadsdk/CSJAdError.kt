// Stand-in for the Pangle (CSJ) ad SDK, com.bytedance.sdk.openadsdk: no ad network is reachable, so
// every load reports "no ad" at once; only the members the app calls.
package com.bytedance.sdk.openadsdk

class CSJAdError(val code: Int, val msg: String?)
