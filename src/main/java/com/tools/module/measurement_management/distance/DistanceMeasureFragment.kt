package com.tools.module.measurement_management.distance

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorManager
import android.os.Bundle
import com.tools.common.CameraHelper
import com.tools.common.TabClickHandler
import com.tools.databinding.FragmentDistanceMeasureBinding
import com.tools.module.base.MYBaseFragment
import kotlin.math.max
import kotlin.math.min
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel

class DistanceMeasureFragment : MYBaseFragment<FragmentDistanceMeasureBinding, DistanceMeasureViewModel>() {

    override val viewModel: DistanceMeasureViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        topBar?.OooOOOO("实景长度测量")
        mViewBinding.previewView.let { previewView -> CameraHelper.startCamera(this, previewView.surfaceProvider, false) }
    }

    override fun onPause() {
        super.onPause()
        // The sensor listener is shared through TabClickHandler, so it is unregistered whenever
        // this page is not in front and registered again on resume.
        TabClickHandler.sensorManager?.unregisterListener(TabClickHandler.listener)
    }

    override fun onResume() {
        super.onResume()
        val context = requireContext()
        // The shared callback is replaced on every resume, before registering, so readings reach
        // this fragment's view model. For example, toDegrees(y) = 280 gives (560 - 280) * 90 / 560
        // + 5 = 50.
        TabClickHandler.callback = { event: SensorEvent ->
            val (_, y, _) = event.values
            // Map the accelerometer's y reading to a downward camera angle, clamped to 0..90
            viewModel.downAngle = min(90.0, max(0.0, ((560 - Math.toDegrees(y.toDouble())) * 90 / 560 + 5))).toInt()
            Logger.d("sensor y:${Math.toDegrees(y.toDouble())}, downAngle:${viewModel.downAngle}")
        }
        // The SensorManager is looked up once and kept on TabClickHandler for later resumes.
        if (TabClickHandler.sensorManager == null) {
            TabClickHandler.sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        }
        TabClickHandler.sensorManager!!.registerListener(
            TabClickHandler.listener,
            TabClickHandler.sensorManager!!.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
            SensorManager.SENSOR_DELAY_NORMAL
        )
    }
}
