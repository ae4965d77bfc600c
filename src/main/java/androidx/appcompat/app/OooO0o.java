/*
 * Static one-line helpers over platform calls: a bounded wait on a process, a content query driven
 * by a Bundle of query arguments, and setting a configuration's color mode.
 */
package androidx.appcompat.app;

import android.content.ContentResolver;
import android.content.res.Configuration;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import java.util.concurrent.TimeUnit;

public final class OooO0o {
    /**
     * Waits at most 3000 of the given unit; waitFor's boolean is not returned, so the caller
     * cannot tell a timeout from an exit.
     */
    public static void OooO(Process process, TimeUnit timeUnit) throws InterruptedException {
        process.waitFor(3000, timeUnit);
    }

    /**
     * Passes null as the cancellation signal.
     */
    public static Cursor OooO0O0(ContentResolver contentResolver, Uri uri, String[] projection, Bundle bundle) {
        return contentResolver.query(uri, projection, bundle, null);
    }

    public static void OooO0oO(Configuration config, int colorMode) {
        config.colorMode = colorMode;
    }
}
