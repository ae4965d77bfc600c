package permission

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.atomic.AtomicInteger

/**
 * Asks Android for [permissions] through the activity's result registry. Granted ones go to
 * [TabClickHandler.onPermissionResult], refused ones to [TabClickHandler.onPermissionDenied]; when all
 * are granted already, the answer comes at once.
 */
class PermissionRequest(private val activity: FragmentActivity?) {

    val permissions: MutableList<String> = ArrayList()

    fun addPermissions(list: List<String>) {
        list.forEach { if (it !in permissions) permissions.add(it) }
    }

    fun request(callback: TabClickHandler) {
        val activity = activity ?: return
        val asked = permissions.toList()
        if (PermissionManager.hasPermissions(activity, asked)) {
            callback.onPermissionResult(ArrayList(asked), true)
            return
        }
        val key = "permission.PermissionRequest#" + counter.incrementAndGet()
        var launcher: androidx.activity.result.ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(key, ActivityResultContracts.RequestMultiplePermissions()) { result ->
            launcher?.unregister()
            val granted = ArrayList(asked.filter { result[it] == true })
            val denied = ArrayList(asked.filter { result[it] != true })
            if (granted.isNotEmpty()) callback.onPermissionResult(granted, denied.isEmpty())
            if (denied.isNotEmpty()) {
                callback.onPermissionDenied(denied, denied.any { PermissionManager.isPermanentDenied(activity, it) })
            }
        }
        launcher.launch(asked.toTypedArray())
    }

    companion object {
        private val counter = AtomicInteger()

        /** Opens the app's settings page from [fragment]; its result comes back under request code 1025. */
        @JvmStatic
        fun startSettingsForFragment(fragment: Fragment, denied: List<String>) {
            fragment.startActivityForResult(PermissionManager.createSettingsIntent(fragment.requireContext(), denied), 1025)
        }
    }
}
