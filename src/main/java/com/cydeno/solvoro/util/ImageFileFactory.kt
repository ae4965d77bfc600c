/*
 * Creates an empty .jpg file in the app's external files directory for type, named from the
 * current time.
 */
package com.cydeno.solvoro.util

import android.content.Context
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun createImageFile(context: Context, type: String): File {
    val simpleDateFormat = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA)
    val timeStamp: String = simpleDateFormat.format(Date())
    // createTempFile adds random characters after the prefix, so files created within the same
    // second still get distinct names.
    return File.createTempFile(
        "${timeStamp}_",
        ".jpg",
        context.getExternalFilesDir(type)
    )
}
