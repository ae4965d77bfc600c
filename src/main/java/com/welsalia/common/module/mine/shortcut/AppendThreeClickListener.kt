package com.welsalia.common.module.mine.shortcut

import com.cydeno.solvoro.module.book.AppendKeyClickListener
import com.solvoro.databinding.ItemWriteBinding

/** The ledger keypad's "3" key: appends "3" to the amount typed so far. The caller's action number selects this key. */
class AppendThreeClickListener(binding: ItemWriteBinding, action: Int) : AppendKeyClickListener(binding, "3")
