package com.cydeno.solvoro.module.home.home_bus

import android.app.Dialog
import android.view.View
import com.cydeno.solvoro.data.bean.NearbyBusBean

/**
 * 对话框中观看广告按钮的点击监听器
 *
 * @param fragment HomeBusFragment实例，用于访问上下文和进行页面导航
 * @param dialog 所在的对话框实例
 * @param nearbyBusList 附近公交站点列表，包含所有可用的站点数据
 * @param position 被点击的公交站点在列表中的索引位置
 */
class ShowInterDialogClickListener(
    private val fragment: HomeBusFragment,
    private val dialog: Dialog?,
    private val nearbyBusList: List<NearbyBusBean>,
    private val position: Int
) : View.OnClickListener {

    /**
     * 当按钮被点击时调用
     *
     * 执行流程：
     * 1. 创建导航回调对象
     * 2. 显示奖励广告
     *
     * @param view 被点击的视图对象（未使用）
     */
    override fun onClick(view: View?) {
        // 创建导航动作，作为广告的回调
        val navigateAction = NearbyBusNavigateAction(fragment, dialog, nearbyBusList, position)

        // 显示奖励广告，传入导航动作作为回调
        fragment.showRewardAd(navigateAction)
    }
}
