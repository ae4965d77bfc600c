package com.cydeno.solvoro.home

import android.Manifest
import android.view.View
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.database.dao.MyDatabase
import com.cydeno.solvoro.start.RealTabHost
import com.cydeno.solvoro.start.RealTabSpec
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.controls.PictureFormat
import java.io.File
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.LocalSettings

/**
 * The card editor's camera: a picture the CameraView hands to the listener the editor registers is saved
 * to a file and shown in the slot being filled. The shutter itself cannot run here: the camera engine
 * takes a picture only once bound to a preview surface (GL or texture), which the host never provides,
 * so the test enters where the engine reports a taken picture to the view.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTabHost::class, RealTabSpec::class])
class CardCameraTest {
    private val saved = LocalSettings.get("ad_switch")

    @Before
    fun built() {
        HomeSteps.assumeBuilt("com.cydeno.solvoro.module.ridecode.CardFragment", "com.cydeno.solvoro.module.ridecode.CardListFragment")
        MyDatabase.instance = null
    }

    @After
    fun restore() = LocalSettings.set("ad_switch", saved)

    @Test
    fun aTakenPictureIsSavedAndShownInItsSlot() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val main = HomeSteps.main(switchOn = true, tab = 3)
        main.findViewById<View>(R.id.iv1).performClick()
        HomeSteps.waitFor { shadowOf(main).peekNextStartedActivity() != null }
        val editor = HomeSteps.nextPage(main)!!
        HomeSteps.click(editor, R.id.iv_one)
        assertEquals(View.VISIBLE, editor.findViewById<View>(R.id.camera).visibility)

        val jpeg = byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 1, 2, 3, 0xFF.toByte(), 0xD9.toByte())
        val stub = PictureResult.Stub::class.java.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
        stub.data = jpeg
        stub.format = PictureFormat.JPEG
        val camera = editor.findViewById<CameraView>(R.id.camera_view)
        val callbacks = CameraView::class.java.getDeclaredField("mCameraCallbacks").apply { isAccessible = true }.get(camera)
        callbacks.javaClass.getDeclaredMethod("dispatchOnPictureTaken", PictureResult.Stub::class.java)
            .apply { isAccessible = true }.invoke(callbacks, stub)

        HomeSteps.waitFor { editor.findViewById<View>(R.id.iv_one1).visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, editor.findViewById<View>(R.id.iv_one1).visibility)
        assertEquals(View.GONE, editor.findViewById<View>(R.id.camera).visibility)
        val path = HomeSteps.prop(HomeSteps.shownFragment(editor), "photoPath") as String
        assertArrayEquals(jpeg, File(path).readBytes())
    }
}
