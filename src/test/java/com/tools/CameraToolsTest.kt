/*
 * Tests the 镜子 tool's MirrorFragment, opened from the tools hub through ToolsSteps.openTool. One
 * test starts without the camera permission: it asks through the page's button and then hands the
 * page a granted result. The other grants the permission before opening, then moves the zoom and
 * brightness seek bars with taps and captures a frame. Every check reads the fragment's binding,
 * its cameraControl, or the latest toast.
 */
package com.tools

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import com.cydeno.solvoro.start.RealTabHost
import com.cydeno.solvoro.start.RealTabSpec
import com.tools.ToolsSteps.app
import com.tools.ToolsSteps.idle
import com.tools.ToolsSteps.openTool
import com.tools.ToolsSteps.tap
import com.tools.module.mirror.MirrorFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** 镜子 (from the tools hub) on the CameraX stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTabHost::class, RealTabSpec::class])
class CameraToolsTest {
    @Test
    fun mirrorAsksForTheCameraThroughItsButton() {
        // No permission is granted before opening, so the page must show its permission button.
        val page = openTool<MirrorFragment>("镜子")
        assertEquals(View.VISIBLE, page.binding.tvPermissionBtn.visibility)
        page.binding.tvPermissionBtn.performClick()
        idle()
        val asked = shadowOf(page.requireActivity()).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), asked.requestedPermissions.toList())
        // The grant is recorded first, so any permission check made while the result is handled
        // sees CAMERA as granted.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        page.requireActivity().onRequestPermissionsResult(asked.requestCode, arrayOf(Manifest.permission.CAMERA), intArrayOf(PackageManager.PERMISSION_GRANTED))
        idle()
        assertEquals(View.GONE, page.binding.tvPermissionBtn.visibility)
        // Once the grant is handled, the button is gone and the preview holds a drawable.
        assertNotNull(page.binding.previewView.drawable)
    }

    @Test
    fun slidersReachTheCameraAndTheFrameFreezes() {
        // Granted before the page opens, so the page skips the permission button and goes straight
        // to the preview.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val page = openTool<MirrorFragment>("镜子")
        idle()
        assertNotNull(page.binding.previewView.drawable)
        // zoom: a tap halfway along the bar, progress 50 → 1 + 50 / 25
        tap(page.binding.moveSeekbarZoom)
        assertEquals(3f, page.cameraControl.zoomRatio)
        // The label shows the ratio with two decimals and a trailing " x".
        assertEquals("3.00 x", page.binding.rvzoomRatio.text.toString())
        // brightness: its layout is turned -90°, so the bar stands upright; a tap a quarter of its
        // length above its centre is progress 75 → 75 / 5 - 10
        val layout = page.binding.layoutBrightness
        // layout.left and layout.top are relative to the parent, so the parent's window position
        // is added to reach window coordinates for the tap.
        val parent = IntArray(2).also { (layout.parent as View).getLocationInWindow(it) }
        // x is the layout's centre. y is the centre minus a quarter of the layout's width, because
        // after the -90° turn the bar's length runs up the screen.
        tap(page.requireActivity(), parent[0] + layout.left + layout.width / 2f, parent[1] + layout.top + layout.height / 2f - layout.width / 4f)
        assertEquals(75, page.binding.moveSeekbarBrightness.progress)
        // Progress 75 gives 75 / 5 − 10 = 5 as the exposure index.
        assertEquals(5, page.cameraControl.exposureIndex)
        // A capture shows the still image in iv, hides the live preview, and shows a toast.
        page.binding.btnCapture.performClick()
        idle()
        assertEquals(View.VISIBLE, page.binding.iv.visibility)
        assertEquals(View.GONE, page.binding.previewView.visibility)
        assertEquals("屏幕已锁定", ShadowToast.getTextOfLatestToast())
    }
}
