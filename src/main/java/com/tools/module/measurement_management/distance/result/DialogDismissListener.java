/*
 * Closes the stored dialog when the view this listener is attached to is clicked; with a null
 * dialog the click does nothing.
 */
package com.tools.module.measurement_management.distance.result;

import android.app.Dialog;
import android.view.View;

public final class DialogDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    public DialogDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
