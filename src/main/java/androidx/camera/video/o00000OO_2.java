/*
 * Carries a boolean and one object, and each constructor fixes the selector. The MediaCodec
 * constructor sets 0, so run() passes the flag and the codec to a legacy video capture helper. The
 * CameraInstance constructor sets 1, so run() passes the flag to a method on that instance's
 * field.
 */
package androidx.camera.video;

import android.media.MediaCodec;

import com.journeyapps.barcodescanner.camera.CameraInstance;

public final class o00000OO_2 implements Runnable {
    public final int OooO00o;
    public final Object OooO0OO;
    public final boolean OooO0O0;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.OooO00o) {
            case 0:
                VideoCaptureLegacy.OooO0oo(this.OooO0O0, (MediaCodec) this.OooO0OO);
                return;
            default:
                ((CameraInstance) this.OooO0OO).OooO0OO.OooO0Oo(this.OooO0O0);
                return;
        }
    }

    /**
     * Selector 1 routes run() to the default branch.
     */
    public o00000OO_2(CameraInstance cameraInstance, boolean z) {
        this.OooO00o = 1;
        this.OooO0OO = cameraInstance;
        this.OooO0O0 = z;
    }

    /**
     * Selector 0 routes run() to the codec helper.
     */
    public o00000OO_2(boolean z, MediaCodec mediaCodec) {
        this.OooO00o = 0;
        this.OooO0O0 = z;
        this.OooO0OO = mediaCodec;
    }
}
