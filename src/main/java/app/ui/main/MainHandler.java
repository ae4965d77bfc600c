package app.ui.main;

import android.os.Handler;
import android.os.Looper;

public final class MainHandler {
    /**
     * Always 0, assigned in the static block below.
     */
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        // A main-thread handler is created on class load but not kept.
        new Handler(Looper.getMainLooper());
    }
}
