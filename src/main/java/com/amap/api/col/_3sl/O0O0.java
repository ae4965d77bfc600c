/*
 * Runnable that passes the owner's floor_names to floorView.OooO0O0 and, when the list OooO0Oo is
 * non-empty, posts an o0 runnable that scrolls to the active floor. It then shows the view, and
 * any Throwable is printed and swallowed.
 */
package com.amap.api.col._3sl;

import android.view.View;

import java.util.ArrayList;

public final class O0O0 implements Runnable {
    public final oOOo0000.o0000O_2 OooO0O0;
    public final eg OooO00o;

    @Override
    public final void run() {
        oOOo0000.o0000O_2 owner = OooO0O0;
        eg floorView = OooO00o;
        try {
            floorView.OooO0O0(owner.this$0.OooOo00.floor_names);
            String activeFloorName = owner.this$0.OooOo00.activeFloorName;
            ArrayList floors = floorView.OooO0Oo;
            if (floors != null && floors.size() != 0) {
                // 楼层按倒序排列，计算当前楼层需要滚动到的位置
                int indexOf = floorView.OooO0Oo.indexOf(activeFloorName);
                int size = floorView.OooO0Oo.size();
                int offset = floorView.OooOO0;
                // Example: 5 floors, offset 1 and the active floor at index 1 give 5-1-1-1 = 2, so
                // OooOO0o becomes 3. A name not in the list gives indexOf -1 and a result of size
                // - offset.
                int scrollIndex = size - offset - 1 - indexOf;
                floorView.OooOO0o = offset + scrollIndex;
                floorView.post(new o0(floorView, scrollIndex));
            }
            if (floorView.getVisibility() != View.VISIBLE) {
                floorView.setVisibility(View.VISIBLE);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public O0O0(oOOo0000.o0000O_2 owner, eg floorView) {
        OooO0O0 = owner;
        OooO00o = floorView;
    }
}
