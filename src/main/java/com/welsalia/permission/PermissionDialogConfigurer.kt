/*
 * Builder block for the permission description dialog; applied to a CommonDialog, it sets a plain
 * white text view that shows the description.
 */
package com.welsalia.permission

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonDialog

/**
 * Because it is a (CommonDialog) -> Unit, an instance can be passed straight to commonDialog in
 * place of a lambda.
 */
class PermissionDialogConfigurer(
    private val activity: FragmentActivity,
    private val description: String
) : (CommonDialog) -> Unit {

    override fun invoke(dialog: CommonDialog) {
        dialog.apply {
            gravity = Gravity.TOP
            // Tapping outside does not close the dialog; the permission result callbacks dismiss
            // it.
            canceledOnTouchOutside = false
            widthPercent = 0.9f
            dialogView = TextView(this@PermissionDialogConfigurer.activity).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                )
                setBackgroundColor(Color.WHITE)
                setPadding(60, 60, 60, 60)
                text = description
                setTextColor(Color.BLACK)
                textSize = 16.0f
            }
            dialogAction = DialogDismissAction
        }
    }
}
