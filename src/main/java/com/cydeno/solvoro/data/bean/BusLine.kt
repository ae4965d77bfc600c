/*
 * Parcelable bus-line search holding the search keywords and the city id to search first, both
 * empty strings by default.
 */
package com.cydeno.solvoro.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 公交线路实体类
 */
@Parcelize
data class BusLine(var keywords: String = "", //搜索关键词
                        var cityid: String = ""    // 优先搜索地区
) : Parcelable {

    /**
     * Both fields are var, so editing either after hashing breaks lookups in hash-based
     * collections.
     */
    override fun hashCode(): Int {
        var result = keywords.hashCode()
        result = 31 * result + cityid.hashCode()
        return result
    }

    override fun toString(): String {
        return "BusLine(keywords=$keywords, cityid=$cityid)"
    }
}
