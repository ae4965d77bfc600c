/*
 * Shows a height measurement result. The fragment gets its view model from Koin, built with the
 * fragment's arguments Bundle. It hands that model and itself to the data binding, then adds a
 * tappable text to the top bar that opens the deviation tips dialog.
 */
package com.tools.module.measurement_management.height.result

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.tools.databinding.FragmentHeightResultBinding
import com.tools.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.DimenUtils

class HeightResultFragment : MYBaseFragment<FragmentHeightResultBinding, HeightResultViewModel>() {
    private val viewModelLazy = viewModel<HeightResultViewModel> {
        parametersOf(arguments)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        mViewBinding.viewModel = viewModelLazy.value
        mViewBinding.page = this
        // A lifecycle owner lets the binding observe LiveData and refresh the views.
        mViewBinding.lifecycleOwner = this

        // 顶部条
        topBar?.run {
            setTitle("测量结果")
            TextView(requireContext()).apply {
                text = "误差太大"
                setTextColor(Color.parseColor("#0584FF"))
                textSize = 13f
                // With p as 5dp in pixels, the padding is 2p left and right and p top and bottom,
                // which comes to 10dp by 5dp.
                DimenUtils.dp2px(5, requireContext()).let {
                    setPadding(it * 2, it, it * 2, it)
                }
                setOnClickListener(HeightDeviationTipsClickListener(this@HeightResultFragment))
                // The cast below needs addRightView to have given the view RelativeLayout params.
                // Assigning them back applies the vertical centering and the 10dp right margin.
                addRightView(this, View.generateViewId())
                (this.layoutParams as RelativeLayout.LayoutParams).let {
                    it.addRule(RelativeLayout.CENTER_VERTICAL)
                    it.setMargins(it.leftMargin, it.topMargin, DimenUtils.dp2px(10, requireContext()), it.bottomMargin)
                    this.layoutParams = it
                }
            }
        }
    }

    /**
     * Returns the same lazy instance, so the base class and the binding share one view model.
     */
    override fun createViewModel() = viewModelLazy.value
}
