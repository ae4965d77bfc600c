package com.cydeno.solvoro.module.book

import android.view.View
import com.solvoro.databinding.ItemWriteBinding

/** A keypad key that appends [key] to the amount typed so far, so "12" becomes "12" + key. */
open class AppendKeyClickListener(private val binding: ItemWriteBinding, private val key: String) : View.OnClickListener {
    override fun onClick(view: View?) {
        binding.itemText.setText(binding.itemText.text.toString() + key)
    }
}

class AppendFourClickListener(binding: ItemWriteBinding) : AppendKeyClickListener(binding, "4")
