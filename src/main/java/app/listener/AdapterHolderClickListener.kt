package app.listener

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class AdapterHolderClickListener(
  @JvmField val adapter: BaseAdapter,
  @JvmField val holder: BaseViewHolder,
  @JvmField val item: Any
) : View.OnClickListener {
  override fun onClick(it: View) {
    // The first view is the holder's root, so the receiver gets both the row and the clicked
    // child.
    adapter.OooO0o0()?.onViewItem(holder.binding.root, it, item, holder.adapterPosition)
  }
}
