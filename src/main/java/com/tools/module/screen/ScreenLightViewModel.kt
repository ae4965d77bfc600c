/*
 * Holds the fixed list of ten ColorBean color resources that the screen-light fragment gives to
 * its banner adapter, one page per color; its size also bounds the pointer's start slot.
 */
package com.tools.module.screen

import android.app.Application
import com.tools.R
import com.tools.module.base.MYBaseViewModel

class ScreenLightViewModel(app: Application) : MYBaseViewModel(app) {
    // Provider设置的颜色
    val colors = arrayListOf(
        ColorBean(R.color.color_provider_1),
        ColorBean(R.color.color_provider_2),
        ColorBean(R.color.color_provider_3),
        ColorBean(R.color.color_provider_4),
        ColorBean(R.color.color_provider_5),
        ColorBean(R.color.color_provider_6),
        ColorBean(R.color.color_provider_7),
        ColorBean(R.color.color_provider_8),
        ColorBean(R.color.color_provider_9),
        ColorBean(R.color.color_provider_10),
    )
}
