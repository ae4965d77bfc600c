package com.cydeno.solvoro.module.nfc

import android.content.Context
import android.os.Bundle
import android.view.View

import toast.ToastUtil

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityStarter
import com.solvoro.databinding.FragmentReadCardBinding

import org.koin.androidx.viewmodel.ext.android.viewModel

class ReadCardFragment :
    com.cydeno.solvoro.module.base.MYBaseFragment<FragmentReadCardBinding, ReadCardViewModel>() {

    private val cardViewModel by viewModel<ReadCardViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.setViewModel(cardViewModel)
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.OooOOOO("")
        // "1" picks the access-card prompt; any other value, including empty, picks the
        // transit-card prompt.
        if (cardType == "1") {
            binding.tv1.text = "请将门禁卡贴近手机"
        } else {
            binding.tv1.text = "请将公交卡贴近手机"
        }
        ToastUtil.show(this, if (cardType == "1") "未检测到门禁卡" else "未检测到公交卡")
    }

    override fun createViewModel(): BaseViewModel {
        return cardViewModel
    }

    object Launcher {

        /**
         * cardType is set before the fragment starts because initView reads this shared field, not
         * the passed bundle.
         */
        fun start(any: Context, bundle: String) {
            cardType = bundle
            ActivityStarter(any).startFragment(ReadCardFragment::class.java, bundle)
        }

    }

    companion object {
        var cardType: String = ""
    }

}
