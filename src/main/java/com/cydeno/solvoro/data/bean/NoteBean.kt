package com.cydeno.solvoro.data.bean

import com.amap.api.col.cache.oO0Oo0oo

/**
 * Defaults read the clock twice, so timeStr and createTime can differ slightly.
 */
data class NoteBean(
    var content: String,
    // formatted from the current time by the map SDK's time helper
    var timeStr: String = oO0Oo0oo.OooO00o(System.currentTimeMillis()),
    var createTime: Long = System.currentTimeMillis()
)
