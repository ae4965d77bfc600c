/*
 * Touch listener that consumes touches outside a popup's recorded size but does not dismiss it.
 */
package app.ui.popup;

import android.view.MotionEvent;
import android.view.View;

public final class PopupTouchListener implements View.OnTouchListener {
    public final BasePopup popup;

    public PopupTouchListener(BindingPopup popup) {
        this.popup = popup;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        int x = (int) event.getX(), y = (int) event.getY();
        BasePopup bindingPopup = this.popup;
        // Bounds are half-open: with width 200, x = 199 is inside while x = 200 counts as outside.
        if ((event.getAction() == MotionEvent.ACTION_DOWN) && ((x < 0) || (x >= bindingPopup.width) || (y < 0) || (y >= bindingPopup.height))) {
            int popWidth = bindingPopup.width;
            int popHeight = bindingPopup.height;
            return true;
        }
        // Action 4 is ACTION_OUTSIDE, sent for touches outside the window; those are consumed as
        // well.
        if (event.getAction() == 4) {
            int popWidth = bindingPopup.width;
            int popHeight = bindingPopup.height;
            return true;
        }
        return false;
    }
}
