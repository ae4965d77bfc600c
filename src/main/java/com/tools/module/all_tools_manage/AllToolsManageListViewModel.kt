/*
 * Builds the catalogue for the tools list screen. Each entry pairs a display label with the
 * fragment class to open, and the list screen starts that class when the entry is tapped. The list
 * is built in code on every loadItems call. Nothing is fetched, so there is no paging and no
 * failure path.
 */
package com.tools.module.all_tools_manage

import android.app.Application
import android.os.Bundle
import com.tools.data.bean.ToolsBean
import com.tools.module.angle.AngleMeasureFragment
import com.cydeno.solvoro.module.base.MYBaseListViewModel
import com.tools.module.compass.CompassFragment
import com.tools.module.decibel.DecibelMeasureFragment
import com.tools.module.flashlight.FlashLightFragment
import com.tools.module.level.LevelMeasureFragment
import com.tools.module.light.LightSensorFragment
import com.tools.module.measurement_management.area.take.AreaTakePhotoFragment
import com.tools.module.mirror.MirrorFragment
import com.tools.module.measurement_management.distance.DistanceMeasureFragment
import com.tools.module.measurement_management.height.HeightMeasureFragment
import com.tools.module.nfc.NfcListFragment
import com.tools.module.ruler.RulerMeasureFragment
import com.tools.module.sos.SosFragment

/**
 * 全部工具
 */
class AllToolsManageListViewModel(app: Application, bundle: Bundle?) : MYBaseListViewModel<ToolsBean>(app) {

    /**
     * This is null when no bundle was supplied, and false when the bundle has no "topStatus" key.
     */
    private val topStatus: Boolean? = bundle?.getBoolean("topStatus", false)

    /**
     * Returns a fixed list of thirteen tools. Their order here is the order shown on screen.
     */
    override fun loadItems(): List<ToolsBean> {
        // To add a tool, append a ToolsBean here with its label and its fragment class. Where it
        // sits in this list sets where it appears on screen.
        val list = arrayListOf(
            ToolsBean("NFC", NfcListFragment::class.java),
            ToolsBean("测距离", DistanceMeasureFragment::class.java),
            ToolsBean("测高度", HeightMeasureFragment::class.java),
            ToolsBean("测面积", AreaTakePhotoFragment::class.java),
            ToolsBean("尺子", RulerMeasureFragment::class.java),
            ToolsBean("测角度", AngleMeasureFragment::class.java),
            ToolsBean("指南针", CompassFragment::class.java),
            ToolsBean("水平仪", LevelMeasureFragment::class.java),
            ToolsBean("光感仪", LightSensorFragment::class.java),
            ToolsBean("分贝仪", DecibelMeasureFragment::class.java),
            ToolsBean("手电筒", FlashLightFragment::class.java),
            ToolsBean("SOS警报", SosFragment::class.java),
            ToolsBean("镜子", MirrorFragment::class.java),
        )

        return list
    }
}
