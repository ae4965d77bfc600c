/*
 * Shows the saved NFC cards as a single-column list with load-more turned off, and routes taps on
 * each row's buttons. Delete opens a confirm dialog and edit opens a text-input dialog, and each
 * dialog gets a callback holding the item and this fragment. Manage opens or closes the row's
 * slide menu by animating its scroll offset, then flips the item's manageStatus. Any other tap
 * opens UseCardFragment with the item. The fragment registers as the view model's empty-list
 * listener so it can attach a handler to the add button on the empty layout.
 */
package com.tools.module.nfc

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import click.FragmentClickListener
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.ActivityStarter
import com.rainy.dialog.bindDialog
import com.tools.R
import com.tools.data.adapter.EtDialogConfigurer
import com.tools.data.adapter.HintDialogConfigurer
import com.tools.data.bean.NfcDataTable
import com.tools.databinding.NfcListFragmentListBinding
import com.tools.module.base.MYBaseListFragment
import com.tools.view.LeftSlideView
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.slide.LeftSlideScrollUpdaterA as CloseSlideUpdateListener
import app.slide.LeftSlideScrollUpdaterB as OpenSlideUpdateListener

class NfcListFragment : MYBaseListFragment<NfcListFragmentListBinding, NfcListViewModel, NfcDataTable>(),NfcListViewModel.OnListEmptyListener {

    override val pageAdapter = createPageAdapter<NfcDataTable>(this, R.layout.item_home_page_bean)


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        viewModel.emptyListener=this
        // The listener is registered before the first load, so an empty first result already
        // reaches onListEmpty.
        viewModel.startLoad()
        topBar?.setTitle("")
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so the list shows cards saved while another screen was open,
        // such as the add screen that closes itself after saving.
        viewModel.refresh()
    }

    override fun buildPageConfig() = super.buildPageConfig().apply {
        emptyLayoutId = R.layout.nfc_empty_list_layout
    }

    /**
     * A grid with a span count of 1 lays the rows out as one vertical column.
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager = GridLayoutManager(requireContext(), 1, GridLayoutManager.VERTICAL, false)

    override fun getLoadMoreType() = LoadMoreType.NONE

    /**
     * The fragment arguments are passed through Koin as the view model's Bundle, which is where
     * topStatus is read from.
     */
    override val viewModel by viewModel<NfcListViewModel> { parametersOf(arguments) }

    override val isLoadMoreEnabled = false

    override fun onItemChildClick(itemView: View, view: View, item: NfcDataTable, position: Int) {
        when (view.id) {
            R.id.delete -> {
                val activity = requireActivity()
                bindDialog(
                    HintDialogConfigurer(
                        CancelCallback,
                        ConfirmCallback(item, this)
                    )
                ).show(activity)
            }
            R.id.edit -> {
                val activity = requireActivity()
                bindDialog(
                    EtDialogConfigurer(
                        activity, 1,
                        InputNotarizeCallback(item, this)
                    )
                ).show(activity)
            }
            R.id.manage -> {
                // A true manageStatus is handled as an open menu, so this branch animates the
                // scroll offset back to 0.
                if (item.manageStatus.get()) {
                    // 收起侧滑菜单
                    val slideView = itemView.findViewById<LeftSlideView>(R.id.left_slide_view)
                    val scrollX = slideView.scrollX
                    // Nothing animates when scrollX is already 0. Otherwise the running animation
                    // is cancelled and a new animator is stored on the view, for example taking
                    // scrollX from 120 to 0 over animationDuration milliseconds.
                    if (scrollX != 0) {
                        slideView.cancelAnimation()
                        val animator = ValueAnimator.ofInt(scrollX, 0)
                        slideView.scrollAnimator = animator
                        animator.addUpdateListener(CloseSlideUpdateListener(slideView))
                        animator.setDuration(slideView.animationDuration.toLong())
                        animator.start()
                    }
                } else {
                    // 展开侧滑菜单
                    val slideView = itemView.findViewById<LeftSlideView>(R.id.left_slide_view)
                    // Opens toward maxScrollX from the current offset and skips the animation if
                    // the row is already fully open.
                    if (slideView.scrollX != slideView.maxScrollX) {
                        slideView.cancelAnimation()
                        val animator = ValueAnimator.ofInt(slideView.scrollX, slideView.maxScrollX)
                        slideView.scrollAnimator = animator
                        animator.addUpdateListener(OpenSlideUpdateListener(slideView))
                        animator.setDuration(slideView.animationDuration.toLong())
                        animator.start()
                    }
                }
                // The flag is toggled whether or not an animation ran.
                item.manageStatus.set(!item.manageStatus.get())
            }
            else -> {
                // Any click on a view with none of the three ids opens UseCardFragment and passes
                // the item under the nfc_data_table key.
                val mHelper = ActivityStarter(this)
                mHelper.putExtra("nfc_data_table", item)
                mHelper.startFragment(UseCardFragment::class.java, null)
            }
        }
    }

    override fun onListEmpty() {
        // The click listener is attached 500 ms after the empty callback. If the view or the
        // button is absent at that moment, nothing is attached.
        launch {
            delay(500)
            view?.findViewById<Button>(R.id.nfc_empty_add_btn)?.setOnClickListener(FragmentClickListener(this@NfcListFragment, 2))
        }
    }

}
