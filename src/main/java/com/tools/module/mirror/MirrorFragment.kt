/*
 * Runs a camera mirror screen. onActivityCreated keeps the screen on, binds the fragment and view
 * model, seeds the zoom and exposure values with their seek bars, and listens to both bars.
 * onResume rechecks the camera permission and starts the camera only while no provider is held.
 * capture passes a frame to ScreenLockCallback, which reaches into this fragment's binding to
 * freeze the view.
 */
package com.tools.module.mirror

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.SeekBar
import androidx.camera.core.CameraControl
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import com.tools.databinding.FragmentMirrorBinding
import com.tools.module.base.MYBaseFragment
import app.constant.ConfigStrings
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.ActivityUtils
import com.welsalia.permission.PermissionRequester

class MirrorFragment : MYBaseFragment<FragmentMirrorBinding, MirrorViewModel>() {

    /**
     * Stays null until the camera is started, and onResume starts the camera only while it is
     * null.
     */
    var cameraProvider: ProcessCameraProvider? = null
    /**
     * Reading these before they are assigned throws UninitializedPropertyAccessException.
     */
    lateinit var preview: Preview
    lateinit var cameraControl: CameraControl
    /**
     * While this is null, capture() does nothing.
     */
    var imageCapture: ImageCapture? = null

    private val viewModelLazy = viewModel<MirrorViewModel>()

    /**
     * Kept on the fragment, not the view model; the binding reaches it through page.
     */
    val zoomRatio = MutableLiveData<Float>()

    //曝光补偿
    val exposureCompensation = MutableLiveData<Int>()

    var cameraPermissionGranted = false

    override fun onActivityCreated(bundle: Bundle?) {
        super.onActivityCreated(bundle)
        //设置常亮屏
        ActivityUtils.keepScreenOn(requireActivity())
        //隐藏虚拟按键和导航栏
        ActivityUtils.hideNavigationBar(requireActivity())

        mViewBinding.page = this
        mViewBinding.viewModel = createViewModel()
        mViewBinding.lifecycleOwner = this
        //设置 取景器倍率
        zoomRatio.value = 1f
        exposureCompensation.value = 0
        //设置默认值
        mViewBinding.moveSeekbarBrightness.progress = 50
        mViewBinding.moveSeekbarZoom.progress = 0
        // A quarter turn counterclockwise makes the brightness bar run vertically.
        mViewBinding.layoutBrightness.rotation = -90f

        updatePermissionState()
        loadBannerAd(ConfigStrings.second)
        mViewBinding.moveSeekbarZoom.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Progress 0 gives 1x, 25 gives 2x and 50 gives 3x.
            override fun onProgressChanged(p0: SeekBar?, progress: Int, p2: Boolean) {
                //放大倍率：1~5倍
                zoomRatio.value = (progress / 25f) + 1
                Logger.d("放大倍率====>>>>${zoomRatio.value}")
            }

            override fun onStartTrackingTouch(p0: SeekBar?) {

            }

            override fun onStopTrackingTouch(p0: SeekBar?) {
            }
        })
        mViewBinding.moveSeekbarBrightness.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // The division truncates in steps of five: 0 gives -10, 37 gives 7 - 10 = -3, and 50
            // gives 0.
            override fun onProgressChanged(p0: SeekBar?, progress: Int, p2: Boolean) {
                //曝光范围-10～10
                exposureCompensation.value = (progress / 5f).toInt() - 10
                Logger.d("曝光补偿值====>>>>${exposureCompensation.value}")
            }

            override fun onStartTrackingTouch(p0: SeekBar?) {

            }

            override fun onStopTrackingTouch(p0: SeekBar?) {
            }

        })
    }

    override fun onResume() {
        super.onResume()
        // Rechecking on each resume lets a grant made while away take effect on return.
        updatePermissionState()
        if (cameraPermissionGranted && cameraProvider == null) {
            startCamera()
        }
    }

    override fun createViewModel(): MirrorViewModel = viewModelLazy.value

    fun startCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())
        // Once the provider future completes, CameraBindTask runs on the main thread.
        cameraProviderFuture.addListener(CameraBindTask(this, cameraProviderFuture), ContextCompat.getMainExecutor(requireContext()))

    }

    // The permission button: asks for the camera, then hides itself and starts it.
    fun requestCamera() {
        PermissionRequester.requestFragmentPermissions(
            this, listOf(Manifest.permission.CAMERA), "镜子需要使用前置摄像头", "未获得相机权限", null, null, HidePermissionButtonAction(this)
        )
    }

    // Freezes the mirror on the current frame.
    fun capture() {
        // The callback runs on the main executor, so it can update views directly.
        imageCapture?.takePicture(ContextCompat.getMainExecutor(requireContext()), ScreenLockCallback(this))
    }

    /**
     * Stores the current grant and shows the permission button only while the camera is not
     * granted.
     */
    fun updatePermissionState() {
        cameraPermissionGranted =
            requireActivity().checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
        mViewBinding.tvPermissionBtn.isVisible = !cameraPermissionGranted
    }
}
