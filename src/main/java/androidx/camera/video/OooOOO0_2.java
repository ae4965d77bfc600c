/*
 * Consumer with a selector and a target; accept() casts the incoming value according to the case.
 * For 0 it passes a surface request result with the recorder to a Recorder helper. For any other
 * value it passes a multi-window mode change with a fragment manager to a FragmentManager helper.
 */
package androidx.camera.video;

import androidx.camera.core.SurfaceRequest;
import androidx.core.app.MultiWindowModeChangedInfo;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentManager;

public final class OooOOO0_2 implements Consumer {
    public final int OooO00o;
    public final Object OooO0O0;

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        switch (this.OooO00o) {
            case 0:
                Recorder.OooO0o0((Recorder) this.OooO0O0, (SurfaceRequest.Result) obj);
                return;
            default:
                FragmentManager.OooO0OO((FragmentManager) this.OooO0O0, (MultiWindowModeChangedInfo) obj);
                return;
        }
    }

    /**
     * The target comes first and the selector second.
     */
    public OooOOO0_2(Object obj, int i) {
        this.OooO00o = i;
        this.OooO0O0 = obj;
    }
}
