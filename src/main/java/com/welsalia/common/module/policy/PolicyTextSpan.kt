/*
 * Clickable span that opens its url through WebPageFragment, as a web page or, when the url is not
 * an http, https or file URL, as inline HTML. It draws in the given colour, or in the theme's
 * primary colour when none is given.
 */
package com.welsalia.common.module.policy

import android.content.Context
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.module.web.WebPageFragment

class PolicyTextSpan(
    val context: Context,
    val color: Int?,
    val url: String,
    val title: String
) : ClickableSpan() {
    override fun onClick(view: View) {
        if (url.startsWith("http://") || url.startsWith("https://") || url.startsWith("file://")) {
            WebPageFragment.Launcher.open(context, url, title, false, null, true, true)
        } else {
            // 非链接内容按 html 文本打开
            val builder = ActivityStarter(context)
            // These extras carry the same title and page options as the Launcher call above, with
            // the text passed as html instead of a URL.
            builder.putExtra("title", title)
            builder.putExtra("html", url)
            builder.putExtra("need_close", false)
            builder.putExtra("need_toolbar", true)
            builder.putExtra("need_status_bar", true)
            builder.putExtra("close_color", null)
            builder.startFragment(WebPageFragment::class.java, null)
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        try {
            // An explicit colour wins. Otherwise colorPrimary is read, with green if it is absent.
            if (color != null) {
                ds.color = color
            } else {
                val typedArray = context.obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))
                ds.color = typedArray.getColor(0, Color.GREEN)
                typedArray.recycle()
            }
            ds.isUnderlineText = false
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
