/*
 * Reports feed ad loading to helper.loadResultCallback: an error passes false, a load passes true,
 * and nothing happens while the callback is null.
 */
package com.welsalia.common.topon;

import ads.feed.FeedAdCallback;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

public final class AhzyFeedAdListener extends FeedAdCallback {
    public final AhzyNativeAdHelper helper;

    @Override
    public final void onError(int code, @Nullable String message) {
        Function1 callback = helper.loadResultCallback;
        if (callback != null) {
            callback.invoke(Boolean.FALSE);
        }
    }

    @Override
    public final void onFeedAdLoad(@Nullable List<? extends TTFeedAd> info) {
        // The ad list is not examined, so a null or empty list still reports true.
        Function1 callback = helper.loadResultCallback;
        if (callback != null) {
            callback.invoke(Boolean.TRUE);
        }
    }

    public AhzyFeedAdListener(AhzyNativeAdHelper helper) {
        super();
        this.helper = helper;
    }
}
