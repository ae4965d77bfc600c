/*
 * Shows the captured photo under the measuring view, then waits for the view to report a closed
 * shape and a selected edge. On a selected edge it asks for that edge's real length in cm. It
 * scales the polygon's pixel area by that length with realArea and opens the result page with the
 * area under "area".
 */
package com.tools.module.measurement_management.area

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.View
import com.rainy.dialog.bindDialog
import com.tools.R
import com.tools.databinding.DialogAreaLineLengthInputBinding
import com.tools.databinding.FragmentAreaMeasureBinding
import com.tools.module.base.MYBaseFragment
import com.tools.module.measurement_management.area.result.AreaResultFragment
import com.tools.widget.AreaMeasureView
import com.welsalia.base.util.ActivityStarter
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

/** 测面积, step 2: tap the corners on the photo, close the shape, then give one edge's real length. */
class AreaMeasureFragment : MYBaseFragment<FragmentAreaMeasureBinding, AreaMeasureViewModel>(), AreaMeasureView.AreaMeasureListener {
    override val viewModel: AreaMeasureViewModel by viewModel()
    override fun createViewModel() = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        topBar?.setTitle("测面积")
        // If there is no path or the file cannot be decoded, the view keeps its default background
        // and measuring still works.
        arguments?.getString("photo_path")?.let { BitmapFactory.decodeFile(it) }?.let {
            binding.areaMeasureView.background = BitmapDrawable(resources, it)
        }
        binding.areaMeasureView.setAreaMeasureListener(this)
    }

    override fun onAreaClosed(isClosed: Boolean) {
        binding.tvHint.text = "点击一条边，输入它的实际长度"
    }

    override fun onLineSelected() {
        // The edge's pixel length is taken when the edge is tapped, but the polygon's area is read
        // only when the dialog is confirmed.
        val edgePx = binding.areaMeasureView.selectedLengthPx()
        bindDialog<DialogAreaLineLengthInputBinding> { dialog ->
            dialog.layoutId = R.layout.dialog_area_line_length_input
            dialog.binder = { b, window ->
                b.confirm.setOnClickListener {
                    val cm = b.editText.text.toString().toFloatOrNull()
                    // Text that is not a number, zero and negatives all keep the dialog open with
                    // a toast.
                    if (cm == null || cm <= 0f) return@setOnClickListener ToastUtil.show(requireContext(), "请输入合适的数据")
                    window.dismiss()
                    // For example, a 40000 px² shape whose 200 px edge is 10 cm gives 0.05 cm per
                    // px, so 40000 × 0.0025 = 100 cm².
                    val area = AreaMeasureViewModel.realArea(binding.areaMeasureView.areaPx(), edgePx, cm)
                    ActivityStarter(this@AreaMeasureFragment).putExtra("area", area).startFragment(AreaResultFragment::class.java, null)
                }
            }
        }.show(this)
    }
}
