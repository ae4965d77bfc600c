/*
 * Forwards a long press to the adapter's long-click listener, passing the pressed view in both
 * slots.
 */
package app.listener

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class AdapterItemLongClickListener<T>(
  @JvmField val adapter: BaseAdapter<T, *>,
  @JvmField val holder: BaseViewHolder<*>,
  @JvmField val item: T
) : View.OnLongClickListener {
  override fun onLongClick(it: View): Boolean {
    adapter.getItemLongClickListener()?.let { listener ->
      holder.adapterPosition
      // The same view fills both arguments, unlike the holder-based variant.
      listener.onViewPair(it, it)
    }
    // False leaves the long press unconsumed.
    return false
  }
}
