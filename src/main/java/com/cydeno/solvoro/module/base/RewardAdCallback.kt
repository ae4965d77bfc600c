/*
 * Reacts to reward-ad events for a fragment. Closing the ad runs the fragment's reward action
 * after 500 ms only while the fragment is enabled, and otherwise shows a warning toast.
 */
package com.cydeno.solvoro.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.topon.module.reward.RewardAdListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import toast.ToastUtil

class RewardAdCallback(val fragment: MYBaseFragment<*, *>) :
    RewardAdListener() {
    override fun onAdClose() {
        if (fragment.enabled) {
            fragment.launch {
                delay(500)
                fragment.rewardSuccessAction?.invoke()
            }
            return
        } else {
            ToastUtil.show(fragment, "请坚持看完哟,否则无法使用该功能!~")
        }
    }

    override fun onVideoError() {
        // Clearing enabled means a later close shows the toast instead of granting the reward.
        fragment.enabled = false
        fragment.createViewModel().hideLoading()
    }

    override fun onVideoComplete() {
        fragment.createViewModel().hideLoading()
        ToastUtil.show(fragment, "正在加载中，时间有点长，请稍后...")
    }
}
