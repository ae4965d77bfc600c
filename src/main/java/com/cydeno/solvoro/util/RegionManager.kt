/*
 * Keeps the user's saved regions in memory and in SharedPreferences. The list is read once from
 * the "region_list" JSON when the object first loads. addRegion appends regions whose code is new
 * and rewrites the whole list, and hasRegions becomes true once an entry exists. Moshi and the
 * Application come from the Koin global context, so Koin must be started before this object is
 * first touched, or initialisation throws IllegalStateException. parsePcaCode does not touch the
 * list; it only splits an address string into a display name and suffix.
 */
package com.cydeno.solvoro.util

import android.app.Application
import com.cydeno.solvoro.data.bean.PcaCode
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import org.koin.core.context.GlobalContext
import kotlinx.coroutines.flow.MutableStateFlow
import util.SpHelper
import toast.ToastUtil

/**
 * 地区管理器
 *
 * 负责维护用户常用地区列表，支持新增、去重保存到 SP，以及解析地区字符串填充 PCA 数据。
 *
 */
object RegionManager {
    /**
     * 地区列表的 JSON 适配器
     */
    @OptIn(ExperimentalStdlibApi::class)
    private val regionAdapter by lazy {
        (GlobalContext.getOrNull()?.get<Moshi>()
            ?: throw IllegalStateException("KoinApplication has not been started"))
            .adapter<MutableList<PcaCode>>()
    }

    /**
     * 获取Application实例
     */
    private val application: Application by lazy {
        GlobalContext.getOrNull()?.get<Application>()
            ?: throw IllegalStateException("KoinApplication has not been started")
    }


    /**
     * 用户常用地区列表
     */
    val regionList: ArrayList<PcaCode> = ArrayList(
        //初始化时从SP恢复数据
        SpHelper.getString(application, "region_list", null)?.let {
            // A stored value that parses to null also falls back to an empty list, but malformed
            // JSON throws and aborts the object's initialisation.
            regionAdapter.fromJson(it)
        } ?: emptyList()
    )

    /**
     * 当前选中的地区
     */
    var currentPca: PcaCode? = regionList.firstOrNull { it.isLocal } ?: regionList.firstOrNull()

    /**
     * 是否已有地区列表
     */
    val hasRegions = MutableStateFlow(false).apply {
        // Set at initialisation and updated by addRegion.
        value = regionList.isNotEmpty()
    }


    /**
     * 添加地区到常用地区列表
     *
     * 根据地区 code 去重，已存在则提示，不存在则新增并保存。
     *
     * @param value 待添加的地区信息
     */
    fun addRegion(value: PcaCode) {
        // Duplicates are detected by code alone; an existing entry with the same code is left
        // unchanged.
        regionList.firstOrNull() {
            it.code == value.code
        }?.also {
            //已添加
            ToastUtil.show(application, "该地区已经添加过")
        } ?: apply {
            // The in-memory list and the flag change first, then the whole list is written to
            // storage again.
            regionList.add(value)
            hasRegions.value = true
            saveRegions(regionList)
        }
    }

    /**
     * 保存地区列表到 SharedPreferences
     *
     * @param value 要保存的地区列表
     * @return 操作结果，封装在 Result 中
     */
    fun saveRegions(value: MutableList<PcaCode>): Result<Unit> = runCatching {
        // Serialisation or storage errors are caught by runCatching and returned as a failed
        // Result instead of being thrown.
        regionAdapter.toJson(value)
            .let {
                SpHelper.putString(application, "region_list", it).apply()
            }
    }


    /**
     * 解析地区字符串，填充到 PcaCode 实体
     *
     * 解析规则：
     * - 含自治区：有区县时取区县作为 name，自治区+市作为 suffix；否则自治区+市作为 name，suffix 为 "中国"
     * - 无省有市：有区县时取区县作为 name，市作为 suffix；否则取市作为 name
     * - 有省：有区县时取区县作为 name，市+省作为 suffix；否则取市作为 name，省作为 suffix
     *
     * 若解析失败会降级处理：pca 字符串作为 name，suffix 设为 "·中国"
     *
     * @param data 要填充的 PcaCode 实体（会被修改后返回）
     * @param pca 地区字符串，如 "北京市朝阳区"
     * @return 填充好的 PcaCode 实体
     */
    fun parsePcaCode(data: PcaCode, pca: String?): PcaCode {
        // Null or empty input is not parsed: name becomes empty and suffix becomes the unknown
        // marker.
        if (pca.isNullOrEmpty()) {
            data.suffix = "未知"
            data.name = ""
            return data
        }

        // runCatching 捕获解析异常，避免因字符串格式异常导致崩溃
        val result = runCatching {
            val proEnd = pca.indexOf("省")
            val autoEnd = pca.indexOf("自治区")
            val cityEnd = pca.indexOf("市")
            // The autonomous-region check comes first, so a string containing 自治区 takes that
            // branch even if it also contains 省.
            when {
                // 含自治区
                autoEnd != -1 -> {
                    // Example "内蒙古自治区呼和浩特市新城区": pro is "内蒙古自治区", city "呼和浩特市", area "新城区", giving
                    // name "新城区" and suffix "·内蒙古自治区·呼和浩特市". Without a 市, cityEnd is -1, the
                    // substring throws and the fallback below applies.
                    val pro = pca.substring(0, autoEnd + "自治区".length)
                    val city = pca.substring(autoEnd + "自治区".length, cityEnd + 1)
                    val area = pca.substring(cityEnd + 1)
                    if (area == "") {
                        data.name = pro + "·" + city
                        data.suffix = "中国"
                    } else {
                        // 有区县，则取区县作为 name
                        data.name = area
                        data.suffix = "·$pro·$city"
                    }
                }
                // 无省
                proEnd == -1 -> {
                    // Example "北京市朝阳区": cityEnd is 2, pro is "北京市" and area "朝阳区", giving name
                    // "朝阳区" and suffix "·北京市".
                    if (cityEnd != -1) {
                        val pro = pca.substring(0, cityEnd + 1)
                        val area = pca.substring(cityEnd + 1)
                        if (area == "") {
                            // 无区县，则取市作为 name
                            data.name = pca
                            data.suffix = "·中国"
                        } else {
                            // 有区县，则取区县作为 name
                            data.name = area
                            data.suffix = "·$pro"
                        }
                    } else {
                        // 既无省也无市，直接取整个字符串作为 name
                        data.name = pca
                        data.suffix = "·中国"
                    }

                }
                // 有省
                else -> {
                    // Example "广东省广州市天河区": pro "广东省", city "广州市", area "天河区" give name "天河区" and
                    // suffix "·广州市·广东省". A missing 市, or one before 省, makes the substring throw.
                    val pro = pca.substring(0, proEnd + 1)
                    val city = pca.substring(proEnd + 1, cityEnd + 1)
                    val area = pca.substring(cityEnd + 1)
                    if (area == "") {
                        // 无区县，则取市作为 name
                        data.name = city
                        data.suffix = "·$pro"
                    } else {
                        // 有区县，则取区县作为 name
                        data.name = area
                        data.suffix = "·$city·$pro"
                    }
                }
            }
        }


        // 解析失败降级处理：原始 pca 字符串作为 name，suffix 统一设为"·中国"
        if (result.isFailure) {
            data.name = pca
            data.suffix = "·中国"
        }
        return data
    }
}
