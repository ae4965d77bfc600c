/*
 * On each click, builds the deviation tips dialog from DeviationTipsDialogConfigurer and shows it
 * over the result fragment.
 */
package com.tools.module.measurement_management.height.result

import android.view.View
import com.rainy.dialog.bindDialog

class HeightDeviationTipsClickListener(private val fragment: HeightResultFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        bindDialog(DeviationTipsDialogConfigurer).show(fragment)
    }

}
