/*
 * Runnable with a selector and two arguments. 0 passes a recorder and a surface request to a
 * Recorder helper; any other value passes a dispatch queue and a runnable to a DispatchQueue
 * helper. The casts happen inside run(), so wrong types fail only when it executes.
 */
package androidx.camera.video;

import androidx.camera.core.SurfaceRequest;
import androidx.lifecycle.DispatchQueue;

public final class OooOo00_2 implements Runnable {
    public final int OooO00o;
    public final Object OooO0O0;
    public final Object OooO0OO;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.OooO00o) {
            case 0:
                Recorder.OooOO0O((Recorder) this.OooO0O0, (SurfaceRequest) this.OooO0OO);
                return;
            default:
                DispatchQueue.OooO00o((DispatchQueue) this.OooO0O0, (Runnable) this.OooO0OO);
                return;
        }
    }

    public OooOo00_2(int i, Object obj, Object obj2) {
        this.OooO00o = i;
        this.OooO0O0 = obj;
        this.OooO0OO = obj2;
    }
}
