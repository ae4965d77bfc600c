/*
 * Carries one camera-related target and a selector so that run() performs one of three actions. It
 * passes a capture callback to a static helper, passes a processing session to another helper, or
 * closes an image reader proxy with safeClose().
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.SafeCloseImageReaderProxy;
import androidx.camera.core.impl.CameraCaptureCallback;

public final class Oooo0_2 implements Runnable {
    /**
     * 0 and 1 select the two helpers; any other value selects safeClose.
     */
    public final int OooO00o;
    public final Object OooO0O0;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.OooO00o) {
            case 0:
                Camera2CameraControlImpl.CameraCaptureCallbackSet.OooO0O0((CameraCaptureCallback) this.OooO0O0);
                return;
            case 1:
                ProcessingCaptureSession.OooO0O0((ProcessingCaptureSession) this.OooO0O0);
                return;
            default:
                ((SafeCloseImageReaderProxy) this.OooO0O0).safeClose();
                return;
        }
    }

    public Oooo0_2(Object obj, int i) {
        this.OooO00o = i;
        this.OooO0O0 = obj;
    }
}
