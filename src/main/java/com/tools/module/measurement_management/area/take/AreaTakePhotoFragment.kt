/*
 * Binds the back camera's preview and a still capture to the view's lifecycle once the camera
 * provider is ready. The shutter button captures an image in memory and writes its bytes to a
 * fixed cache file. It then opens the measuring step with that file's path under "photo_path". The
 * capture use case is stored in imageCapture only after binding, and takePhoto needs it.
 */
package com.tools.module.measurement_management.area.take

import android.os.Bundle
import android.view.View
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import com.tools.databinding.FragmentAreaTakePhotoBinding
import com.tools.module.base.MYBaseFragment
import com.tools.module.measurement_management.area.AreaMeasureFragment
import com.welsalia.base.util.ActivityStarter
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil
import java.io.File

/** 测面积, step 1: photograph the surface; the photo goes to the measuring step. */
class AreaTakePhotoFragment : MYBaseFragment<FragmentAreaTakePhotoBinding, AreaTakePhotoViewModel>() {
    override val viewModel: AreaTakePhotoViewModel by viewModel()
    override fun createViewModel() = viewModel

    /**
     * Stays null until the provider's listener has bound the camera, so a tap before that takes no
     * picture.
     */
    private var imageCapture: ImageCapture? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        topBar?.setTitle("测面积")
        val future = ProcessCameraProvider.getInstance(requireContext())
        future.addListener({
            // The provider can become ready after the view is gone; with no view owner the camera
            // is not bound at all.
            val owner = viewLifecycleOwnerLiveData.value ?: return@addListener
            val provider = future.get()
            val preview = Preview.Builder().build()
            val capture = ImageCapture.Builder().build()
            // Clears any use cases this process bound earlier, so the new preview and capture pair
            // is bound alone.
            provider.unbindAll()
            provider.bindToLifecycle(owner, CameraSelector.DEFAULT_BACK_CAMERA, preview, capture)
            preview.setSurfaceProvider(binding.previewView.surfaceProvider)
            imageCapture = capture
        }, ContextCompat.getMainExecutor(requireContext()))
        binding.photoTakeButton.setOnClickListener { takePhoto() }
    }

    fun takePhoto() {
        // No bound capture yet means the tap is ignored.
        val capture = imageCapture ?: return
        capture.takePicture(ContextCompat.getMainExecutor(requireContext()), object : ImageCapture.OnImageCapturedCallback() {
            override fun onCaptureSuccess(image: ImageProxy) {
                // With ImageCapture's default JPEG output, the first plane's buffer holds the
                // whole encoded image, so these bytes form a decodable file.
                val buffer = image.planes[0].buffer
                // Every capture uses the same file name, so each photo overwrites the one before
                // it.
                val file = File(requireContext().cacheDir, "area_photo.jpg")
                file.writeBytes(ByteArray(buffer.remaining()).also { buffer.get(it) })
                // Closing the image frees its buffer for the next capture; the bytes were already
                // copied out.
                image.close()
                ActivityStarter(this@AreaTakePhotoFragment).putExtra("photo_path", file.absolutePath)
                    .startFragment(AreaMeasureFragment::class.java, null)
            }

            override fun onError(exception: ImageCaptureException) {
                // Only a toast: the capture stays bound, so the user can simply tap again.
                ToastUtil.show(this@AreaTakePhotoFragment, "拍照失败")
            }
        })
    }
}
