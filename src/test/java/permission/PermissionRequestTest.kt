package permission

import android.Manifest
import android.content.pm.PackageManager
import androidx.fragment.app.FragmentActivity
import com.cydeno.solvoro.util.PermissionUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Granted -> the action runs; refused -> the denied action; over Android's runtime permission request. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PermissionRequestTest {
    private val fine = Manifest.permission.ACCESS_FINE_LOCATION
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val outcome = mutableListOf<String>()

    private fun request() = PermissionUtils.requestPermissions(activity, listOf(fine), { outcome += "grant" }, { outcome += "deny" })

    @Test
    fun alreadyGrantedRunsTheActionAtOnce() {
        shadowOf(activity.application).grantPermissions(fine)
        request()
        assertEquals(listOf("grant"), outcome)
    }

    private fun answer(result: Int) {
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(fine), asked.requestedPermissions.toList())
        activity.onRequestPermissionsResult(asked.requestCode, arrayOf(fine), intArrayOf(result))
    }

    @Test
    fun userRefusalRunsTheDeniedAction() {
        request()
        answer(PackageManager.PERMISSION_DENIED)
        assertEquals(listOf("deny"), outcome)
    }

    @Test
    fun userGrantRunsTheAction() {
        request()
        assertEquals(emptyList<String>(), outcome)
        answer(PackageManager.PERMISSION_GRANTED)
        assertEquals(listOf("grant"), outcome)
    }

    @Test
    fun refusalWithoutRationaleIsNeverAskAgain() {
        val seen = mutableListOf<Boolean>()
        PermissionRequest(activity).apply { addPermissions(listOf(fine, fine)) }.request(object : TabClickHandler {
            override fun onPermissionDenied(denied: ArrayList<String>, neverAskAgain: Boolean) { seen += neverAskAgain }
            override fun onPermissionResult(permissions: ArrayList<String>, isAllGranted: Boolean) {}
        })
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(1, asked.requestedPermissions.size)
        activity.onRequestPermissionsResult(asked.requestCode, arrayOf(fine), intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals(listOf(true), seen)
    }
}
