package com.cydeno.solvoro.module.ridecode

import android.os.Environment
import android.os.Handler
import camera.CaptureListener
import camera.FileWriteTask
import com.cydeno.solvoro.util.ImageFileFactory

class PhotoCaptureCallback(private val fragment: CardListFragment) : CaptureListener() {
    override fun onPictureTaken(result: com.otaliastudios.cameraview.OooO0O0_2) {
        // Each capture gets a file in DIRECTORY_PICTURES; requireContext throws if the fragment is
        // detached.
        val file = ImageFileFactory.getImageFile(fragment.requireContext(), Environment.DIRECTORY_PICTURES)
        val callback = androidx.camera.core.internal.OooO0OO_2(fragment)
        // writes the picture data to the file on the camera worker thread
        val task = FileWriteTask(result.OooO00o, file, Handler(), callback)
        // The write runs on the named camera thread, and Handler() ties the callback to the
        // calling thread's looper.
        com.otaliastudios.cameraview.internal.OooOo00_2.OooO00o("FallbackCameraThread").OooO0OO.post(task)
    }
}
