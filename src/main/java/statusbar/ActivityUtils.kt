/*
 * Sets window flags and system bar looks of an activity's window. Each method that changes the
 * decor view's systemUiVisibility ORs its flags into the current ones, so the calls combine
 * instead of undoing each other.
 */
package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

/** Window and status bar set-up of a screen. */
object ActivityUtils {

    /** Lays the content under a transparent status bar. */
    @JvmStatic
    fun transparentStatusBar(activity: Activity?) {
        val window = activity?.window ?: return
        // statusBarColor takes effect only once the translucent flag is cleared and the
        // bar-background flag is added.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // Layout-fullscreen draws the content under the status bar; layout-stable keeps the insets
        // the same when the bars show or hide.
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
    }

    /** Dark status bar icons over a light page. */
    @JvmStatic
    fun setLightStatusBar(activity: Activity?) {
        val decor = activity?.window?.decorView ?: return
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    @JvmStatic
    fun keepScreenOn(activity: Activity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    @JvmStatic
    fun hideNavigationBar(activity: Activity) {
        val decor = activity.window.decorView
        // Immersive-sticky lets a swipe show the navigation bar for a moment while the hide flag
        // stays set.
        decor.systemUiVisibility = decor.systemUiVisibility or
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    }
}
