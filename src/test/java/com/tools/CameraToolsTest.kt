package com.tools

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import com.tools.ToolsTestSupport.app
import com.tools.ToolsTestSupport.idle
import com.tools.ToolsTestSupport.open
import com.tools.module.magnifier.MagnifierFragment
import com.tools.module.mirror.MirrorFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Mirror and magnifier on the CameraX stand-in. */
@RunWith(RobolectricTestRunner::class)
class CameraToolsTest {
    @Before
    fun setUp() = ToolsTestSupport.start()

    @Test
    fun mirrorAsksForTheCameraThroughItsButton() {
        val page = open(MirrorFragment::class.java)
        assertEquals(View.VISIBLE, page.binding.tvPermissionBtn.visibility)
        page.binding.tvPermissionBtn.performClick()
        idle()
        val asked = shadowOf(page.requireActivity()).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), asked.requestedPermissions.toList())
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        page.requireActivity().onRequestPermissionsResult(asked.requestCode, arrayOf(Manifest.permission.CAMERA), intArrayOf(PackageManager.PERMISSION_GRANTED))
        idle()
        assertEquals(View.GONE, page.binding.tvPermissionBtn.visibility)
        assertNotNull(page.binding.previewView.drawable)
    }

    @Test
    fun mirrorPreviewsZoomsAndFreezes() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val page = open(MirrorFragment::class.java)
        idle()
        assertEquals(View.GONE, page.binding.tvPermissionBtn.visibility)
        assertNotNull(page.binding.previewView.drawable)
        page.binding.moveSeekbarZoom.progress = 50
        idle()
        assertEquals(3f, page.cameraControl.zoomRatio)
        assertEquals("3.00 x", page.binding.rvzoomRatio.text.toString())
        page.binding.moveSeekbarBrightness.progress = 100
        idle()
        assertEquals(10, page.cameraControl.exposureIndex)
        page.capture()
        idle()
        assertEquals(View.VISIBLE, page.binding.iv.visibility)
        assertEquals(View.GONE, page.binding.previewView.visibility)
        assertEquals("屏幕已锁定", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun magnifierZoomReachesTheCamera() {
        val page = open(MagnifierFragment::class.java)
        idle()
        page.binding.seekbarZoom.progress = 100
        assertEquals(5f, page.camera!!.cameraControl.zoomRatio)
        assertEquals("5.0 x", page.binding.tvZoom.text.toString())
    }
}
