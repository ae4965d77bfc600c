/*
 * Shows the area from the page's arguments, in cm² to one decimal and in m² to four.
 */
package com.tools.module.measurement_management.area.result

import android.os.Bundle
import android.view.View
import com.tools.databinding.FragmentAreaResultBinding
import com.tools.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** 测面积, result. */
class AreaResultFragment : MYBaseFragment<FragmentAreaResultBinding, AreaResultViewModel>() {
    /**
     * The page's arguments become the view model's Bundle parameter, and requireArguments throws
     * if the page has none.
     */
    override val viewModel: AreaResultViewModel by viewModel { parametersOf(requireArguments()) }
    override fun createViewModel() = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        topBar?.setTitle("测量结果")
        // Dividing by 10000 converts cm² to m², so 100 cm² shows as 100.0 and 0.0100.
        binding.tvArea.text = String.format("面积: %.1f cm² (%.4f m²)", viewModel.area, viewModel.area / 10000)
    }
}
