/*
 * Runnable holding a selector and two arguments for one of two static calls. Case 0 passes a
 * Surface and a SurfaceTexture together; any other selector passes a focus-metering control and a
 * future completer.
 */
package androidx.camera.camera2.internal;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class o0ooOOo implements Runnable {
    /**
     * run() casts both argument fields, so mismatched types throw ClassCastException only when
     * run() executes.
     */
    public final int OooO00o;
    public final Object OooO0O0;
    public final Object OooO0OO;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.OooO00o) {
            case 0:
                Camera2CameraImpl.OooOOOO((Surface) this.OooO0O0, (SurfaceTexture) this.OooO0OO);
                return;
            default:
                FocusMeteringControl.OooO0o((FocusMeteringControl) this.OooO0O0, (CallbackToFutureAdapter.Completer) this.OooO0OO);
                return;
        }
    }

    public o0ooOOo(int i, Object obj, Object obj2) {
        this.OooO00o = i;
        this.OooO0O0 = obj;
        this.OooO0OO = obj2;
    }
}
