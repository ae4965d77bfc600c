package ui.animation

import android.view.View

/** The binding adapters the hand-written binding classes call: clicks, visibility, background colour. */
object ViewBindingAdapters {

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun setOnClickListener(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun bindOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun bindClickFunction(view: View, action: Function0<Unit>?) =
        view.setOnClickListener(action?.let { View.OnClickListener { _ -> it() } })

    @JvmStatic
    fun bindClickAction(view: View, action: Function0<Unit>?) = bindClickFunction(view, action)

    @JvmStatic
    fun setBackgroundColor(view: View, color: Int) = view.setBackgroundColor(color)

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setShowCard(view: View, show: Boolean) = setVisible(view, show)

    /** Shows the view when visible, else gives it hiddenVisibility (View.INVISIBLE or View.GONE). */
    @JvmStatic
    fun bindVisible(view: View, visible: Boolean, hiddenVisibility: Int) {
        view.visibility = if (visible) View.VISIBLE else hiddenVisibility
    }
}
