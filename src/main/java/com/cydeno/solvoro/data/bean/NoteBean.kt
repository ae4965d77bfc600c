package com.cydeno.solvoro.data.bean

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Defaults read the clock twice, so timeStr and createTime can differ slightly.
 */
data class NoteBean(
    var content: String,
    // formatted from the current time by the map SDK's time helper
    var timeStr: String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date()),
    var createTime: Long = System.currentTimeMillis()
)
