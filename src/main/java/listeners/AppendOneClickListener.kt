package listeners

import com.cydeno.solvoro.module.book.AppendKeyClickListener
import com.solvoro.databinding.ItemWriteBinding

/** The ledger keypad's "1" key: appends "1" to the amount typed so far. The caller's action number selects this key. */
class AppendOneClickListener(binding: ItemWriteBinding, action: Int) : AppendKeyClickListener(binding, "1")
