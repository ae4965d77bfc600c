/*
 * Makes a clickable span that opens the user agreement URL (urlType 0) or the privacy URL (any
 * other type) in WebPageFragment. It draws the span in the theme's primary colour with no
 * underline.
 */
package com.welsalia.common.module.policy

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.welsalia.common.AhzyCommonManager
import com.welsalia.common.module.web.WebPageFragment
import com.cydeno.solvoro.data.net.Url

class PolicyLinkSpan(
    val context: Context,
    val urlType: Int,
    val title: String
) : ClickableSpan() {
    override fun onClick(view: View) {
        // For urlType 1 on one specific channel, a static WebPageFragment callback is installed
        // that returns false for every bundle. It stays set after this click.
        if (urlType == 1) {
            val channel = AhzyCommonManager.getUmengChannel(context)
            if (channel == "vivo") {
                WebPageFragment.callback = object : Function1<Bundle, Boolean> {
                    override fun invoke(bundle: Bundle): Boolean {
                        return false
                    }
                }
            }
        }

        // Any value other than 0, not only 1, resolves to the privacy URL.
        val url = if (urlType == 0) {
            Url.userUrl
        } else {
            Url.privacyUrl
        }
        WebPageFragment.Launcher.open(context, url, title, false, null, true, true)
    }

    override fun updateDrawState(ds: TextPaint) {
        try {
            val typedArray = context.obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))
            // Falls back to green when the theme has no colorPrimary. An exception is only printed
            // and can leave the underline unchanged.
            ds.color = typedArray.getColor(0, Color.GREEN)
            typedArray.recycle()
            ds.isUnderlineText = false
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
