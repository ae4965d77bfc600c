/*
 * Compass page. While resumed, it keeps the latest accelerometer and magnetic field readings and
 * turns each usable pair into a heading in the view model's degree. The observer set in initView
 * rotates the dial and shows the number and the compass point. Both listeners are registered in
 * onResume and removed together in onPause.
 */
package com.tools.module.compass

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.view.View
import com.tools.databinding.FragmentCompassBinding
import com.tools.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 指南针: heading from the accelerometer and the magnetic field sensor. */
class CompassFragment : MYBaseFragment<FragmentCompassBinding, CompassViewModel>(), SensorEventListener {
    override val viewModel: CompassViewModel by viewModel()
    override fun createViewModel() = viewModel

    private val gravity = FloatArray(3)
    private val geomagnetic = FloatArray(3)
    private var hasGravity = false
    private var hasField = false

    private val sensorManager get() = requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        topBar?.setTitle("指南针")
        viewModel.degree.observe(viewLifecycleOwner) {
            // The dial turns opposite to the heading so that its north keeps pointing north. For
            // example, 270 gives rotation -270, the text 270° and the point 西.
            binding.ivCompass.rotation = -it.toFloat()
            binding.tvDegree.text = "$it°"
            binding.tvDirection.text = CompassViewModel.direction(it)
        }
    }

    override fun onResume() {
        super.onResume()
        val sm = sensorManager
        // A missing sensor is skipped, so no heading is computed and degree stays at its last
        // value.
        sm.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)?.let { sm.registerListener(this, it, SensorManager.SENSOR_DELAY_UI) }
        sm.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)?.let { sm.registerListener(this, it, SensorManager.SENSOR_DELAY_UI) }
    }

    override fun onPause() {
        super.onPause()
        sensorManager.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        when (event.sensor.type) {
            Sensor.TYPE_ACCELEROMETER -> { event.values.copyInto(gravity, 0, 0, 3); hasGravity = true }
            Sensor.TYPE_MAGNETIC_FIELD -> { event.values.copyInto(geomagnetic, 0, 0, 3); hasField = true }
        }
        // A rotation matrix needs one reading from each sensor first.
        if (!hasGravity || !hasField) return
        val r = FloatArray(9)
        // getRotationMatrix returns false when it can't build a matrix, and the event is then
        // dropped.
        if (!SensorManager.getRotationMatrix(r, null, gravity, geomagnetic)) return
        val orientation = SensorManager.getOrientation(r, FloatArray(3))
        // The azimuth in radians becomes -180..180 degrees and is truncated, then shifted into
        // 0..359. For example, -1.5708 rad gives -90, and (-90 + 360) % 360 = 270.
        viewModel.degree.value = ((Math.toDegrees(orientation[0].toDouble()).toInt()) + 360) % 360
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}
