/*
 * Measures an angle over a live camera preview. The camera feed fills the background, and a
 * pointer view reports its angle. Each report is rounded up and written to the view model's angle
 * text, which the layout shows through data binding. A button on the right of the top bar opens
 * the usage tips dialog, and a banner ad is loaded last.
 */
package com.tools.module.angle

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.tools.common.CameraHelper
import com.tools.databinding.FragmentAngleMeasureBinding
import com.tools.module.base.MYBaseFragment
import app.constant.ConfigStrings
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.DimenUtils

/**
 * 测角度
 */
class AngleMeasureFragment : MYBaseFragment<FragmentAngleMeasureBinding, AngleMeasureViewModel>() {

    private val viewModelDelegate = viewModel<AngleMeasureViewModel>()
    override fun createViewModel(): AngleMeasureViewModel = viewModelDelegate.value

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        // 顶栏右侧的操作指南按钮
        topBar?.apply {
            val button = TextView(requireContext())
            button.text = "操作指南"
            button.setTextColor(Color.parseColor("#0584FF"))
            button.textSize = 16f
            // The base unit is 5dp, so the button gets 10dp of padding left and right and 5dp top
            // and bottom.
            val padding = DimenUtils.dp2px(5, requireContext())
            button.setPadding(padding * 2, padding, padding * 2, padding)
            button.setOnClickListener(AngleTipsClickListener(this@AngleMeasureFragment))
            this.addRightView(button, View.generateViewId())
            // The params are read only after addRightView, and the cast depends on them being
            // RelativeLayout params by then.
            val params = button.layoutParams as RelativeLayout.LayoutParams
            params.addRule(RelativeLayout.CENTER_VERTICAL)
            params.setMargins(params.leftMargin, params.topMargin, DimenUtils.dp2px(10, requireContext()), params.bottomMargin)
            button.layoutParams = params
        }

        // 打开相机，预览
        CameraHelper.startCamera(this, mViewBinding.previewView.surfaceProvider, false)

        // 指针角度变化时更新角度值
        mViewBinding.angleMeasurePointer.setAngleChangeListener {
            // The value is rounded up before display, so 45.2 becomes "46" and -12.7 becomes
            // "-12".
            viewModel.angle.value = Math.ceil(it.toDouble()).toInt().toString()
        }

        loadBannerAd(ConfigStrings.second)
    }
}
