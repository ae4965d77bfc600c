/*
 * Wraps a caller-supplied view in a DialogFragment. The fields are set first, directly or through
 * commonDialog, and then showInActivity or showInFragment adds the fragment. onCreateView hands
 * back the view with the click action attached, and onStart sizes and places the window from the
 * fields.
 */
package com.rainy.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** A dialog showing [dialogView]; a tap on the view runs [dialogAction]. */
class CommonDialog : DialogFragment() {

    var gravity: Int = Gravity.CENTER
    var canceledOnTouchOutside: Boolean = true
    /** Width as a share of the screen width; 0 wraps the view. */
    var widthPercent: Float = 0f
    var dialogView: View? = null
    var dialogAction: ((CommonDialog) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // With no dialogView, the fragment creates no content view.
        val view = dialogView ?: return null
        (view.parent as? ViewGroup)?.removeView(view)
        // The action receives this dialog, so it can call dismiss on it.
        dialogAction?.let { action -> view.setOnClickListener { action(this) } }
        return view
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        val window = dialog.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // For example, a 1080-pixel-wide screen with widthPercent 0.8 gives an 864-pixel window; 0
        // or a negative share falls back to wrap content.
        val width = if (widthPercent > 0f) (resources.displayMetrics.widthPixels * widthPercent).toInt()
        else ViewGroup.LayoutParams.WRAP_CONTENT
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setGravity(gravity)
    }

    /**
     * Both show methods tag the fragment with the class name.
     */
    fun showInActivity(activity: FragmentActivity) = show(activity.supportFragmentManager, javaClass.name)

    fun showInFragment(fragment: Fragment) = show(fragment.childFragmentManager, javaClass.name)
}

fun commonDialog(configure: CommonDialog.() -> Unit): CommonDialog = CommonDialog().apply(configure)
