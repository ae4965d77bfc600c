/*
 * Shared state and dismissal for popups built on a PopupWindow. Width and height start as
 * WRAP_CONTENT and are replaced with the content view's measured size by the layout listener,
 * which also reads anchorView and updateOnLayout. On dismiss, if dimEnabled is set, everything in
 * the activity root view's overlay is cleared, and then the window is closed if it is still
 * showing.
 */
package app.ui.popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOverlay;
import android.widget.PopupWindow;

import androidx.annotation.ColorInt;

public abstract class BasePopup<T extends BasePopup> implements PopupWindow.OnDismissListener {
    public PopupWindow popupWindow;
    public View anchorView;
    public View targetView;
    public Context context;
    public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    public int animationStyle;
    public float dimAmount = 0.7f;
    @ColorInt
    public int dimColor = Color.BLACK;
    public boolean dimEnabled;
    public boolean outsideTouchable = true;
    public boolean measuring = false;
    public boolean updateOnLayout = false;


    @Override
    public final void onDismiss() {
        if (this.dimEnabled && (this.getContentView() != null)) {
            // The content view's context is cast to Activity, so dimmed content must come from an
            // Activity context or the cast throws.
            Activity act = ((Activity) this.getContentView().getContext());
            if (act != null) {
                ViewOverlay view = ((ViewGroup) act.getWindow().getDecorView().getRootView()).getOverlay();
                view.clear();
            }
        }

        if (popupWindow != null) {
            if (popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        }
    }

    /**
     * Null whenever no PopupWindow has been assigned.
     */
    public final View getContentView() {
        return this.popupWindow != null ? this.popupWindow.getContentView() : null;
    }
}
