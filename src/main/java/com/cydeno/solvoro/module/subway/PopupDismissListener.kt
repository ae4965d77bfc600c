package com.cydeno.solvoro.module.subway

import android.widget.PopupWindow

/** The code-type popup's dismiss listener: the choice is made by the item click, a dismissal changes nothing. */
class PopupDismissListener : PopupWindow.OnDismissListener {
    override fun onDismiss() {}
}
