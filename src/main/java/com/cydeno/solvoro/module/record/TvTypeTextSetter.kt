/*
 * Callback that writes a chosen type string into the add dialog's type field.
 */
package com.cydeno.solvoro.module.record

import com.solvoro.databinding.DialogAddRecordLayoutBinding

class TvTypeTextSetter(private val binding: DialogAddRecordLayoutBinding) :
    (String) -> Unit {
    override fun invoke(text: String) {
        binding.tvType.setText(text)
    }
}
