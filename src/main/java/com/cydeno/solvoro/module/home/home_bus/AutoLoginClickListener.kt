package com.cydeno.solvoro.module.home.home_bus

import android.app.Dialog
import android.view.View
import com.cydeno.solvoro.data.bean.NearbyBusBean
import com.cydeno.solvoro.widget.AutoLoginAndVipUtil

/**
 * 自动登录点击监听器
 *
 * 点击后交给自动登录和VIP工具处理，并传入导航回调
 *
 * @param fragment HomeBusFragment实例，用于访问上下文
 * @param dialog 要处理的对话框实例
 * @param nearbyBusList 附近公交站点列表，包含所有可用的站点数据
 * @param position 被点击的公交站点在列表中的索引位置
 */
class AutoLoginClickListener(
    private val fragment: HomeBusFragment,
    private val dialog: Dialog?,
    private val nearbyBusList: List<NearbyBusBean>,
    private val position: Int
) : View.OnClickListener {

    /**
     * 当按钮被点击时调用
     *
     * 执行流程：
     * 1. 获取当前Activity实例
     * 2. 调用自动登录和VIP检查工具
     * 3. 传递导航回调
     *
     * @param view 被点击的视图对象（未使用）
     */
    override fun onClick(view: View?) {
        // 获取当前Fragment所属的Activity
        val activity = fragment.requireActivity()

        // 调用登录和VIP检查工具
        AutoLoginAndVipUtil.checkLoginAndVip(
            activity,
            NearbyBusNavigateCallback(fragment, dialog, nearbyBusList, position)
        )
    }
}
