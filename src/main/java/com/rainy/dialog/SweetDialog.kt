package com.rainy.dialog

import android.app.Dialog

/** A dialog with buttons: [dialog] is the shown window, [Button] one button. */
class SweetDialog {
    var dialog: Dialog? = null

    /** A button: dismiss the dialog first ([dismissFirst]), then run [action]. */
    class Button {
        var dismissFirst: Boolean = false
        var action: (() -> Unit)? = null
    }
}
