package com.cydeno.solvoro.module.home.home_bus

import android.app.Dialog
import android.view.View
import com.cydeno.solvoro.data.bean.NearbyBusBean
import com.cydeno.solvoro.module.amapbus.BusAmapFragment
import util.SpHelper

/**
 * 首次对话框的确认按钮点击监听器
 *
 * 处理用户在首次对话框中确认操作的逻辑，包括：
 * - 更新ViewModel中的就绪状态
 * - 保存首次使用标志
 * - 跳转到目标页面
 * - 关闭对话框
 *
 * @param fragment HomeBusFragment实例，用于访问上下文和ViewModel
 * @param dialog 要关闭的对话框实例
 * @param nearbyBusList 附近公交站点列表，包含所有可用的站点数据
 * @param position 被点击的公交站点在列表中的索引位置
 */
class FirstDialogConfirmClickListener(
    private val fragment: HomeBusFragment,
    private val dialog: Dialog?,
    private val nearbyBusList: List<NearbyBusBean>,
    private val position: Int
) : View.OnClickListener {

    /**
     * 当确认按钮被点击时调用
     *
     * 执行流程：
     * 1. 检查位置信息是否可用
     * 2. 如果位置可用：
     *    - 更新ViewModel状态标志
     *    - 保存首次使用标志为false
     *    - 跳转到目标页面
     * 3. 关闭对话框
     *
     * @param view 被点击的视图对象（未使用）
     */
    override fun onClick(view: View?) {
        // 检查当前经纬度是否可用
        fragment.currentLatLng?.let { latLng ->
            // 更新ViewModel中的插屏广告已准备状态
            fragment.mViewModel.isInterOneReady.value = true

            // 保存首次使用标志为false，表示不再是第一次使用
            SpHelper.put(fragment.mViewModel.mDataStoreUtils, "first", false)

            // 跳转到公交详情页面
            BusAmapFragment.Launcher.startNearbyBus(
                fragment,
                nearbyBusList[position],
                fragment.cityModel,
                latLng // 传递获取的经纬度信息
            )
        }

        // 关闭对话框
        dialog?.cancel()
    }
}
