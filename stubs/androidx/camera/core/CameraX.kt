// Stand-in for CameraX (androidx.camera:camera-core, not served): the called members only. A "camera"
// here is a plain frame: Preview fills the PreviewView's surface with a solid frame, ImageCapture hands
// back that frame as a JPEG, CameraControl keeps the zoom ratio and exposure index it is given.
package androidx.camera.core

import android.graphics.Bitmap
import android.graphics.Color
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.util.concurrent.Executor

class CameraSelector private constructor(@Suppress("unused") private val lensFacing: Int) {
    class Builder {
        private var facing = LENS_FACING_BACK
        fun requireLensFacing(lensFacing: Int) = apply { facing = lensFacing }
        fun build() = CameraSelector(facing)
    }

    companion object {
        const val LENS_FACING_FRONT = 0
        const val LENS_FACING_BACK = 1
        @JvmField val DEFAULT_BACK_CAMERA = CameraSelector(LENS_FACING_BACK)
    }
}

abstract class UseCase {
    internal var camera: Camera? = null
}

/** The camera's controls: what was last asked for. */
class CameraControl {
    var zoomRatio = 1f
        private set
    var exposureIndex = 0
        private set

    fun setZoomRatio(ratio: Float) { zoomRatio = ratio }
    fun setExposureCompensationIndex(value: Int) { exposureIndex = value }
}

class Camera {
    val cameraControl = CameraControl()
}

class Preview private constructor() : UseCase() {
    fun interface SurfaceProvider {
        fun onFrame(frame: Bitmap)
    }

    var surfaceProvider: SurfaceProvider? = null
        private set

    /** Shows one plain frame on the given surface once the preview is bound. */
    fun setSurfaceProvider(provider: SurfaceProvider?) {
        surfaceProvider = provider
        if (camera != null) provider?.onFrame(frame())
    }

    internal fun frame(): Bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.DKGRAY) }

    class Builder {
        fun build() = Preview()
    }
}

class ImageCaptureException(message: String) : Exception(message)

/** One captured frame: a single plane holding JPEG bytes. */
class ImageProxy(private val jpeg: ByteArray) : AutoCloseable {
    class PlaneProxy(val buffer: ByteBuffer)

    val planes: Array<PlaneProxy> get() = arrayOf(PlaneProxy(ByteBuffer.wrap(jpeg)))
    override fun close() {}
}

class ImageCapture private constructor(val captureMode: Int) : UseCase() {
    abstract class OnImageCapturedCallback {
        open fun onCaptureSuccess(image: ImageProxy) {}
        open fun onError(exception: ImageCaptureException) {}
    }

    /** Hands back the current frame as a JPEG; unbound, it reports an error. */
    fun takePicture(executor: Executor, callback: OnImageCapturedCallback) {
        if (camera == null) {
            executor.execute { callback.onError(ImageCaptureException("Not bound to a valid Camera")) }
            return
        }
        val out = ByteArrayOutputStream()
        Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.DKGRAY) }
            .compress(Bitmap.CompressFormat.JPEG, 90, out)
        executor.execute { callback.onCaptureSuccess(ImageProxy(out.toByteArray())) }
    }

    class Builder {
        private var mode = 0
        fun setCaptureMode(mode: Int) = apply { this.mode = mode }
        fun build() = ImageCapture(mode)
    }
}
