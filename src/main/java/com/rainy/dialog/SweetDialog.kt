package com.rainy.dialog

import android.app.Dialog

/** A dialog with buttons: [dialog] is the shown window, [OooO00o_2] one button. */
class SweetDialog {
    var dialog: Dialog? = null

    /** A button: dismiss the dialog first ([OooO0oo]), then run [OooO]. */
    class OooO00o_2 {
        var OooO0oo: Boolean = false
        var OooO: (() -> Unit)? = null
    }
}
