package com.cydeno.solvoro.module.mine.vip

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

/**
 * 开通会员的 vm
 */
class MemberViewModel(app: Application) : AhzyVipViewModel(app) {

}
