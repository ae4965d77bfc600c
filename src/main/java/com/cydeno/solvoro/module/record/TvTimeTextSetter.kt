/*
 * Callback that writes a chosen time string into the add dialog's time field.
 */
package com.cydeno.solvoro.module.record

import com.solvoro.databinding.DialogAddRecordLayoutBinding

class TvTimeTextSetter(private val binding: DialogAddRecordLayoutBinding) :
    (String) -> Unit {
    override fun invoke(text: String) {
        binding.tvTime.setText(text)
    }
}
