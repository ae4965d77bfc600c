package com.cydeno.solvoro.home

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.database.dao.MyDatabase
import com.cydeno.solvoro.home.HomeSteps.clickText
import com.cydeno.solvoro.home.HomeSteps.main
import com.cydeno.solvoro.home.HomeSteps.nextPage
import com.cydeno.solvoro.home.HomeSteps.pageName
import com.cydeno.solvoro.start.RealTabHost
import com.cydeno.solvoro.start.RealTabSpec
import com.cydeno.solvoro.start.StartSteps
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.controls.PictureFormat
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.LocalSettings

/** The card wallet (tab 4 with the switch on): tiles, editor (pick, save to Room), saved-card viewer (delete), read-card prompt; the ride QR page from the home tab's 乘车. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTabHost::class, RealTabSpec::class])
class CardWalletTest {
    private val saved = LocalSettings.get("ad_switch")

    @Before
    fun freshDatabase() {
        MyDatabase.instance = null
    }

    @After
    fun restore() = LocalSettings.set("ad_switch", saved)

    /** Waits for the Room work on the IO threads and the main-thread callbacks after it. */
    private fun settle() {
        repeat(20) { Thread.sleep(50); StartSteps.idle() }
    }

    /** Clicks a tile and waits until it has opened its page. */
    private fun tile(main: Activity, id: Int) {
        while (shadowOf(main).nextStartedActivity != null) continue
        main.findViewById<View>(id).performClick()
        HomeSteps.waitFor { shadowOf(main).peekNextStartedActivity() != null }
    }

    private fun title(page: Activity) = page.findViewById<TextView>(R.id.total).text.toString()

    @Test
    fun idTileWithoutCardsOpensTheEditorWhichSavesAPickedImage() {
        val main = main(switchOn = true, tab = 3)
        tile(main, R.id.iv1)
        assertEquals("com.cydeno.solvoro.module.ridecode.CardListFragment", pageName(main))
        val editor = nextPage(main)!!
        HomeSteps.waitFor { title(editor).isNotEmpty() }
        assertEquals("添加身份证", title(editor))
        // gallery: the picker answers with an image, which shows in the crop panel
        editor.findViewById<View>(R.id.iv_photo).performClick()
        val pick = shadowOf(editor).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        val uri = Uri.parse("content://test/card.jpg")
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerInputStream(uri, "jpeg".byteInputStream())
        shadowOf(editor).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(uri))
        StartSteps.idle()
        assertEquals(View.VISIBLE, editor.findViewById<View>(R.id.photo).visibility)
        // save: stored in Room, toast, page closes
        editor.findViewById<View>(R.id.save).performClick()
        HomeSteps.waitFor { editor.isFinishing }
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertTrue(editor.isFinishing)
        assertEquals(1, HomeSteps.offMain { MyDatabase.instance!!.cardInfoDao.findByName("1")!!.size })
        // the tile now opens the saved-card viewer
        tile(main, R.id.iv1)
        assertEquals("com.cydeno.solvoro.module.ridecode.CardGateFragment", pageName(main))
    }

    @Test
    fun tilesShowTheirWordsAndTheirTypesAreIdBankAndPassport() {
        val main = main(switchOn = true, tab = 3)
        for ((id, word) in listOf(R.id.iv1 to "身份证", R.id.iv2 to "银行卡", R.id.iv3 to "护照", R.id.iv4 to "门禁卡", R.id.iv5 to "公交卡")) {
            assertNotNull(word, HomeSteps.viewWithText(main.findViewById<View>(id).parent as View, word))
        }
        for ((id, title) in listOf(R.id.iv2 to "添加银行卡", R.id.iv3 to "添加护照")) {
            tile(main, id)
            val editor = nextPage(main)!!
            HomeSteps.waitFor { title(editor).isNotEmpty() }
            assertEquals(title, title(editor))
        }
    }

    @Test
    fun viewerDeletesOnlyAfterConfirmation() {
        val main = main(switchOn = true, tab = 3)
        tile(main, R.id.iv2)
        val editor = nextPage(main)!!
        HomeSteps.waitFor { title(editor).isNotEmpty() }
        editor.findViewById<View>(R.id.save).performClick()
        HomeSteps.waitFor { editor.isFinishing }
        tile(main, R.id.iv2)
        val viewer = nextPage(main)!!
        assertEquals("银行卡", title(viewer))
        // The delete button answers once the page has read its card from Room (on an IO thread).
        HomeSteps.waitFor { viewer.findViewById<View>(R.id.delete).hasOnClickListeners() }
        viewer.findViewById<View>(R.id.delete).performClick()
        StartSteps.idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertNotNull(dialog)
        dialog.findViewById<View>(R.id.btnNo).performClick()
        settle()
        assertEquals(1, HomeSteps.offMain { MyDatabase.instance!!.cardInfoDao.findByName("2")!!.size })
        viewer.findViewById<View>(R.id.delete).performClick()
        StartSteps.idle()
        // yes: the delete dialog's chain (BindDeleteDialogAction on) closes the page, deletes the card and says so
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnYes).performClick()
        HomeSteps.waitFor { ShadowToast.getTextOfLatestToast() == "删除成功" }
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertEquals(0, HomeSteps.offMain { MyDatabase.instance!!.cardInfoDao.findByName("2")!!.size })
        assertTrue(viewer.isFinishing)
    }

    /**
     * The card editor's camera: the slot opens the camera panel, and a picture the CameraView hands to the
     * listener the editor registers is saved to a file and shown in the slot. The shutter itself cannot run
     * here: the camera engine takes a picture only once bound to a preview surface (GL or texture), which the
     * host never provides, so the test enters where the engine reports a taken picture to the view.
     */
    @Test
    fun slotOpensTheCameraPanelAndATakenPictureIsSavedAndShown() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA)
        val main = main(switchOn = true, tab = 3)
        tile(main, R.id.iv3)
        val editor = nextPage(main)!!
        HomeSteps.waitFor { title(editor).isNotEmpty() }
        editor.findViewById<View>(R.id.iv_one).performClick()
        StartSteps.idle()
        assertEquals(View.VISIBLE, editor.findViewById<View>(R.id.camera).visibility)
        assertEquals(View.GONE, editor.findViewById<View>(R.id.card).visibility)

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

    @Test
    fun readCardTilesPromptAndReportNoCard() {
        val main = main(switchOn = true, tab = 3)
        tile(main, R.id.iv4)
        val prompt = nextPage(main)!!
        assertEquals("请将门禁卡贴近手机", prompt.findViewById<TextView>(R.id.tv1).text.toString())
        assertEquals("未检测到门禁卡", ShadowToast.getTextOfLatestToast())
        tile(main, R.id.iv5)
        assertEquals("请将公交卡贴近手机", nextPage(main)!!.findViewById<TextView>(R.id.tv1).text.toString())
    }

    @Test
    fun rideButtonOpensTheQrPageWhichLocatesOnlyWithPermission() {
        val main = main(switchOn = true)
        clickText(main, "乘车")
        assertEquals("com.cydeno.solvoro.module.ridecode.QRcodeFragment", pageName(main))
        val page = nextPage(main)!!
        clickText(page, "开启定位")
        assertEquals("暂无定位权限", ShadowToast.getTextOfLatestToast())
        HomeSteps.grantLocation()
        clickText(page, "开启定位")
        assertEquals("杭州市", page.findViewById<TextView>(R.id.qr_city).text.toString())
    }
}
