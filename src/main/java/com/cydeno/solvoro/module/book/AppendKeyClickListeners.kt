package com.cydeno.solvoro.module.book

import android.view.View
import com.solvoro.databinding.ItemWriteBinding

/** A keypad key that appends [key] to the amount typed so far, so "12" becomes "12" + key. */
open class AppendKeyClickListener(private val binding: ItemWriteBinding, private val key: String) : View.OnClickListener {
    override fun onClick(view: View?) {
        binding.itemText.setText(binding.itemText.text.toString() + key)
    }
}

class AppendOneClickListener(binding: ItemWriteBinding) : AppendKeyClickListener(binding, "1")

class AppendTwoClickListener(binding: ItemWriteBinding) : AppendKeyClickListener(binding, "2")

class AppendThreeClickListener(binding: ItemWriteBinding) : AppendKeyClickListener(binding, "3")

class AppendFourClickListener(binding: ItemWriteBinding) : AppendKeyClickListener(binding, "4")

class AppendEightClickListener(binding: ItemWriteBinding) : AppendKeyClickListener(binding, "8")

class AppendNineClickListener(binding: ItemWriteBinding) : AppendKeyClickListener(binding, "9")

/** The "." key; like the digits it appends whatever is there already. */
class AppendDecimalClickListener(binding: ItemWriteBinding) : AppendKeyClickListener(binding, ".")
