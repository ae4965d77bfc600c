package com.welsalia.common.data.bean

/** A membership good: its name, price in yuan, and whether it is an Alipay renewal (renewalScene "0" = renew). */
data class GoodInfo(
    val id: String = "",
    val name: String = "",
    val price: String = "",
    val isAlipayRenewal: Boolean = false,
    val renewalScene: String? = null,
)

/** The chosen good of the membership page. */
data class GoodInfoWrap(val goodInfo: GoodInfo?)
