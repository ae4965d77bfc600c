package com.welsalia.base.arch.list

import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import app.listener.AdapterHolderClickListener
import app.listener.ViewItemCallback
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter

/** Binding variable of a list page's row item. */
private const val PAGE_ITEM_VARIABLE = 27

/**
 * The adapter of a list page: rows of [layoutId]; a row tap goes to the page's onItemClick, a tap on
 * a clickable child view (with an id) of the row to its onItemChildClick; each bound row to onItemBind.
 */
fun <T> createPageAdapter(fragment: BaseListFragment<*, *, T>, layoutId: Int): CommonAdapter<T> {
    val clicks = ViewItemCallback<T> { itemView, view, item, position ->
        if (view === itemView) fragment.onItemClick(itemView, view, item, position)
        else fragment.onItemChildClick(itemView, view, item, position)
    }
    return object : CommonAdapter<T>(PAGE_ITEM_VARIABLE, itemClickListener = clicks) {
        override fun getLayoutId(): Int = layoutId

        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            val item = getItem(position)
            wireChildren(holder.binding.root, AdapterHolderClickListener(this, holder, item))
            fragment.onItemBind(holder.binding.root, holder.binding.root, item, position)
        }

        private fun wireChildren(view: View, listener: View.OnClickListener) {
            if (view !is ViewGroup) return
            for (i in 0 until view.childCount) {
                val child = view.getChildAt(i)
                if (child.isClickable && child.id != View.NO_ID) child.setOnClickListener(listener)
                wireChildren(child, listener)
            }
        }
    }
}
