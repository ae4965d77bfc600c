/*
 * Click handler for a keypad button that appends the digit 0 to the binding's text field, so "12"
 * becomes "120".
 */
package com.cydeno.solvoro.module.book

import android.view.View
import com.solvoro.databinding.ItemWriteBinding

class AppendZeroClickListener(private val binding: ItemWriteBinding) : View.OnClickListener {
    override fun onClick(view: View?) {
        binding.itemText.setText(binding.itemText.text.toString() + "0")
    }
}
