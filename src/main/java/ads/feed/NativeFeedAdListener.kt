/*
 * Relays the result of a feed ad load. Each error and each load result goes first to the optional
 * FeedAdCallback and then to the global callback held in TopOnCallbackHolder. When the list is not
 * empty, its first ad is stored in the shared NativeAdHelper2 and given a dislike callback tied to
 * the layout. If that ad is an express ad, it is also rendered through an ExpressRenderListener.
 */
package ads.feed

import android.widget.FrameLayout
import ads.TopOnCallbackHolder
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFeedAd
import logging.Logger

class NativeFeedAdListener(
    private val layout: FrameLayout,
    private val helper: NativeAdHelper2,
    private val callback: FeedAdCallback?
) : TTAdNative.FeedAdListener {

    override fun onError(i: Int, s: String?) {
        Logger.e("onError, i: $i, s: $s")
        callback?.onError(i, s)
        TopOnCallbackHolder.callback?.onAdLoadFail(TopOnGlobalCallBack.AdType.NATIVE, s)
    }

    override fun onFeedAdLoad(p0: List<TTFeedAd?>?) {
        Logger.i("onFeedAdLoad, list: $p0")
        callback?.onFeedAdLoad(p0)

        // A null list and an empty list both count as a failed load, but the raw list has already
        // reached callback above.
        if (p0.isNullOrEmpty()) {
            TopOnCallbackHolder.callback?.onAdLoadFail(
                TopOnGlobalCallBack.AdType.NATIVE,
                "native ad is empty"
            )
            return
        }
        TopOnCallbackHolder.callback?.onAdLoaded(
            TopOnGlobalCallBack.AdType.NATIVE,
            NativeAdHelper2.toAdInfo(helper)
        )

        // Only the first ad is kept in the helper, and any others in the list are not stored. A
        // null first element is only logged, and nothing further happens.
        helper.mTTFeedAd = p0[0]
        if (helper.mTTFeedAd == null) {
            Logger.e("请先加载广告或等待广告加载完毕后再调用show方法")
        } else {
            val dislikeInteractionCallback = DislikeCallback(layout)
            helper.mTTFeedAd!!.setDislikeCallback(helper.activity, dislikeInteractionCallback)

            // The render listener and the render call are set up only for express ads.
            if (helper.mTTFeedAd!!.mediationManager.isExpress) {
                helper.mTTFeedAd!!.setExpressRenderListener(
                    ExpressRenderListener(
                        layout,
                        helper,
                        callback
                    )
                )
                helper.mTTFeedAd!!.render()
            }
        }
    }
}
