/*
 * Forwards a click to the adapter's item click listener with the holder's root view, the clicked
 * view, the bound item and the holder's position.
 */
package app.listener

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class AdapterHolderClickListener<T>(
  @JvmField val adapter: BaseAdapter<T, *>,
  @JvmField val holder: BaseViewHolder<*>,
  @JvmField val item: T
) : View.OnClickListener {
  override fun onClick(it: View) {
    // Nothing happens when no listener is set; the position is read at click time, so it reflects
    // moves made after binding.
    adapter.getItemClickListener()?.onViewItem(holder.binding.root, it, item, holder.adapterPosition)
  }
}
