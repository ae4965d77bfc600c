package com.welsalia.common.module.mine.vip

import com.welsalia.common.data.bean.GoodInfo

/** What the membership page does once sign-in ends: a signed-in user goes on to buy the good. */
class VipLoginCallback(
    private val fragment: AhzyVipFragment<*, *>,
    private val toast: String?,
    private val good: GoodInfo,
) {
    fun onLoginSuccess() = AhzyVipFragment.startPurchase(fragment)

    fun onLoginFail() {}
}
