package com.cydeno.solvoro.module.subway

import com.welsalia.base.arch.BaseViewModel
import com.cydeno.solvoro.AppViewModel
import com.cydeno.solvoro.MyApplication
import com.cydeno.solvoro.R
import com.solvoro.databinding.ActivityNoCityBinding
import com.cydeno.solvoro.module.base.BaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Screen for the no-city case. It holds no logic of its own beyond binding the layout and
 * supplying its view model.
 */
class NoCityActivity : BaseActivity<ActivityNoCityBinding, NoCityViewModel>() {
    private  val cityViewModel by viewModel<NoCityViewModel>()
    private val appViewModel: AppViewModel by lazy { MyApplication.getInstance().appViewModel }
    override fun initView() {
    }
    override fun initData() {
    }

    override fun initListener() {
    }


    /**
     * Registers this activity as the layout's click listener and exposes the view model to data
     * binding.
     */
    override fun initParams() {
        mBinding.setOnClickListener(this)
        mBinding.viewModel = viewModel
    }
    override fun initObserver() {
    }

    /**
     * Hands the Koin-injected instance to the base class.
     */
    override fun createViewModel(): BaseViewModel {
        return cityViewModel
    }

    override val statusBarColor: Int
        get() = getColor(R.color.white)

    companion object
}
