package callback

import android.view.View

/** A binding's click listener: hands the click to its owner with the source id of the clicked view. */
class BindingClickListener(private val owner: OnClickCallback, private val sourceId: Int) : View.OnClickListener {

    interface OnClickCallback {
        fun _internalCallbackOnClick(sourceId: Int, view: View?)
    }

    override fun onClick(v: View?) = owner._internalCallbackOnClick(sourceId, v)
}
