package com.welsalia.common.module.mine.shortcut

import com.cydeno.solvoro.module.book.AppendKeyClickListener
import com.solvoro.databinding.ItemWriteBinding

/** The ledger keypad's "2" key: appends "2" to the amount typed so far. The caller's action number selects this key. */
class AppendTwoClickListener(binding: ItemWriteBinding, action: Int) : AppendKeyClickListener(binding, "2")
