/*
 * Bridges the ad SDK's init callback to a Kotlin coroutine: whichever of success or fail the SDK
 * calls, the suspended caller is resumed with Unit. An init failure is therefore only logged and
 * never reaches the caller as an exception.
 */
package ads;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

import logging.Logger;

import org.jetbrains.annotations.Nullable;

public final class AdSdkInitCallback implements TTAdSdk.Callback {
    public final Continuation<Unit> continuation;

    public AdSdkInitCallback(SafeContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void fail(int p0, @Nullable String p1) {
        Logger.INSTANCE.w("fail, p0: " + p0 + ", p1: " + p1);
        Result.Companion companion = Result.Companion;
        // This is a successful Unit result, not a failure, so the awaiting coroutine carries on
        // exactly as it would after success.
        Object result = Result.constructor_impl(Unit.INSTANCE);
        this.continuation.resumeWith(result);
    }

    @Override
    public final void success() {
        Logger.INSTANCE.i("success");
        Result.Companion companion = Result.Companion;
        Object result = Result.constructor_impl(Unit.INSTANCE);
        this.continuation.resumeWith(result);
    }
}
