package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel
import standin.VipStandIn

/** The membership page's state: the goods on sale, the chosen good and the chosen payment channel. */
open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {
    val goods = MutableLiveData<List<GoodInfo>>(emptyList())
    val goodInfoLiveData = MutableLiveData<GoodInfoWrap>()
    val payChannelEnableList = ObservableArrayList<PayChannel>().apply { addAll(PayChannel.values()) }
    val payChannel = MutableLiveData(PayChannel.WEPAY)

    /** Loads the goods; the first one is chosen. */
    fun loadGoods() {
        launch { VipStandIn.goods() }.onSuccess { list ->
            goods.value = list
            if (goodInfoLiveData.value == null) list.firstOrNull()?.let { selectGood(it) }
        }
    }

    fun selectGood(good: GoodInfo) {
        goodInfoLiveData.value = GoodInfoWrap(good)
    }

    fun selectPayChannel(channel: PayChannel) {
        payChannel.value = channel
    }
}
