/*
 * Runnable whose kind picks the action: 0 hands a VideoCaptureLegacy target to its static helper,
 * 1 triggers the InvalidationTracker's auto-close callback, and any other kind does nothing.
 */
package androidx.camera.video

import androidx.room.InvalidationTracker

class o0000Ooo(
    @JvmField val target: Any,
    @JvmField val kind: Int
) : Runnable {

    override fun run() {
        when (kind) {
            0 -> {
                VideoCaptureLegacy.OooO0O0(target as VideoCaptureLegacy)
            }
            1 -> {
                (target as InvalidationTracker).onAutoCloseCallback()
            }
            else -> {
                // Nothing to run for this kind.
            }
        }
    }
}
