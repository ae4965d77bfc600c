/*
 * Chain condition with no next link, satisfied by a Context-based check or by a forced flag fixed
 * at construction.
 */
package com.amap.api.col._3sl;

import android.content.Context;

public final class Oo0000 extends O0OO00 {
    public boolean OooO0OO;
    public final Context OooO0O0;

    public Oo0000(Context context, boolean forced) {
        OooO0OO = false;
        OooO0O0 = context;
        OooO0OO = forced;
    }

    // 检测结果为 1 或被强制指定时满足
    @Override
    public final boolean OooO0Oo() {
        return oO0000O.OooOOOO(OooO0O0) == 1 || OooO0OO;
    }
}
