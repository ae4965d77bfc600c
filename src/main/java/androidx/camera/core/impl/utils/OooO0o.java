/*
 * Writes 0 under mask 16, clearing the bit that the other utils helper sets and leaving the rest
 * as is.
 */
package androidx.camera.core.impl.utils;

import android.view.WindowInsetsController;

public final class OooO0o {
    public static void OooO0o0(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(0, 16);
    }
}
