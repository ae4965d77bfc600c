/*
 * A single click listener whose type code picks both the action and the required target class: 0
 * an adapter, 1 a SearchView, 2 an ItemWriteBinding, any other value a Dialog; a mismatched target
 * throws ClassCastException.
 */
package app.listener

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.google.android.material.search.SearchView
import com.solvoro.databinding.ItemWriteBinding

class SwitchClickListener(@JvmField val target: Any, @JvmField val type: Int) :
  View.OnClickListener {
  override fun onClick(v: View) {
    when (type) {
      0 -> {
        (target as BaseAdapter<*, *>).OooOO0O()?.onClick()
      }

      1 -> {
        // 搜索栏点击
        SearchView.OooO0OO(target as SearchView, v)
      }

      2 -> {
        // 在文本末尾追加 8
        val binding = target as ItemWriteBinding
        // For example, text "12" becomes "128".
        binding.itemText.text = "${binding.itemText.text}8"
      }

      else -> {
        (target as Dialog?)?.dismiss()
      }
    }
  }
}
