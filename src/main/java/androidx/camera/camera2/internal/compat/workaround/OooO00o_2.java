/*
 * Static wrappers over single platform calls: a content query driven only by a Bundle, a one-shot
 * vibration, starting a foreground service, and clipping a path out of a canvas.
 */
package androidx.camera.camera2.internal.compat.workaround;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Canvas;
import android.graphics.Path;
import android.net.Uri;
import android.os.Bundle;
import android.os.VibrationEffect;

public final class OooO00o_2 {
    public static Cursor OooO0O0(ContentResolver contentResolver, Uri uri, Bundle bundle) {
        // A null projection asks for all columns, and the cancellation signal is null.
        return contentResolver.query(uri, null, bundle, null);
    }

    public static VibrationEffect OooO0o0(long j) {
        // Amplitude -1 is VibrationEffect.DEFAULT_AMPLITUDE, so the device's default strength is
        // used for j milliseconds.
        return VibrationEffect.createOneShot(j, -1);
    }

    public static void OooOO0O(Context context, Intent intent) {
        context.startForegroundService(intent);
    }

    public static void OooOO0o(Canvas canvas, Path path) {
        canvas.clipOutPath(path);
    }
}
