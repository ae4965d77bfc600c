package com.cydeno.solvoro.module.ridecode

import android.os.Environment
import com.cydeno.solvoro.util.createImageFile
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.PictureResult

class PhotoCaptureCallback(private val fragment: CardListFragment) : CameraListener() {
    override fun onPictureTaken(result: PictureResult) {
        // Each capture gets a file in DIRECTORY_PICTURES; requireContext throws if the fragment is
        // detached.
        val file = createImageFile(fragment.requireContext(), Environment.DIRECTORY_PICTURES)
        // writes the picture data to the file off the main thread; the callback comes back on it
        result.toFile(file) { written -> if (written != null) CardImageUpdateAction(fragment)(written.path) }
    }
}
