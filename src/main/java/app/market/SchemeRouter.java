package app.market;

import androidx.fragment.app.OooOO0O_2;

import app.global.DownloadGlobals;

import java.util.Map;

public final class SchemeRouter {
    public static final Map<String, SchemeCallback> handlers = OooOO0O_2.OooO0Oo();

    public interface SchemeCallback {
        void onResult();
        void onResultWith(String value);
    }

    /**
     * Hands the caller tag to the global scheme handler together with the global context. The
     * result is whatever that handler returns.
     */
    public static boolean routeScheme(String callerTag) {
        return DownloadGlobals.getSchemeHandler().handle(DownloadGlobals.getContext(), callerTag);
    }
}
