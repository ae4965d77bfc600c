/*
 * Holds a province, city or district node whose children list nests the hierarchy directly. Fields
 * marked @Json(ignore = true) are skipped by Moshi and act as observable screen state: a linked
 * PcaCode, Hour24 data and a delete flag.
 */
package com.cydeno.solvoro.data.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.cydeno.solvoro.data.net.response.Hour24
import com.squareup.moshi.Json
import java.io.Serializable

/**
 * 描述: 省市区实体，这里直接支持的是层级列表结构，不需要转换
 */
data class PcaCode(
    var code: String? = null,
    var name: String? = null,
    var children: MutableList<PcaCode>? = null,

    var suffix:String="",
    var isLocal:Boolean=false,
    // 以下字段不参与实体的数据解析，只是临时变量
    @Json(ignore = true)
    var mPcaCode:PcaCode?=null,
    @Json(ignore = true) var mHour24: ObservableField<Hour24> = ObservableField(),
    @Json(ignore = true)
    var mIsDelete:ObservableBoolean = ObservableBoolean(false)
): Serializable {
    /**
     * The name followed by its suffix, as city management's rows read (e.g. 西湖区·杭州市·浙江省).
     */
    val nameEx: String
        get() {
            // A null name yields only the suffix; for example, name "西湖区" with suffix "·杭州市" gives
            // "西湖区·杭州市".
            return "${name ?: ""}$suffix"
        }
}
