package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * A dialog showing the data-binding layout [layoutId]; once shown, [binder] gets its binding and the
 * dialog (to bind the buttons, which dismiss it). Window: width as a share of the screen, gravity,
 * dim, corner radius, side margins.
 */
open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {

    var layoutId: Int = 0
    var binder: ((VB, Dialog) -> Unit)? = null
    /** Corner radius in dp of a white window background; 0 leaves the layout's own background. */
    var radius: Float = 0f

    private var widthScale = 0f
    private var gravity = Gravity.CENTER
    private var dimAmount = -1f
    private var canceledOnTouchOutside = true
    private var horizontalMargin = 0f

    fun setWidthScale(scale: Float) { widthScale = scale }
    fun setGravity(gravity: Int) { this.gravity = gravity }
    fun setDimAmount(amount: Float) { dimAmount = amount }
    fun setCanceledOnTouchOutside(cancel: Boolean) { canceledOnTouchOutside = cancel }
    /** Margin in dp on each side of a full-width dialog (the width when no scale is set). */
    fun setHorizontalMargin(dp: Float) { horizontalMargin = dp }
    fun onBind(block: (VB, Dialog) -> Unit) { binder = block }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: VB = DataBindingUtil.inflate(inflater, layoutId, container, false)
        binding.lifecycleOwner = this
        binder?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        val window = dialog.window ?: return
        val metrics = resources.displayMetrics
        window.setBackgroundDrawable(
            if (radius > 0f) GradientDrawable().apply {
                setColor(Color.WHITE)
                cornerRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, radius, metrics)
            } else ColorDrawable(Color.TRANSPARENT)
        )
        val margin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, horizontalMargin, metrics)
        val width = when {
            widthScale > 0f -> (metrics.widthPixels * widthScale).toInt()
            else -> (metrics.widthPixels - 2 * margin).toInt()
        }
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        window.setGravity(gravity)
        if (dimAmount >= 0f) window.setDimAmount(dimAmount)
    }

    fun show(fragment: Fragment) = show(fragment.childFragmentManager, javaClass.name)

    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, javaClass.name)
}

/** A dialog set up by [configure]. */
fun <VB : ViewDataBinding> bindDialog(configure: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().also(configure)
