/*
 * Sets a Bundle of extras on a ContentInfo builder in one static call.
 */
package androidx.camera.camera2.internal.compat.params;

import android.os.Bundle;
import android.view.ContentInfo;

public final class OooO00o_2 {
    public static void OooO0O0(ContentInfo.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }
}
