package com.cydeno.solvoro.start

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TabHost
import android.widget.TextView
import com.cydeno.solvoro.R
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.server.StandInServers
import java.io.File

/** The host's steps of the start, shared by StartApp (the start command) and StartTest. */
object StartSteps {

    /** The manifest's MAIN/LAUNCHER activity, as the launcher of a device would start it. */
    fun launcherIntent(): Intent {
        val app = RuntimeEnvironment.getApplication()
        return app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: throw IllegalStateException("the manifest declares no launcher activity")
    }

    /** The class an intent names, or null while that class is not in the build yet. */
    @Suppress("UNCHECKED_CAST")
    fun classOf(intent: Intent): Class<out Activity>? =
        try { Class.forName(intent.component!!.className) as Class<out Activity> } catch (e: ClassNotFoundException) { null }

    private var servers: StandInServers? = null

    /** Starts the stand-in servers once (they stay up for later tests) and points the app's server settings (Url) at them. */
    fun startServers(): StandInServers = servers ?: StandInServers.startForApp().also { servers = it }

    /** Launches the activity an intent names, once the stand-in servers its screens call are up. */
    fun launch(intent: Intent): Activity {
        startServers()
        val activity = Robolectric.buildActivity(classOf(intent)!!, intent).setup().get()
        idle()
        return activity
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The privacy dialog if one is showing. */
    fun shownDialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    fun click(dialog: Dialog, id: Int) {
        dialog.findViewById<View>(id).performClick()
        idle()
    }

    /** The app's activity this one started next (launched), or null; a system screen (the permission prompt) ends the walk. */
    fun next(from: Activity): Activity? = shadowOf(from).nextStartedActivity?.takeIf { it.component != null }?.let { launch(it) }

    fun tabHost(activity: Activity): TabHost? = activity.findViewById(R.id.tabhost)

    /** The texts of the visible text views under view, in layout order. */
    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.trim()?.takeIf { it.isNotEmpty() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Draws view (a window's decor view) into a PNG file. */
    fun savePng(view: View, file: File) {
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
