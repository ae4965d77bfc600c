/*
 * Light meter page: while resumed, it stores each light sensor reading in the view model's lux.
 * The lux observer shows the value and its level text. On a device without the sensor, the page
 * shows a message instead and neither observes nor registers.
 */
package com.tools.module.light

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.view.View
import com.tools.databinding.FragmentLightSensorBinding
import com.tools.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 光感仪: shows the light sensor's illuminance. */
class LightSensorFragment : MYBaseFragment<FragmentLightSensorBinding, LightSensorViewModel>(), SensorEventListener {
    override val viewModel: LightSensorViewModel by viewModel()
    override fun createViewModel() = viewModel

    private val sensorManager get() = requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        topBar?.setTitle("光感仪")
        // The sensor check comes first, so lux is observed only when a light sensor exists.
        if (sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT) == null) binding.tvLevel.text = "该手机没有光线传感器"
        else viewModel.lux.observe(viewLifecycleOwner) {
            // No decimals are shown, and the value is rounded: 312.6 shows as 313 lux.
            binding.tvLux.text = String.format("%.0f lux", it)
            binding.tvLevel.text = LightSensorViewModel.level(it)
        }
    }

    override fun onResume() {
        super.onResume()
        sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT)?.let { sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI) }
    }

    override fun onPause() {
        super.onPause()
        sensorManager.unregisterListener(this)
    }

    /**
     * values[0] of a light sensor event is the illuminance in lux.
     */
    override fun onSensorChanged(event: SensorEvent) { viewModel.lux.value = event.values[0] }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}
