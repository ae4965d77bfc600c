/*
 * Orders CityResult items by comparing their pinyin strings; a null item or a null pinyin throws
 * NullPointerException.
 */
package com.cydeno.solvoro.module.city

import com.cydeno.solvoro.data.net.response.rtbus.city.CityResult

/**
 * 拼音比较器
 */
internal object PinyinComparator : (CityResult?, CityResult?) -> Int {
    override fun invoke(o1: CityResult?, o2: CityResult?): Int {
        return o1!!.pinyin!!.compareTo(o2!!.pinyin!!)
    }
}
