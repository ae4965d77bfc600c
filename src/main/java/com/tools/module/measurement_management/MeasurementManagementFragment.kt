package com.tools.module.measurement_management

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.tools.databinding.FragmentMeasurementManagementBinding
import com.tools.module.angle.AngleMeasureFragment
import com.tools.module.base.MYBaseFragment
import com.tools.module.measurement_management.area.take.AreaTakePhotoFragment
import com.tools.module.measurement_management.distance.DistanceMeasureFragment
import com.tools.module.measurement_management.height.HeightMeasureFragment
import com.tools.module.ruler.RulerMeasureFragment
import com.welsalia.base.util.ActivityStarter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** 测量: opens each measuring tool. */
class MeasurementManagementFragment : MYBaseFragment<FragmentMeasurementManagementBinding, MeasurementManagementViewModel>() {
    override val viewModel: MeasurementManagementViewModel by viewModel { parametersOf(arguments) }
    override fun createViewModel() = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        topBar?.setTitle("测量")
        mapOf(
            binding.btnDistance to DistanceMeasureFragment::class.java, binding.btnHeight to HeightMeasureFragment::class.java,
            binding.btnArea to AreaTakePhotoFragment::class.java, binding.btnRuler to RulerMeasureFragment::class.java,
            binding.btnAngle to AngleMeasureFragment::class.java,
        ).forEach { (button, page) -> button.setOnClickListener { open(page) } }
    }

    private fun open(page: Class<out Fragment>) = ActivityStarter(this).startFragment(page, null)
}
