/*
 * Shows the camera preview and, while resumed, turns accelerometer readings into the view model's
 * pitch. It measures in two taps. The first tap stores the downward angle at the target's foot.
 * The second reads the upward angle at its top, resets the state and opens the result page with
 * the target height and the inputs. The phone's height comes from a dialog, and it is stored under
 * "height" so the view model starts from it next time.
 */
package com.tools.module.measurement_management.height

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.view.View
import com.rainy.dialog.bindDialog
import com.tools.R
import com.tools.common.CameraHelper
import com.tools.databinding.DialogHeightInputBinding
import com.tools.databinding.FragmentHeightMeasureBinding
import com.tools.module.base.MYBaseFragment
import com.tools.module.measurement_management.height.result.HeightResultFragment
import com.welsalia.base.util.ActivityStarter
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil
import util.SpHelper

/** 测高度: aim at the target's foot, then its top; the phone's height gives the target's. */
class HeightMeasureFragment : MYBaseFragment<FragmentHeightMeasureBinding, HeightMeasureViewModel>(), SensorEventListener {
    override val viewModel: HeightMeasureViewModel by viewModel()
    override fun createViewModel() = viewModel

    /**
     * Looks the service up on every access and needs an attached context; it is used only from
     * onResume and onPause.
     */
    private val sensorManager get() = requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        topBar?.setTitle("测高度")
        CameraHelper.startCamera(this, binding.previewView.surfaceProvider, false)
        // Observing with the view's owner stops updates to the binding once the view is destroyed.
        viewModel.height.observe(viewLifecycleOwner) { binding.tvHeight.text = "手机高度: ${it}cm" }
        binding.btnHeight.setOnClickListener { showHeightDialog() }
        binding.btnMeasure.setOnClickListener { measure() }
    }

    fun showHeightDialog() {
        bindDialog<DialogHeightInputBinding> { dialog ->
            dialog.layoutId = R.layout.dialog_height_input
            dialog.radius = 20f
            // The field is prefilled with the current height, so confirming unchanged keeps it.
            dialog.binder = { b, window ->
                b.editText.setText(viewModel.height.value.toString())
                b.confirm.setOnClickListener {
                    val input = b.editText.text.toString()
                    // Capping the input at 8 characters keeps any 8-digit number within Int's
                    // range for toInt.
                    if (input.isEmpty() || input.length > 8) return@setOnClickListener ToastUtil.show(dialog, "请输入合适的数据")
                    viewModel.height.value = input.toInt()
                    // Saving under "height" is what the view model's initial value reads on the
                    // next visit.
                    SpHelper.put(dialog, "height", input.toInt())
                    window.dismiss()
                }
            }
        }.show(this)
    }

    // First tap takes the foot's angle, the second the top's and opens the result.
    fun measure() {
        // A height of 0 or less cannot scale the angles, so the height dialog opens instead of
        // measuring.
        val height = viewModel.height.value ?: 0
        if (height <= 0) return showHeightDialog()
        val down = viewModel.downAngle
        if (down == null) {
            // The foot has to be below the horizon, so a pitch of 0 or less only gets a toast and
            // nothing is stored.
            if (viewModel.pitch <= 0) return ToastUtil.show(this, "请将手机向下倾斜，对准目标底部")
            // The stored angle is the state that makes the next tap the second step.
            viewModel.downAngle = viewModel.pitch
            binding.btnMeasure.text = "对准顶部并点击"
            return
        }
        // Aiming above the horizon gives a negative pitch, so negating it gives a positive up
        // angle: a pitch of −20 gives up = 20.
        val up = -viewModel.pitch
        // Resetting here means the next tap starts a new measurement, even after returning from
        // the result page.
        viewModel.downAngle = null
        binding.btnMeasure.text = "对准底部并点击"
        // For example, height 150, down 45 and up 30 give a distance of 150, and 150 + 150 × tan
        // 30° ≈ 236.6 rounds to 237.
        ActivityStarter(this).putExtra("target_height", HeightMeasureViewModel.targetHeight(height, down, up))
            .putExtra("height", height).putExtra("down_angle", down).putExtra("up_angle", up)
            .startFragment(HeightResultFragment::class.java, null)
    }

    override fun onResume() {
        super.onResume()
        // Without an accelerometer nothing is registered, pitch stays 0, and the first tap always
        // shows the tilt toast.
        sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)?.let { sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI) }
    }

    override fun onPause() {
        super.onPause()
        // Unregistering stops the sensor updates while the page is not shown.
        sensorManager.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        // Holding the phone upright (y ≈ 9.8, z ≈ 0) gives 0°, and tilting it until z equals y
        // gives 45° down.
        viewModel.pitch = HeightMeasureViewModel.pitch(event.values[1], event.values[2])
        binding.tvStep.text = "当前角度: ${viewModel.pitch}°"
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}
