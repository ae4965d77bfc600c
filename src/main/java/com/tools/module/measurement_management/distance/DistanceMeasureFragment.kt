/*
 * Shows a live camera preview and turns the accelerometer's y reading into a downward tilt angle
 * stored on the view model. Sensor readings arrive only between onResume and onPause, through a
 * listener, callback and sensor manager kept on the shared TabClickHandler. measure needs a
 * positive saved height and a positive angle before it starts DistanceResultFragment with both.
 * Without a height, it opens the height dialog instead.
 */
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
import com.rainy.dialog.bindDialog
import com.tools.module.measurement_management.distance.result.DistanceResultFragment
import com.welsalia.base.util.ActivityStarter
import toast.ToastUtil
import kotlin.math.max
import kotlin.math.min
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel

class DistanceMeasureFragment : MYBaseFragment<FragmentDistanceMeasureBinding, DistanceMeasureViewModel>() {

    override val viewModel: DistanceMeasureViewModel by viewModel()
    override fun createViewModel() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Giving the binding the view model, this fragment and a lifecycle owner lets the layout
        // observe heightLiveData and call this fragment's methods.
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        topBar?.setTitle("实景长度测量")
        mViewBinding.previewView.let { previewView -> CameraHelper.startCamera(this, previewView.surfaceProvider, false) }
    }

    fun showHeightDialog() {
        bindDialog(HeightDialogInitializer(this)).show(this)
    }

    // Opens the result for the point the camera aims at; the phone's height is asked first.
    fun measure() {
        // A missing height counts as 0, so the user is sent to the height dialog.
        val height = viewModel.heightLiveData.value ?: 0
        if (height <= 0) return showHeightDialog()
        // downAngle stays 0 until the first reading arrives, and also whenever the clamp floors
        // it.
        if (viewModel.downAngle <= 0) return ToastUtil.show(this, "请将手机向下倾斜，对准要测量的位置")
        ActivityStarter(this).putExtra("height", height).putExtra("down_angle", viewModel.downAngle)
            .startFragment(DistanceResultFragment::class.java, null)
    }

    override fun onPause() {
        super.onPause()
        // The listener lives on the shared TabClickHandler, so it is removed here to stop readings
        // while the page is hidden.
        TabClickHandler.sensorManager?.unregisterListener(TabClickHandler.listener)
    }

    override fun onResume() {
        super.onResume()
        val context = requireContext()
        // The callback is replaced on each resume so readings write into this fragment's view
        // model. For example, 280 degrees gives 280*90/560+5 = 50, while 0 degrees gives 95, which
        // is clamped to 90.
        TabClickHandler.callback = { event: SensorEvent ->
            val (_, y, _) = event.values
            // Map the accelerometer's y reading to a downward camera angle, clamped to 0..90
            viewModel.downAngle = min(90.0, max(0.0, ((560 - Math.toDegrees(y.toDouble())) * 90 / 560 + 5))).toInt()
            Logger.d("sensor y:${Math.toDegrees(y.toDouble())}, downAngle:${viewModel.downAngle}")
        }
        // The manager is fetched once and kept on the handler for later resumes.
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
