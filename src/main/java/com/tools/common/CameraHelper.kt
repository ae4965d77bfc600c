/*
 * Starts a camera preview for a fragment once CameraX's process-wide provider is ready, choosing
 * the front or back lens from the flag.
 */
package com.tools.common

import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/** Shows a camera's preview on a page, bound to the page's lifecycle. */
object CameraHelper {
    fun startCamera(fragment: Fragment, surfaceProvider: Preview.SurfaceProvider, front: Boolean) {
        val future = ProcessCameraProvider.getInstance(fragment.requireContext())
        // The listener runs on the main thread; if the fragment has no view lifecycle owner by
        // then, it returns without binding anything.
        future.addListener({
            val owner = fragment.viewLifecycleOwnerLiveData.value ?: return@addListener
            val provider = future.get()
            val preview = Preview.Builder().build()
            val selector = CameraSelector.Builder()
                .requireLensFacing(if (front) CameraSelector.LENS_FACING_FRONT else CameraSelector.LENS_FACING_BACK).build()
            // Releases every use case already bound to the provider, so this preview is the only
            // one left bound.
            provider.unbindAll()
            provider.bindToLifecycle(owner, selector, preview)
            preview.setSurfaceProvider(surfaceProvider)
        }, ContextCompat.getMainExecutor(fragment.requireContext()))
    }
}
