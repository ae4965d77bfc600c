/*
 * Forwards a long press to the adapter's long-click listener, passing the holder's root view and
 * the pressed view.
 */
package app.listener

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class AdapterHolderLongClickListener<T>(
  @JvmField val adapter: BaseAdapter<T, *>,
  @JvmField val holder: BaseViewHolder<*>,
  @JvmField val item: T
) : View.OnLongClickListener {
  override fun onLongClick(it: View): Boolean {
    // When no listener is set the press is ignored.
    adapter.getItemLongClickListener()?.let { listener ->
      val root = holder.binding.root
      holder.adapterPosition
      listener.onViewPair(root, it)
    }
    // Returning false leaves the event unconsumed, so the view's default long-press handling still
    // runs.
    return false
  }
}
