package ui.animation

import android.view.View

/** What the hand-written bindings set on their views. */
object ViewBindingAdapters {

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    /** A page action as the click (null: no click). */
    @JvmStatic
    fun setOnClick(view: View, action: (() -> Unit)?) = view.setOnClickListener(action?.let { View.OnClickListener { _ -> it() } })

    /** Shown or gone. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Shown, or else [hiddenVisibility] (View.INVISIBLE or View.GONE). */
    @JvmStatic
    fun bindVisible(view: View, visible: Boolean, hiddenVisibility: Int) {
        view.visibility = if (visible) View.VISIBLE else hiddenVisibility
    }

    @JvmStatic
    fun setBackgroundColor(view: View, color: Int) = view.setBackgroundColor(color)
}
