/*
 * Runnable with a selector and two arguments that covers five deferred actions. It can hand an
 * image capture and its callback to a helper, give a Surface to a consumer, or notify an observer
 * of a constant observable. It can also pass a runnable to an encoder helper or, by default,
 * scroll the HTTP log screen's sticky view. run() casts both fields to the types the chosen case
 * expects, so the selector and the argument types must agree.
 */
package androidx.camera.core;

import android.view.Surface;

import androidx.camera.core.impl.ConstantObservable;
import androidx.camera.core.impl.Observable;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.core.util.Consumer;

import com.welsalia.base.arch.BaseActivity;
import com.welsalia.common.databinding.ActivityHttpLogBinding;
import com.welsalia.common.module.mine.httplog.HttpLogActivity;

import java.util.List;

public final class o0ooOOo implements Runnable {
    public final int OooO00o;
    public final Object OooO0O0;
    public final Object OooO0OO;

    @Override // java.lang.Runnable
    public final void run() {
        // Cases 0 to 3 each call one static helper; any other selector reaches the log-screen
        // scroll.
        switch (this.OooO00o) {
            case 0:
                ImageCapture.OooO0O0((ImageCapture) this.OooO0O0, (ImageCapture.OnImageCapturedCallback) this.OooO0OO);
                return;
            case 1:
                SurfaceRequest.OooO0O0((Consumer) this.OooO0O0, (Surface) this.OooO0OO);
                return;
            case 2:
                ConstantObservable.OooO00o((ConstantObservable) this.OooO0O0, (Observable.Observer) this.OooO0OO);
                return;
            case 3:
                EncoderImpl.OooOOOO((EncoderImpl) this.OooO0O0, (Runnable) this.OooO0OO);
                return;
            default:
                // The target is cast to HttpLogActivity but held as BaseActivity, so getBinding()
                // must be cast again to the log binding.
                BaseActivity activity = (HttpLogActivity) this.OooO0O0;
                // For a list of 5 entries the target index is 4; an empty list yields -1, which
                // reaches scrollToPosition unchanged.
                List list = (List) this.OooO0OO;
                // move to the last entry of the log list
                ((ActivityHttpLogBinding) activity.getBinding()).sticky.scrollToPosition(list.size() - 1, false, false);
                return;
        }
    }

    /**
     * The selector comes first, then the two arguments in the order run() casts them.
     */
    public o0ooOOo(int i, Object obj, Object obj2) {
        this.OooO00o = i;
        this.OooO0O0 = obj;
        this.OooO0OO = obj2;
    }
}
