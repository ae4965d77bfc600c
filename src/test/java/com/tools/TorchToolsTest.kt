package com.tools

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import com.tools.ToolsTestSupport.app
import com.tools.ToolsTestSupport.idle
import com.tools.ToolsTestSupport.open
import com.tools.module.flashlight.FlashLightFragment
import com.tools.module.sos.SosFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowToast

/** Flashlight and SOS strobe on Robolectric's camera-manager shadow. */
@RunWith(RobolectricTestRunner::class)
class TorchToolsTest {
    private val cm get() = app.getSystemService(Context.CAMERA_SERVICE) as CameraManager

    @Before
    fun setUp() = ToolsTestSupport.start()

    private fun addBackCameraWithFlash() {
        val c = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(c).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        shadowOf(c).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        shadowOf(cm).addCamera("0", c)
    }

    @Test
    fun flashlightSwitchesTheTorch() {
        addBackCameraWithFlash()
        val page = open(FlashLightFragment::class.java)
        page.binding.btnSwitch.performClick()
        assertTrue(shadowOf(cm).getTorchMode("0"))
        assertEquals("手电筒已打开", page.binding.tvState.text.toString())
        page.binding.btnSwitch.performClick()
        assertFalse(shadowOf(cm).getTorchMode("0"))
    }

    @Test
    fun flashlightWithoutFlashSaysSo() {
        val page = open(FlashLightFragment::class.java)
        page.binding.btnSwitch.performClick()
        assertEquals("该手机没有闪光灯", ShadowToast.getTextOfLatestToast())
        assertEquals(false, page.viewModel.torchOn.value)
    }

    @Test
    fun sosBlinksUntilStopped() {
        addBackCameraWithFlash()
        val page = open(SosFragment::class.java)
        page.binding.btnSos.performClick()
        idle()
        assertTrue(shadowOf(cm).getTorchMode("0"))
        assertEquals("SOS 闪烁中", page.binding.tvState.text.toString())
        idle(600)
        assertFalse(shadowOf(cm).getTorchMode("0"))
        idle(600)
        assertTrue(shadowOf(cm).getTorchMode("0"))
        page.binding.btnSos.performClick()
        assertNull(page.loopJob)
        assertFalse(shadowOf(cm).getTorchMode("0"))
        idle(1200)
        assertFalse(shadowOf(cm).getTorchMode("0"))
        assertEquals("SOS 已关闭", page.binding.tvState.text.toString())
    }

    @Test
    fun eachToggleFlipsTheTorchState() {
        addBackCameraWithFlash()
        val page = open(SosFragment::class.java)
        page.toggleTorch()
        assertEquals(true, page.viewModel.torchState.value)
        page.toggleTorch()
        assertEquals(false, page.viewModel.torchState.value)
        assertFalse(shadowOf(cm).getTorchMode("0"))
    }
}
