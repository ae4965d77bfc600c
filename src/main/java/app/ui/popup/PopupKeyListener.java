/*
 * Key listener that dismisses its popup's window when back is pressed.
 */
package app.ui.popup;

import android.view.KeyEvent;
import android.view.View;

public final class PopupKeyListener implements View.OnKeyListener {

    public final BasePopup popup;

    public PopupKeyListener(BindingPopup popup) {
        this.popup = popup;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        // Code 4 is KEYCODE_BACK; the action is not checked, so down and up events both dismiss
        // and are consumed.
        if (keyCode == 4) {
            this.popup.popupWindow.dismiss();
            return true;
        }

        return false;
    }


}
