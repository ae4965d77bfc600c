package app.listener

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class AdapterItemClickListener(
  @JvmField val adapter: BaseAdapter,
  @JvmField val holder: BaseViewHolder,
  @JvmField val item: Any
) : View.OnClickListener {
  override fun onClick(it: View) {
    // The clicked view is passed twice; nothing happens when the adapter returns no listener.
    adapter.OooO0o0()?.onViewItem(it, it, item, holder.adapterPosition)
  }
}
