package com.tools.module.magnifier

import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import com.tools.databinding.FragmentMagnifierBinding
import com.tools.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** 放大镜: the back camera's preview, zoomed by the slider. */
class MagnifierFragment : MYBaseFragment<FragmentMagnifierBinding, MagnifierViewModel>() {
    override val viewModel: MagnifierViewModel by viewModel()
    override fun createViewModel() = viewModel

    var camera: Camera? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        topBar?.setTitle("放大镜")
        val future = ProcessCameraProvider.getInstance(requireContext())
        future.addListener({
            val preview = Preview.Builder().build()
            camera = future.get().run { unbindAll(); bindToLifecycle(viewLifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview) }
            preview.setSurfaceProvider(binding.previewView.surfaceProvider)
            camera?.cameraControl?.setZoomRatio(viewModel.zoom.value!!)
        }, ContextCompat.getMainExecutor(requireContext()))
        viewModel.zoom.observe(viewLifecycleOwner) {
            binding.tvZoom.text = String.format("%.1f x", it)
            camera?.cameraControl?.setZoomRatio(it)
        }
        binding.seekbarZoom.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) { viewModel.zoom.value = progress / 25f + 1 }
            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
    }
}
