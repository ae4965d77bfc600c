package com.welsalia.base.arch

import com.cydeno.solvoro.module.book.AppendKeyClickListener
import com.solvoro.databinding.ItemWriteBinding

/** The ledger keypad's "9" key: appends "9" to the amount typed so far. The caller's action number selects this key. */
class AppendNineClickListener(binding: ItemWriteBinding, action: Int) : AppendKeyClickListener(binding, "9")
