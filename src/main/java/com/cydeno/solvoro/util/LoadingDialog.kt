/*
 * Modal loading dialog whose image spins while it is showing. The rotation is built once at
 * construction, started in show and cleared in dismiss, so each new showing starts it again from
 * zero degrees.
 */
package com.cydeno.solvoro.util

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.cydeno.solvoro.R
import com.solvoro.databinding.DialogLoadingBinding

class LoadingDialog(mContext: Context) : Dialog(mContext, R.style.BaseDialog) {

    val binding: DialogLoadingBinding
    var rotateAnimation: RotateAnimation? = null

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = DialogLoadingBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        // Pivots on the image's own centre. At 2000 ms per turn, 40 repeats give 41 turns, about
        // 82 seconds of spinning, and fillAfter then holds the final angle.
        rotateAnimation = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
            duration = 2000
            repeatCount = 40
            fillAfter = true
        }
    }

    override fun dismiss() {
        super.dismiss()
        // Clearing after dismissing stops the repeating animation, so it does not keep running on
        // a hidden view.
        binding.ivImage.clearAnimation()
    }

    override fun show() {
        super.show()
        binding.ivImage.startAnimation(rotateAnimation)
    }
}
