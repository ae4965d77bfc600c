/*
 * Default tab look built from a Context: the color fields hold theme attribute ids, not resolved
 * colors, and paddings and spacing are converted from dp to pixels by DimenUtils.
 */
package app.ui.tab;

import android.content.Context;
import android.view.Gravity;

import com.qmuiteam.qmui.R;

import util.DimenUtils;

public final class TabStyle {
    public final int paddingTop;
    public final int normalColor, selectedColor, iconSpacing, indicatorRadius;
    public CharSequence text;
    public int gravity, paddingRight, paddingLeft, indicatorHeight;

    public TabStyle(Context context) {
        normalColor = R.attr.qmui_skin_support_tab_normal_color;
        selectedColor = R.attr.qmui_skin_support_tab_selected_color;
        // indicatorHeight stays a raw 1 with no dp conversion, and indicatorRadius reuses the 3 dp
        // icon spacing in pixels.
        indicatorHeight = 1;
        gravity = Gravity.CENTER;
        paddingTop = DimenUtils.dp2px(2, context);
        paddingRight = paddingLeft = DimenUtils.dp2px(12, context);
        iconSpacing = DimenUtils.dp2px(3, context);
        indicatorRadius = iconSpacing;
    }
}
