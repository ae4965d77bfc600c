package com.welsalia.common.data.bean

/** The payment channels of the membership page. */
enum class PayChannel { WEPAY, ALIPAY }
