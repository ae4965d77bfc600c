package handlers

import com.cydeno.solvoro.module.book.AppendKeyClickListener
import com.solvoro.databinding.ItemWriteBinding

/** The ledger keypad's "8" key: appends "8" to the amount typed so far. The caller's action number selects this key. */
class AppendEightClickListener(binding: ItemWriteBinding, action: Int) : AppendKeyClickListener(binding, "8")
