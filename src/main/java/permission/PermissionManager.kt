package permission

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/** Checks over Android's runtime permissions, and the app's settings page. */
object PermissionManager {

    @JvmStatic
    fun hasPermissions(context: Context, permissions: List<String>): Boolean = permissions.all {
        ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }

    /** Refused and the system will not show its dialog again. */
    @JvmStatic
    fun isPermanentDenied(activity: Activity, permission: String): Boolean =
        !hasPermissions(activity, listOf(permission)) &&
            !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)

    @JvmStatic
    fun containsPermission(permissions: List<String>, permission: String): Boolean = permission in permissions

    /** The app's details page in the system settings, where the permissions can be granted by hand. */
    @JvmStatic
    fun createSettingsIntent(context: Context, @Suppress("UNUSED_PARAMETER") permissions: List<String>): Intent =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName))

    @JvmStatic
    fun startActivityForResult(activity: Activity, intent: Intent, requestCode: Int) =
        activity.startActivityForResult(intent, requestCode)
}
