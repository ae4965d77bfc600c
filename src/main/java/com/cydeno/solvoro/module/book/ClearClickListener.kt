/*
 * Click handler that empties the text field of an ItemWriteBinding.
 */
package com.cydeno.solvoro.module.book

import android.view.View
import com.solvoro.databinding.ItemWriteBinding

class ClearClickListener(private val binding: ItemWriteBinding) : View.OnClickListener {
    override fun onClick(view: View?) {
        binding.itemText.setText("")
    }
}
