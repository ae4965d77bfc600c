/*
 * Flashlight page: the button flips the torch through setTorchMode on the first back-facing camera
 * that has a flash. torchOn drives the state text and the button colour. torchOn changes only
 * after setTorchMode returns, so a CameraAccessException leaves it unchanged. When the view is
 * destroyed, a lit torch is switched off.
 */
package com.tools.module.flashlight

import android.content.Context
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Bundle
import android.view.View
import com.tools.databinding.FragmentFlashLightBinding
import com.tools.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

/** 手电筒: switches the torch of the first back camera with a flash. */
class FlashLightFragment : MYBaseFragment<FragmentFlashLightBinding, FlashLightViewModel>() {
    override val viewModel: FlashLightViewModel by viewModel()
    override fun createViewModel() = viewModel

    private val cameraManager get() = requireContext().getSystemService(Context.CAMERA_SERVICE) as CameraManager

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        topBar?.setTitle("手电筒")
        viewModel.torchOn.observe(viewLifecycleOwner) {
            binding.tvState.text = if (it) "手电筒已打开" else "手电筒已关闭"
            binding.btnSwitch.setBackgroundColor(if (it) 0xFFFFC107.toInt() else 0xFF1E88E5.toInt())
        }
        // Flips the current state; torchOn starts as false.
        binding.btnSwitch.setOnClickListener { setTorch(!viewModel.torchOn.value!!) }
    }

    fun setTorch(on: Boolean) {
        val cm = cameraManager
        try {
            // If no camera matches, the no-flash message is shown and the state stays as it was.
            val id = cm.cameraIdList.firstOrNull {
                cm.getCameraCharacteristics(it).run { get(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_BACK && get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true }
            } ?: return ToastUtil.show(this, "该手机没有闪光灯")
            cm.setTorchMode(id, on)
            viewModel.torchOn.value = on
        } catch (e: CameraAccessException) {
            e.printStackTrace()
        }
    }

    override fun onDestroyView() {
        // Switches the torch off as the view goes, but only if torchOn says it is on.
        if (viewModel.torchOn.value == true) setTorch(false)
        super.onDestroyView()
    }
}
