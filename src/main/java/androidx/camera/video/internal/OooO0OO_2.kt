/*
 * Runs one of two actions chosen by kind: 0 calls AudioSource.OooO00o on an AudioSource target,
 * and any other kind invokes target as a no-argument function.
 */
package androidx.camera.video.internal

class OooO0OO_2(
    @JvmField val target: Any,
    @JvmField val kind: Int
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                AudioSource.OooO00o(target as AudioSource)
            }
            else -> {
                (target as () -> Any?)
                    .invoke()
            }
        }
    }
}
