/*
 * Shows the list of tools as a one-column vertical grid, with no paging and no automatic loading.
 * Data binding receives the page, the view model and the view lifecycle owner. The view model is
 * refreshed once, when the view is set up. Tapping a row opens the fragment class stored in that
 * row's item.
 */
package com.tools.module.all_tools_manage

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.ActivityStarter
import com.tools.R
import com.tools.data.bean.ToolsBean
import com.tools.databinding.AllToolsManageFragmentListBinding
import com.tools.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AllToolsManageListFragment : MYBaseListFragment<AllToolsManageFragmentListBinding, AllToolsManageListViewModel, ToolsBean>() {

    /**
     * The fragment's arguments are passed into the view model's constructor, which reads them as
     * its Bundle.
     */
    override val viewModel by viewModel<AllToolsManageListViewModel> { parametersOf(arguments) }

    override val pageAdapter = createPageAdapter<ToolsBean>(this, R.layout.item_tools_bean)

    override fun onItemClick(itemView: View, view: View, t: ToolsBean, position: Int) {
        val item = t
        // Starts the tapped item's fragment class with no arguments.
        ActivityStarter(requireContext()).startFragment(item.fragment, null)
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // A span count of one makes the grid behave as a plain vertical list.
        return GridLayoutManager(requireContext(), 1, GridLayoutManager.VERTICAL, false)
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun shouldAutoLoad(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // The load is started here by hand because shouldAutoLoad returns false.
        viewModel.refresh()

        topBar?.setTitle("")
    }
}
