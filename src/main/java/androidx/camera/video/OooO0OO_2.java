/*
 * Binds a recorder and one recording record. When CallbackToFutureAdapter attaches a completer,
 * both go with it to a static Recorder helper, whose return value is handed back to the adapter.
 */
package androidx.camera.video;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class OooO0OO_2 implements CallbackToFutureAdapter.Resolver {
    public final Recorder OooO00o;
    public final Recorder.RecordingRecord OooO0O0;

    public OooO0OO_2(Recorder recorder, Recorder.RecordingRecord recordingRecord) {
        this.OooO00o = recorder;
        this.OooO0O0 = recordingRecord;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return Recorder.OooOO0(this.OooO00o, completer, this.OooO0O0);
    }
}
