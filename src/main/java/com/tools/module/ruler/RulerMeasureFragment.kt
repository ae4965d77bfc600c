/*
 * Shows the ruler screen. initView binds the Koin view model into the layout and makes the
 * fragment its lifecycle owner, so bound LiveData updates. It then sets the title and loads a
 * banner ad, and createViewModel hands the base class that same instance.
 */
package com.tools.module.ruler

import android.os.Bundle
import android.view.View
import com.tools.databinding.FragmentRulerMeasureBinding
import com.tools.module.base.MYBaseFragment
import app.constant.ConfigStrings
import org.koin.androidx.viewmodel.ext.android.viewModel

class RulerMeasureFragment : MYBaseFragment<FragmentRulerMeasureBinding, RulerMeasureViewModel>() {

    private val viewModelLazy = viewModel<RulerMeasureViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.viewModel = viewModelLazy.value
        mViewBinding.setLifecycleOwner(this)

        topBar?.setTitle("尺子")
        loadBannerAd(ConfigStrings.BanAdUnit)
    }

    override fun createViewModel() = viewModelLazy.value
}
