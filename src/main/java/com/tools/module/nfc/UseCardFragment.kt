/*
 * Reads a saved card from the "nfc_data_table" argument and shows it in the title and text fields.
 * Without that argument, initView returns early and the fields keep their layout defaults.
 */
package com.tools.module.nfc

import android.os.Bundle
import android.view.View
import com.tools.data.bean.NfcDataTable
import com.tools.databinding.FragmentUseCardBinding
import com.tools.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** A saved card, shown for use: its name, type and the tag's id. */
class UseCardFragment : MYBaseFragment<FragmentUseCardBinding, UseCardViewModel>() {
    override val viewModel: UseCardViewModel by viewModel()
    override fun createViewModel() = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // requireArguments throws if the page has no arguments at all; a missing card only returns
        // early.
        val card = requireArguments().getParcelable<NfcDataTable>("nfc_data_table") ?: return
        topBar?.setTitle(card.name)
        binding.tvName.text = card.name
        // Type 0 shows the first label, and every other type value shows the second.
        binding.tvType.text = if (card.type == 0) "公交卡" else "地铁卡"
        binding.tvHex.text = "卡号(十六进制): ${card.hex}"
        binding.tvDec.text = "卡号(十进制): ${card.dec}"
        binding.tvSize.text = "容量: ${card.size}"
        binding.tvTime.text = "添加时间: ${card.time}"
    }
}
