/*
 * Binds the front camera's preview and still-capture use cases to a MirrorFragment once its camera
 * provider is ready, and stores the provider, use cases and camera control back on the fragment.
 * run waits on the provider future with get(), so it should run after that future completes. After
 * binding, it connects the fragment's zoomRatio and exposureCompensation LiveData to the on-screen
 * labels and to the camera control, so later changes to either value reach the camera.
 */
package com.tools.module.mirror

import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import com.tools.databinding.FragmentMirrorBinding
import com.google.common.util.concurrent.ListenableFuture
import logging.Logger

class CameraBindTask(
    private val fragment: MirrorFragment,
    private val cameraProviderFuture: ListenableFuture<ProcessCameraProvider>
) : Runnable {

    override fun run() {
        // get() waits until the provider is available and rethrows any failure; this call is
        // outside the try, so a failed future propagates out of run.
        val cameraProvider = cameraProviderFuture.get()
        fragment.cameraProvider = cameraProvider
        fragment.createViewModel()
        val cameraSelector: CameraSelector = CameraSelector.Builder().requireLensFacing(
            CameraSelector.LENS_FACING_FRONT
        ).build()
        fragment.preview = Preview.Builder().build()
        fragment.imageCapture = ImageCapture.Builder().setCaptureMode(1).build()
        // Clears use cases bound earlier to this provider, so a repeated run rebinds from a clean
        // state instead of adding to the old binding.
        cameraProvider.unbindAll()
        try {
            val arrayOf2: Array<UseCase> = arrayOf(fragment.preview, fragment.imageCapture!!)
            val bindToLifecycle = cameraProvider.bindToLifecycle(
                fragment,
                cameraSelector,
                *arrayOf2
            )
            // Must be assigned before the observers below are registered, because each observer
            // calls cameraControl for every value it receives.
            fragment.cameraControl = bindToLifecycle.cameraControl
            fragment.preview.setSurfaceProvider(
                fragment.mViewBinding.previewView.surfaceProvider
            )
            // Both observers follow the view lifecycle and detach when the view is destroyed;
            // LiveData also delivers its current value once the owner is active, so a value set
            // earlier is applied to the camera right away.
            fragment.zoomRatio.observe(fragment.viewLifecycleOwner) { f: Float ->
                fragment.mViewBinding.rvzoomRatio.text =
                    String.format("%.2f x", f)
                fragment.cameraControl.setZoomRatio(f)
            }
            fragment.exposureCompensation.observe(fragment.viewLifecycleOwner) { i: Int ->
                fragment.mViewBinding.rvexposureCompensation.text =
                    String.format("%.2f x", i.toFloat())
                fragment.cameraControl.setExposureCompensationIndex(i)
            }
        } catch (e: Exception) {
            // Binding errors are logged and not rethrown; in that case the zoom and exposure
            // observers are never registered.
            Logger.e(e, "Failed to bind camera use cases")
        }
    }
}
