/*
 * Binds a recorder and a recording record. attachCompleter forwards both, with the completer, to a
 * static Recorder helper other than the one the sibling resolver uses, and returns that helper's
 * result to the adapter.
 */
package androidx.camera.video;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class Oooo0_2 implements CallbackToFutureAdapter.Resolver {
    public final Recorder OooO00o;
    public final Recorder.RecordingRecord OooO0O0;

    public Oooo0_2(Recorder recorder, Recorder.RecordingRecord recordingRecord) {
        this.OooO00o = recorder;
        this.OooO0O0 = recordingRecord;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return Recorder.OooOOO(this.OooO00o, completer, this.OooO0O0);
    }
}
