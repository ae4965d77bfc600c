// Stand-in for the Pangle (CSJ) ad SDK, com.bytedance.sdk.openadsdk: no ad network is reachable, so
// every load reports "no ad" at once; only the members the app calls.
package com.bytedance.sdk.openadsdk

/** A loaded feed ad (never produced by this stand-in); the app calls none of its members. */
interface TTFeedAd
