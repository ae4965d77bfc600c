/*
 * Spirit level page: while resumed, it passes each accelerometer reading to the view model's
 * onGravity, which turns it into tilts in tenths of a degree. Observers move the bubble view and
 * show both angles. The listener is registered in onResume and removed in onPause.
 */
package com.tools.module.level

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.view.View
import com.tools.databinding.FragmentLevelMeasureBinding
import com.tools.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 水平仪: the bubble follows the tilt the accelerometer reports. */
class LevelMeasureFragment : MYBaseFragment<FragmentLevelMeasureBinding, LevelMeasureViewModel>(), SensorEventListener {
    override val viewModel: LevelMeasureViewModel by viewModel()
    override fun createViewModel() = viewModel

    private val sensorManager get() = requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        topBar?.setTitle("水平仪")
        viewModel.offsetX.observe(viewLifecycleOwner) {
            binding.levelMeasureView.setOffsetDegreeX(it)
            // Values are in tenths of a degree, so 53 shows as X: 5.3°.
            binding.tvX.text = String.format("X: %.1f°", it / 10f)
        }
        viewModel.offsetY.observe(viewLifecycleOwner) {
            binding.levelMeasureView.setOffsetDegreeY(it)
            binding.tvY.text = String.format("Y: %.1f°", it / 10f)
        }
    }

    override fun onResume() {
        super.onResume()
        // A device without an accelerometer gets no listener, so both tilts stay at 0.
        sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)?.let { sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI) }
    }

    override fun onPause() {
        super.onPause()
        sensorManager.unregisterListener(this)
    }

    /**
     * Example: (4.905, 0, 8.496) has a length of 9.81, so x gives asin(0.5) = 30° and offsetX
     * becomes 300.
     */
    override fun onSensorChanged(event: SensorEvent) = viewModel.onGravity(event.values[0], event.values[1], event.values[2])

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}
