package com.cydeno.solvoro.module.book

import android.app.Dialog
import android.view.View
import com.solvoro.databinding.ItemWriteBinding

/**
 * Action 0 appends "5" to the input of an [ItemWriteBinding]; any other action cancels a [Dialog].
 */
class DispatchClickListener(private val target: Any?, private val action: Int) : View.OnClickListener {
    /**
     * The target's type must match the action: a binding for 0, a Dialog otherwise. A mismatch
     * throws ClassCastException.
     */
    override fun onClick(view: View?) {
        when (action) {
            0 -> {
                val binding = target as ItemWriteBinding
                binding.itemText.setText(binding.itemText.text.toString() + "5")
            }
            else -> {
                // A null dialog is ignored.
                val dialog = target as Dialog?
                dialog?.cancel()
            }
        }
    }
}
