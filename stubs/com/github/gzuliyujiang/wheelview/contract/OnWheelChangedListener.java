// Stand-in for AndroidPicker's OnWheelChangedListener (com.github.gzuliyujiang.wheelview; the library is not
// served): told while a wheel is dragged (offset in px, 0 when it rests) and when it settles on a new position.
package com.github.gzuliyujiang.wheelview.contract;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

public interface OnWheelChangedListener {
    void onWheelScrolled(WheelView view, int offset);

    void onWheelSelected(WheelView view, int position);
}
