/*
 * Two platform wrappers: one reads process exit reasons, and one lets a window's decor fit system
 * windows.
 */
package androidx.camera.core.impl.utils;

import android.app.ActivityManager;
import android.view.Window;

import java.util.List;

public final class OooO0O0_2 {
    public static List OooO0O0(ActivityManager activityManager) {
        // A null package, pid 0 and maxNum 0 request all recorded exit reasons for the calling
        // package.
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static void OooO0Oo(Window window) {
        window.setDecorFitsSystemWindows(true);
    }
}
