/*
 * Defers one of two calls chosen by a selector. Case 0 gives an image saver and its output Uri to
 * a helper. Any other value passes two image reader proxies to the analysis helper. Both fields
 * are cast when run() executes.
 */
package androidx.camera.core;

import android.net.Uri;

public final class o0000oo implements Runnable {
    public final int OooO00o;
    public final Object OooO0O0;
    public final Object OooO0OO;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.OooO00o) {
            case 0:
                ImageSaver.OooO00o((ImageSaver) this.OooO0O0, (Uri) this.OooO0OO);
                return;
            default:
                ImageAnalysis.OooO0OO((SafeCloseImageReaderProxy) this.OooO0O0, (SafeCloseImageReaderProxy) this.OooO0OO);
                return;
        }
    }

    public o0000oo(int i, Object obj, Object obj2) {
        this.OooO00o = i;
        this.OooO0O0 = obj;
        this.OooO0OO = obj2;
    }
}
