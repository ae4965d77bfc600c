/*
 * Base listener for feed ad loading and express rendering, left open for subclassing. Show, click
 * and render results are ignored here. The load and error callbacks throw a NullPointerException
 * unless a subclass overrides them.
 */
package ads.feed;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public class FeedAdCallback implements TTAdNative.FeedAdListener, MediationExpressRenderListener {
    @Override
    public void onAdShow() {
    }

    @Override
    public final void onAdClick() {
    }

    @Override
    public void onError(int i, @Nullable String str) {
        throw null;
    }

    @Override
    public void onFeedAdLoad(@Nullable List<? extends TTFeedAd> list) {
        throw null;
    }

    @Override
    public final void onRenderFail(@Nullable View view, @Nullable String str, int i) {
    }

    @Override
    public final void onRenderSuccess(@Nullable View view, float f, float f2, boolean z) {
    }
}
