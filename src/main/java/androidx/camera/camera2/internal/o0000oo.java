/*
 * Resolver for CallbackToFutureAdapter that holds a selector and two arguments. When the adapter
 * calls attachCompleter, the selector picks which static helper gets both stored arguments plus
 * the completer. That helper's return value goes back to the adapter.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.ZoomState;
import androidx.camera.core.impl.CaptureConfig;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class o0000oo implements CallbackToFutureAdapter.Resolver {
    /**
     * 0 routes to the capture pipeline helper; any other value routes to the zoom helper.
     */
    public final int OooO00o;
    public final Object OooO0O0;
    public final Object OooO0OO;

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (this.OooO00o) {
            case 0:
                return Camera2CapturePipeline.Pipeline.OooO0O0((Camera2CapturePipeline.Pipeline) this.OooO0O0, (CaptureConfig.Builder) this.OooO0OO, completer);
            default:
                return ZoomControl.OooO0OO((ZoomControl) this.OooO0O0, (ZoomState) this.OooO0OO, completer);
        }
    }

    /**
     * The selector comes first, then the two arguments in the order attachCompleter casts them.
     */
    public o0000oo(int i, Object obj, Object obj2) {
        this.OooO00o = i;
        this.OooO0O0 = obj;
        this.OooO0OO = obj2;
    }
}
