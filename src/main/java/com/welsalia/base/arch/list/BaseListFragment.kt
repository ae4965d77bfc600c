/*
 * initView finds the first RecyclerView in the layout, gives it a layout manager and pageAdapter,
 * and observes the view model's items. Each emission submits the items and switches between the
 * list and the empty view. The empty view is inflated once, on the first empty emission, and
 * inserted at the list's position with the list's layout params, so it takes the list's place.
 * Loading starts on its own only when shouldAutoLoad is true; otherwise the subclass must start
 * it.
 */
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import page.config.PageConfig

/**
 * A page showing its view model's items in the first RecyclerView of its layout through [pageAdapter];
 * while the list is empty, the page config's empty layout stands in its place. Row taps come to
 * [onItemClick], taps on a row's clickable children to [onItemChildClick].
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>() {

    abstract val viewModel: VM
    abstract val pageAdapter: CommonAdapter<T>
    /**
     * Nothing in this class reads this flag.
     */
    open val isLoadMoreEnabled: Boolean = false

    private var emptyView: View? = null

    /**
     * Sealed so the base class's view model is always the abstract viewModel property.
     */
    final override fun createViewModel(): VM = viewModel

    open fun buildPageConfig(): PageConfig = PageConfig()

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun onItemClick(itemView: View, view: View, item: T, position: Int) {}

    open fun onItemChildClick(itemView: View, view: View, item: T, position: Int) {}

    open fun onItemBind(itemView: View, view: View, item: T, position: Int) {}

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // A layout without a RecyclerView gets no adapter, no observer and no auto load.
        val list = findList(view) ?: return
        list.layoutManager = createLayoutManager()
        list.adapter = pageAdapter
        val config = buildPageConfig()
        viewModel.items.observe(viewLifecycleOwner) { items ->
            pageAdapter.submitList(items)
            // Both a null list and an empty list count as empty.
            showEmpty(list, config.emptyLayoutId, items.isNullOrEmpty())
        }
        if (shouldAutoLoad()) viewModel.startLoad()
    }

    private fun showEmpty(list: RecyclerView, emptyLayoutId: Int, empty: Boolean) {
        // A list with no ViewGroup parent cannot be swapped with an empty view.
        val parent = list.parent as? ViewGroup ?: return
        // An empty layout id of 0 means the page has no empty view, and the list then stays
        // visible even when empty.
        if (emptyLayoutId == 0) return
        // The empty view is inflated only on the first empty emission and reused afterwards.
        if (empty && emptyView == null) {
            emptyView = LayoutInflater.from(list.context).inflate(emptyLayoutId, parent, false)
            // Inserting at the list's own index shifts the list one place later, so the empty view
            // sits exactly where the list was.
            parent.addView(emptyView, parent.indexOfChild(list), list.layoutParams)
        }
        emptyView?.visibility = if (empty) View.VISIBLE else View.GONE
        list.visibility = if (empty) View.GONE else View.VISIBLE
    }

    private fun findList(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        // Searches depth first, checking the view itself before its children, so the first
        // RecyclerView in layout order wins.
        if (view is ViewGroup) for (i in 0 until view.childCount) findList(view.getChildAt(i))?.let { return it }
        return null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The old empty view belonged to the destroyed view tree, so the next view inflates a new
        // one.
        emptyView = null
    }
}
