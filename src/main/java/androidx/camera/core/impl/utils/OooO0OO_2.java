/*
 * Writes value 16 under mask 16, so that appearance bit is set and every other bit stays
 * unchanged.
 */
package androidx.camera.core.impl.utils;

import android.view.WindowInsetsController;

public final class OooO0OO_2 {
    public static void OooO0Oo(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(16, 16);
    }
}
