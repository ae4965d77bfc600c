/*
 * Click handler that shows the angle tips dialog, set up by the shared binder, over the given
 * fragment.
 */
package com.tools.module.angle

import android.view.View
import com.rainy.dialog.bindDialog

class AngleTipsClickListener(
    val measureFragment: AngleMeasureFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        bindDialog(AngleTipsDialogBinder.binder).show(measureFragment)
    }
}
