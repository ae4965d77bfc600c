/*
 * Bridges one untyped target to three callback interfaces, each of which casts target to the type
 * it serves and forwards to a static method there, so only the callback matching target's real
 * type can be invoked.
 */
package androidx.camera.camera2.interop

import androidx.activity.result.ActivityResultCallback
import androidx.camera.core.SurfaceRequest
import androidx.camera.video.Recorder
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.OooO0O0_2

class OooO0o(@JvmField val target: Any) :
    CallbackToFutureAdapter.Resolver<Any?>,
    SurfaceRequest.TransformationInfoListener,
    ActivityResultCallback<Any?> {

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        return Camera2CameraControl.OooO0oo(
            target as Camera2CameraControl,
            completer
        )
    }

    override fun onTransformationInfoUpdate(info: SurfaceRequest.TransformationInfo) {
        Recorder.OooO0oo(
            target as Recorder,
            info
        )
    }

    override fun onActivityResult(result: Any?) {
        val fragment = target as InvisibleFragment
        // A null result passes the nullable cast, but any non-Boolean result throws
        // ClassCastException.
        fragment.OooOoO0(OooO0O0_2(fragment, result as Boolean?))
    }
}
