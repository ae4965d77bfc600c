package com.rainy.dialog

import android.app.Application
import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.cydeno.solvoro.util.LocationPermissionDialogSetup
import com.solvoro.databinding.DialogLocationPermissionBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A dialog the app builds with bindDialog: its layout comes through the data-binding mapper; its button runs the action and dismisses. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BindDialogTest {

    @Test
    fun sureButtonRunsTheActionAndDismisses() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var sure = 0
        val dialog = bindDialog(LocationPermissionDialogSetup { sure++ })
        dialog.show(activity)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(dialog.dialog!!.isShowing)
        val binding = DataBindingUtil.getBinding<DialogLocationPermissionBinding>(dialog.requireView())!!

        binding.sure.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, sure)
        assertFalse(dialog.isAdded)
    }
}
