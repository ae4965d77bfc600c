/*
 * Shows only the camera section of the card list layout, then binds the camera view to the
 * fragment's lifecycle and a photo capture callback.
 */
package com.cydeno.solvoro.module.ridecode

import android.view.View

/**
 * 相机视图初始化（配置相机布局、绑定生命周期、添加监听）
 */
class CameraViewSetupAction(private val fragment: CardListFragment) : () -> Unit {

    override fun invoke() {
        fragment.mViewBinding.apply {
            card.visibility = View.GONE
            camera.visibility = View.VISIBLE
            photo.visibility = View.GONE

        }
        // Store the view first, because the apply block below reads it back from this field.
        fragment.cameraView = fragment.mViewBinding.cameraView

        fragment.cameraView.apply {
            setLifecycleOwner(fragment)
            addCameraListener(PhotoCaptureCallback(fragment))
        }
    }
}
