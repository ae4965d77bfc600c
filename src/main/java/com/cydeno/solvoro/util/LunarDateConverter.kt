/*
 * Converts wheel items to the provider's festival text, using an empty string when the provider
 * returns null.
 */
package com.cydeno.solvoro.util

import com.cydeno.solvoro.data.bean.DateLunarEntity
import wheelview.StringConverter

/**
 * 农历日期转换器
 *
 * 用于滚轮中农历日期的显示
 */
class LunarDateConverter(private val formatter: LunarTextProvider) : StringConverter {

    override fun convert(data: Any): String {
        return formatter.getFestivalText(data as DateLunarEntity) ?: ""
    }
}
