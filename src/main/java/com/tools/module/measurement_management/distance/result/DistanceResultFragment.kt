/*
 * Shows the distance that the view model derives from the "height" and "down_angle" arguments,
 * along with those two inputs.
 */
package com.tools.module.measurement_management.distance.result

import android.os.Bundle
import android.view.View
import com.tools.databinding.FragmentDistanceResultBinding
import com.tools.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** The distance measured: from the phone's height and the downward angle in the arguments. */
class DistanceResultFragment : MYBaseFragment<FragmentDistanceResultBinding, DistanceResultViewModel>() {
    /**
     * The page's arguments are passed to the view model as its Bundle parameter; requireArguments
     * throws if the page has none.
     */
    override val viewModel: DistanceResultViewModel by viewModel { parametersOf(requireArguments()) }
    override fun createViewModel() = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        topBar?.setTitle("测量结果")
        // For example, a height of 150 cm at 45° gives 150 / tan 45° = 150 cm, and at 30° it gives
        // about 260 cm.
        binding.tvDistance.text = "距离: ${viewModel.distance}cm"
        binding.tvDetail.text = "手机高度: ${viewModel.height}cm  俯角: ${viewModel.downAngle}°"
    }
}
