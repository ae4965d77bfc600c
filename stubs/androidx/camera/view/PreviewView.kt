// Stand-in for CameraX's PreviewView (androidx.camera:camera-view, not served): a plain image view
// whose surface provider draws the frames a bound Preview sends.
package androidx.camera.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.camera.core.Preview

class PreviewView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs) {
    val surfaceProvider: Preview.SurfaceProvider = Preview.SurfaceProvider { setImageBitmap(it) }
}
