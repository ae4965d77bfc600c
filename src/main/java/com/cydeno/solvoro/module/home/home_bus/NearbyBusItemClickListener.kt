/*
 * Decides where a tap on a nearby station leads. The first-use dialog appears only when the
 * first_inter_bus switch is on, isFirstInterHome is true and isInterOneReady is false. Its confirm
 * button sets isInterOneReady to true when a location exists, so later taps skip that dialog.
 * Otherwise the dialog_reward switch chooses between the reward dialog and opening BusAmapFragment
 * directly for nearbyBusList[position]. isInterOneReady is read with !!, so it must hold a value
 * whenever the first check passes.
 */
package com.cydeno.solvoro.module.home.home_bus

import android.view.View
import com.welsalia.common.util.AdSwitchUtil
import com.cydeno.solvoro.data.bean.NearbyBusBean
import com.cydeno.solvoro.module.amapbus.BusAmapFragment
import com.rainy.dialog.bindDialog

/**
 * 附近公交站点项的点击监听器
 *
 * 处理列表中每个公交站点项的点击行为，包括：
 * - 检查首次插屏开关与首次状态
 * - 检查奖励广告配置
 * - 跳转到公交详情页面
 *
 * @param fragment HomeBusFragment实例，用于访问上下文和ViewModel
 * @param nearbyBusList 附近公交站点列表，包含所有可用的站点数据
 * @param position 被点击的公交站点在列表中的索引位置
 */
class NearbyBusItemClickListener(
    private val fragment: HomeBusFragment,
    private val nearbyBusList: List<NearbyBusBean>,
    private val position: Int
) : View.OnClickListener {

    /**
     * 当公交站点项被点击时调用
     *
     * 执行流程：
     * 1. 检查首次插屏开关和首次使用标志
     * 2. 如果满足条件且尚未就绪，显示首次对话框
     * 3. 否则如果启用奖励广告，显示奖励对话框
     * 4. 如果都不需要，直接跳转到目标页面
     *
     * @param view 被点击的视图对象（未使用）
     */
    override fun onClick(view: View?) {
        // 检查是否启用首次插屏广告，并验证首次使用标志
        val isFirstInter = AdSwitchUtil.isAdAllowed("first_inter_bus") &&
                fragment.mViewModel.isFirstInterHome.value == true

        // 如果满足首次条件且插屏尚未就绪
        if (isFirstInter && !fragment.mViewModel.isInterOneReady.value!!) {
            // 显示首次对话框
            bindDialog(
                BusDialogStyleLambda(
                    fragment = fragment,
                    nearbyBusBean = nearbyBusList,
                    position = position
                )
            ).show(fragment)
        } else {
            // 检查是否启用奖励广告功能
            val isRewardEnabled = AdSwitchUtil.isAdAllowed("dialog_reward")

            // Example: with first_inter_bus off and dialog_reward on, the reward dialog shows.
            // With both off, the page opens directly, but only when currentLatLng is non-null;
            // otherwise the tap does nothing.
            if (isRewardEnabled) {
                // 启用奖励广告：显示奖励对话框
                bindDialog(
                    CollectDialogStyleLambda(
                        fragment,
                        nearbyBusBean = nearbyBusList,
                        position = position
                    )
                ).show(fragment)
            } else {
                // 不启用奖励广告：直接跳转到目标页面
                fragment.currentLatLng?.let { latLng ->
                    // 启动公交详情页面
                    BusAmapFragment.Launcher.startNearbyBus(
                        fragment,
                        nearbyBusList[position],
                        fragment.cityModel,
                        latLng
                    )
                }
            }
        }
    }
}
