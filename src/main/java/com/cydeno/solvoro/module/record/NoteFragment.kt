/*
 * Shows the note list with an empty-state layout and lets each row be edited or deleted. initView
 * binds the fragment and NoteVm into the layout, then starts loading. Edit first passes through
 * SplashAdGate, then opens a dialog prefilled with the note; saving changes the bean in place,
 * launches UpdateNoteCoroutine and redraws only that row. Delete is gated by VipGate and reloads
 * the whole list once DeleteNoteCoroutine succeeds.
 */
package com.cydeno.solvoro.module.record

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.bean.NoteBean
import com.solvoro.databinding.DialogEditNoteLayoutBinding
import com.solvoro.databinding.FragmentNoteBinding
import com.cydeno.solvoro.module.base.MYBaseListFragment
import com.cydeno.solvoro.module.record.vm.DeleteNoteCoroutine
import com.cydeno.solvoro.module.record.vm.NoteVm
import com.cydeno.solvoro.module.record.vm.UpdateNoteCoroutine
import com.cydeno.solvoro.util.SplashAdGate
import com.cydeno.solvoro.util.UnitSupplier
import com.rainy.dialog.bindDialog
import toast.ToastUtil
import com.welsalia.base.arch.list.createPageAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import page.config.PageConfig
import vip.VipGate

class NoteFragment : MYBaseListFragment<FragmentNoteBinding, NoteVm, NoteBean>() {

    override val pageAdapter = createPageAdapter(this, R.layout.adapter_note)
    override fun getLoadMoreType() = LoadMoreType.NONE
    override val viewModel by viewModel<NoteVm>()
    override fun buildPageConfig(): PageConfig {
        return super.buildPageConfig().apply {
            // The empty layout is set on top of the base config, so other page settings from the
            // parent stay in place.
            emptyLayoutId = R.layout.page_data_empty
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // The lifecycle owner lets the layout's data bindings follow the view model's observable
        // values.
        mViewBinding.lifecycleOwner = this
        // Loading starts after the binding is wired, so the first results reach a bound layout.
        viewModel.startLoad()
        SplashAdGate.showSplashAd(requireActivity(), "interstitial_ad_home_tab", UnitSupplier)
    }

    override fun onItemChildClick(itemView: View, view: View, item: NoteBean, position: Int) {
        val bean = item
        when (view.id) {
            R.id.btn_edit -> {
                SplashAdGate.showSplashAd(requireActivity(), "interstitial_ad_home_tab") {
                    // The dialog is built inside the ad gate callback, so it opens only after the
                    // gate hands control back.
                    val dialog = bindDialog<DialogEditNoteLayoutBinding> { it.run {
                        layoutId = R.layout.dialog_edit_note_layout
                        setDimAmount(1f)
                        setGravity(Gravity.CENTER)
                        onBind { binding, dialogWindow ->
                            binding.etContent.setText(bean.content)
                            binding.tvSave.setOnClickListener {
                                // isNullOrEmpty lets whitespace-only text through; only a truly
                                // empty field is refused.
                                if (binding.etContent.text.isNullOrEmpty()) {
                                    ToastUtil.show(this, "请输入内容")
                                } else {
                                    // The list item itself is modified, so the row shows the new
                                    // text at once through notifyItemChanged.
                                    bean.content = binding.etContent.text.toString()
                                    viewModel.launch { UpdateNoteCoroutine(viewModel, bean)() }
                                    // The row, the success toast and the closing dialog do not
                                    // wait for UpdateNoteCoroutine to finish.
                                    pageAdapter.notifyItemChanged(position)
                                    ToastUtil.show(this, "修改成功")
                                    dialogWindow?.cancel()
                                }
                            }
                        }
                    } }
                    dialog.show(requireActivity())
                }
            }

            R.id.btn_delete -> {
                VipGate.requireVip(requireActivity()) {
                    // refresh runs only in onSuccess, so a failed delete leaves the list as it is.
                    viewModel.launch { DeleteNoteCoroutine(viewModel, bean)() }.onSuccess { viewModel.refresh() }
                }
            }
        }
    }

}
