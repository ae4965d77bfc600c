/*
 * Holds one process-wide, nullable TopOn global callback in a mutable static field.
 */
package ads;

import com.welsalia.topon.TopOnGlobalCallBack;

import org.jetbrains.annotations.Nullable;

public final class TopOnCallbackHolder {
    @Nullable
    public static TopOnGlobalCallBack callback;
}
