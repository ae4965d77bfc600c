package com.cydeno.solvoro.data.bean

import com.amap.api.col.cache.oO0Oo0oo

/**
 * Each default reads the clock separately, so timeStr and createTime may differ slightly.
 */
data class RecordBean(
    var typeName:String,
    var money:String,
    var timeStr:String = oO0Oo0oo.OooO00o(System.currentTimeMillis()),
    var createTime : Long = System.currentTimeMillis()
) {
}
