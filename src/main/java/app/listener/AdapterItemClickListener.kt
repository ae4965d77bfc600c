/*
 * Forwards a click to the adapter's item click listener, passing the clicked view in both view
 * slots along with the item and position.
 */
package app.listener

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class AdapterItemClickListener<T>(
  @JvmField val adapter: BaseAdapter<T, *>,
  @JvmField val holder: BaseViewHolder<*>,
  @JvmField val item: T
) : View.OnClickListener {
  override fun onClick(it: View) {
    // The position is read at click time; without a listener the click is ignored.
    adapter.getItemClickListener()?.onViewItem(it, it, item, holder.adapterPosition)
  }
}
