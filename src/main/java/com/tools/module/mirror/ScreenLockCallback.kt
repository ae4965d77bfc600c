/*
 * Turns a captured frame into a still image. It decodes the frame, mirrors it and rotates it when
 * needed, then shows it in place of the live preview and announces the lock.
 */
package com.tools.module.mirror

import toast.ToastUtil
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.core.view.isVisible
import com.welsalia.common.AhzyCommonManager

class ScreenLockCallback(private val fragment: MirrorFragment) : ImageCapture.OnImageCapturedCallback() {

    override fun onCaptureSuccess(image: ImageProxy) {
        super.onCaptureSuccess(image)
        //获取拍照的图片
        val buffer = image.planes[0].buffer
        val data = ByteArray(buffer.remaining())
        buffer[data]
        val bitmap = BitmapFactory.decodeByteArray(data, 0, data.size)

        //根据渠道决定旋转角度：xiaomi 旋转90度，其余不旋转
        val model: String = AhzyCommonManager.getUmengChannel(fragment.requireContext())
        // Only one channel value gets a 90 degree rotation; every other channel, unknown ones
        // included, gets 0.
        val rotation = if (model == "xiaomi") 90f else 0f

        // 旋转后水平翻转画面
        val matrix = Matrix()
        matrix.postRotate(rotation)
        // preScale applies the flip before the rotation, so with rotation 0 the result is a plain
        // horizontal mirror.
        matrix.preScale(-1f, 1f)
        val resultBit = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)

        fragment.mViewBinding.iv.setImageBitmap(resultBit)

        //校色图片显示， 预览视图隐藏
        fragment.mViewBinding.iv.isVisible = true
        fragment.mViewBinding.previewView.isVisible = false

        ToastUtil.show(fragment, "屏幕已锁定")
        // Closing the ImageProxy after the bitmap is built releases the frame back to the camera.
        image.close()
    }

    override fun onError(exception: ImageCaptureException) {
        super.onError(exception)
    }

}
