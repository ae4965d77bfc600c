/*
 * Runs PermissionRequester.requestActivityPermissions for fine location on a real FragmentActivity
 * and records which of its callbacks fire. answer() replays the user's choice through
 * onRequestPermissionsResult with the request code the shadow saw last, so it works only after
 * request() has asked. The rationale flag set on the package manager decides whether a denial
 * counts as ordinary or for good.
 */
package com.welsalia.permission

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The activity request: its description dialog, then success, an ordinary refusal, or a refusal for good. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PermissionRequesterTest {
    private val fine = Manifest.permission.ACCESS_FINE_LOCATION
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val outcome = mutableListOf<String>()

    private fun request() {
        PermissionRequester.requestActivityPermissions(activity, listOf(fine), "why", "refused", { outcome += "denied" }, { false }) { outcome += "granted" }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun answer(result: Int) {
        val asked = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(asked.requestCode, arrayOf(fine), intArrayOf(result))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun grantedRunsTheActionWithoutADialog() {
        shadowOf(activity.application).grantPermissions(fine)
        request()
        assertEquals(listOf("granted"), outcome)
        assertNull(permissionDialog)
    }

    @Test
    fun refusalRunsTheDeniedActionAndClosesTheDescription() {
        // With the rationale flag set, the test expects the description dialog showing "why" and,
        // on denial, the denied callback plus the "refused" toast.
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(fine, true)
        request()
        assertEquals("why", (permissionDialog!!.dialogView as android.widget.TextView).text)
        answer(PackageManager.PERMISSION_DENIED)
        assertEquals(listOf("denied"), outcome)
        assertEquals("refused", ShadowToast.getTextOfLatestToast())
        assertNull(permissionDialog)
    }

    @Test
    fun refusalForGoodOpensTheSettingsPage() {
        request()
        answer(PackageManager.PERMISSION_DENIED)
        // With no rationale flag, the denial runs neither callback and instead starts the app's
        // details settings page for a result with request code 1025.
        assertEquals(emptyList<String>(), outcome)
        val settings = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.action)
        assertEquals(1025, settings.requestCode)
    }
}
