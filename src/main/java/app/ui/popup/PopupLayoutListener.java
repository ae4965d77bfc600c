/*
 * One-shot layout listener that saves a popup's measured content size and can move the showing
 * window with it. It unregisters itself first, copies width and height into the popup, and clears
 * measuring. It then calls update only if the window is showing and updateOnLayout is set.
 */
package app.ui.popup;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final BasePopup popup;

    public PopupLayoutListener(BasePopup popup) {
        this.popup = popup;
    }

    @Override
    public final void onGlobalLayout() {
        BasePopup basePopup = this.popup;
        basePopup.getContentView().getViewTreeObserver().removeOnGlobalLayoutListener(this);
        basePopup.width = basePopup.getContentView().getWidth();
        basePopup.height = basePopup.getContentView().getHeight();
        basePopup.measuring = false;
        PopupWindow popupWindow = basePopup.popupWindow;
        if (((popupWindow != null) && (popupWindow.isShowing()))) {
            if (basePopup.updateOnLayout) {
                int popWidth = basePopup.width;
                int popHeight = basePopup.height;
                View anchor = basePopup.anchorView;
                PopupWindow window = basePopup.popupWindow;
                // With a measured width of 300 px the x offset is -300, and the window is resized
                // to 300 px by the measured height.
                if (window != null) {
                    // Shift the popup left of the anchor by its measured width.
                    window.update(anchor, -popWidth, 0, popWidth, popHeight);
                }
            }
        }
    }
}
