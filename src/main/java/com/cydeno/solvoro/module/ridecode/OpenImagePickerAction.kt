package com.cydeno.solvoro.module.ridecode

import android.content.Context
import android.content.Intent
import android.os.Environment
import app.ref.FragmentActivityRef
import com.cydeno.solvoro.util.createImageFile

/**
 * 相册: opens the system image picker (one image) for request code 1103; the result goes to the
 * fragment's onActivityResult.
 */
class OpenImagePickerAction(
    private val fragment: CardListFragment
) : () -> Unit {

    override fun invoke() {
        val picker = FragmentActivityRef(fragment)
        // Without a host activity nothing is launched and the call returns silently.
        val activity = picker.activity ?: return
        val intent = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
        // Launch from the fragment while it is still referenced so the result returns to it;
        // request code 1103 is used either way.
        val target = picker.fragmentRef?.get()
        if (target != null) {
            target.startActivityForResult(intent, 1103)
        } else {
            activity.startActivityForResult(intent, 1103)
        }
    }

    companion object {
        /** The picked image copied to a file of the app's pictures folder, as a list of one path (empty if none). */
        fun selectedPaths(context: Context, data: Intent): ArrayList<String> {
            val uri = data.data ?: return arrayListOf()
            val file = createImageFile(context, Environment.DIRECTORY_PICTURES)
            context.contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
                ?: return arrayListOf()
            return arrayListOf(file.path)
        }
    }
}
