/*
 * Stores a type name and a money string, stamped with a creation time.
 */
package com.cydeno.solvoro.data.bean

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Both time defaults are read separately at construction, so timeStr and createTime may differ
 * slightly.
 */
data class RecordBean(
    var typeName:String,
    var money:String,
    var timeStr:String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date()),
    var createTime : Long = System.currentTimeMillis()
) {
}
