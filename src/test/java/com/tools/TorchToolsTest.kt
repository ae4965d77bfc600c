/*
 * Exercises the flashlight and SOS tools opened from the tools hub against Robolectric's
 * CameraManager shadow, and the screen fill-light page reached from the home tab's shortcut. The
 * camera tests first add a back camera with a flash under id "0" and read its torch state from the
 * shadow; without that camera the flashlight is expected to report that the phone has no flash.
 * The ad_switch setting is read when the test instance is built and written back after each test.
 */
package com.tools

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.view.View
import com.cydeno.solvoro.home.HomeSteps.clickText
import com.cydeno.solvoro.home.HomeSteps.main
import com.cydeno.solvoro.start.RealTabHost
import com.cydeno.solvoro.start.RealTabSpec
import com.tools.ToolsSteps.app
import com.tools.ToolsSteps.idle
import com.tools.ToolsSteps.next
import com.tools.ToolsSteps.openTool
import com.tools.module.flashlight.FlashLightFragment
import com.tools.module.screen.ScreenLightFragment
import com.tools.module.sos.SosFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowToast
import standin.LocalSettings

/** 手电筒 and SOS警报 (from the tools hub) on Robolectric's camera-manager shadow; 屏幕补光 (the home tab's shortcut). */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTabHost::class, RealTabSpec::class])
class TorchToolsTest {
    private val cm get() = app.getSystemService(Context.CAMERA_SERVICE) as CameraManager
    /**
     * Read at construction, so restore() puts back the value that stood before the test and a
     * change made during one test does not carry into the next.
     */
    private val saved = LocalSettings.get("ad_switch")

    @After
    fun restore() = LocalSettings.set("ad_switch", saved)

    private fun addBackCameraWithFlash() {
        // Only lens facing and flash availability are set, and id "0" is the one every torch
        // assert reads.
        val c = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(c).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        shadowOf(c).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        shadowOf(cm).addCamera("0", c)
    }

    @Test
    fun flashlightSwitchesTheTorch() {
        addBackCameraWithFlash()
        val page = openTool<FlashLightFragment>("手电筒")
        page.binding.btnSwitch.performClick()
        assertTrue(shadowOf(cm).getTorchMode("0"))
        assertEquals("手电筒已打开", page.binding.tvState.text.toString())
        page.binding.btnSwitch.performClick()
        assertFalse(shadowOf(cm).getTorchMode("0"))
    }

    @Test
    fun flashlightWithoutFlashSaysSo() {
        val page = openTool<FlashLightFragment>("手电筒")
        page.binding.btnSwitch.performClick()
        assertEquals("该手机没有闪光灯", ShadowToast.getTextOfLatestToast())
        // With no camera added, the click only shows the toast and torchOn stays false.
        assertEquals(false, page.viewModel.torchOn.value)
    }

    @Test
    fun sosBlinksUntilStopped() {
        addBackCameraWithFlash()
        val page = openTool<SosFragment>("SOS警报")
        page.binding.btnSos.performClick()
        idle()
        assertTrue(shadowOf(cm).getTorchMode("0"))
        assertEquals("SOS 闪烁中", page.binding.tvState.text.toString())
        // Each 600 ms of looper time flips the torch once: on at the start, off after 600, on
        // again after 1200.
        idle(600)
        assertFalse(shadowOf(cm).getTorchMode("0"))
        idle(600)
        assertTrue(shadowOf(cm).getTorchMode("0"))
        page.binding.btnSos.performClick()
        // Stopping clears loopJob and turns the torch off at once; the further 1200 ms shows no
        // queued blink step turns it back on.
        assertNull(page.loopJob)
        assertFalse(shadowOf(cm).getTorchMode("0"))
        idle(1200)
        assertFalse(shadowOf(cm).getTorchMode("0"))
        assertEquals("SOS 已关闭", page.binding.tvState.text.toString())
    }

    @Test
    fun fillLightHintShowsOnlyTheFirstTime() {
        val main = main(switchOn = true)
        clickText(main, "屏幕补光")
        val first = next<ScreenLightFragment>(main)
        assertEquals(View.VISIBLE, first.binding.animLayout.visibility)
        clickText(main, "屏幕补光")
        val second = next<ScreenLightFragment>(main)
        // The hint layer shows only on the first opening; the second page hides it and its banner
        // reports a real count of 10.
        assertEquals(View.GONE, second.binding.animLayout.visibility)
        assertEquals(10, second.binding.banner.adapter!!.realCount)
    }
}
