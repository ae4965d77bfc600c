/*
 * When the user picks a dislike reason, empties the ad container so the ad disappears; showing or
 * cancelling the dislike UI changes nothing.
 */
package ads.feed;

import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdDislike;

import org.jetbrains.annotations.Nullable;

public final class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    public final FrameLayout container;

    public DislikeCallback(FrameLayout frameLayout) {
        this.container = frameLayout;
    }

    @Override
    public final void onSelected(int i, @Nullable String str, boolean z) {
        this.container.removeAllViews();
    }

    @Override
    public final void onShow() {
    }

    @Override
    public final void onCancel() {
    }
}
