package com.rainy.dialog

import android.app.Application
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.DialogDismissAction
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.os.Looper

/** A shown CommonDialog shows its view; a tap runs its action, which closes it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommonDialogTest {

    @Test
    fun tapOnTheViewDismisses() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val text = TextView(activity).apply { text = "why" }
        val dialog = commonDialog {
            dialogView = text
            dialogAction = DialogDismissAction
        }
        dialog.showInActivity(activity)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(dialog.dialog!!.isShowing)

        text.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isAdded)
    }
}
