/*
 * Defers one of two static calls chosen by a selector. Case 0 hands a LiveData-backed observable
 * and a future completer to its helper. Any other value hands an audio source and a buffer
 * provider to the audio helper. The stored objects are cast only when run() executes.
 */
package androidx.camera.core.impl;

import androidx.camera.video.internal.AudioSource;
import androidx.camera.video.internal.BufferProvider;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class Oooo000_2 implements Runnable {
    /**
     * 0 selects the observable case; every other value selects the audio case.
     */
    public final int OooO00o;
    public final Object OooO0O0;
    public final Object OooO0OO;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.OooO00o) {
            case 0:
                LiveDataObservable.OooO0OO((LiveDataObservable) this.OooO0O0, (CallbackToFutureAdapter.Completer) this.OooO0OO);
                return;
            default:
                AudioSource.OooO0O0((AudioSource) this.OooO0O0, (BufferProvider) this.OooO0OO);
                return;
        }
    }

    public Oooo000_2(int i, Object obj, Object obj2) {
        this.OooO00o = i;
        this.OooO0O0 = obj;
        this.OooO0OO = obj2;
    }
}
