package com.welsalia.base.arch

import com.cydeno.solvoro.module.book.AppendKeyClickListener
import com.solvoro.databinding.ItemWriteBinding

/** The ledger keypad's "." key: appends "." to the amount typed so far. The caller's action number selects this key. */
class AppendDecimalClickListener(binding: ItemWriteBinding, action: Int) : AppendKeyClickListener(binding, ".")
