/*
 * Builds its view in code as a vertical layout: an optional title line above a WebView that fills
 * the remaining height. The page comes from the "url" argument, or from the "html" argument as
 * inline markup when url is missing or empty. Launcher.open sends the same keys as extras through
 * ActivityStarter and starts this fragment.
 */
package com.welsalia.common.module.web

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.ActivityStarter

/**
 * A web page shown as a page (FragmentContainActivity): the arguments "url" (or "html" content)
 * and "title"; the title bar shows when "need_toolbar" is set.
 */
class WebPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Missing arguments act as an empty bundle, so the title bar still shows with an empty
        // title and a blank page loads.
        val args = arguments ?: Bundle()
        val context = requireContext()
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        // The title bar shows unless need_toolbar is explicitly false.
        if (args.getBoolean("need_toolbar", true)) {
            root.addView(TextView(context).apply {
                text = args.getString("title").orEmpty()
                textSize = 18f
                // Converts 12 dp to pixels; at density 2.0 the padding is 24 px on each side.
                val pad = (12 * resources.displayMetrics.density).toInt()
                setPadding(pad, pad, pad, pad)
            })
        }
        // With a WebViewClient set, tapped links load inside this WebView instead of going to
        // another app.
        val webView = WebView(context).apply { webViewClient = WebViewClient() }
        // A height of 0 with weight 1 gives the WebView all the height the title line leaves.
        root.addView(webView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        val url = args.getString("url")
        if (!url.isNullOrEmpty()) {
            webView.loadUrl(url)
        } else {
            // No base URL is given, so relative links in the markup have nothing to resolve
            // against.
            webView.loadDataWithBaseURL(null, args.getString("html").orEmpty(), "text/html", "utf-8", null)
        }
        return root
    }

    companion object {
        /** Set by a caller before opening a page; a page of its own may consult it. */
        @JvmStatic
        var callback: ((Bundle) -> Boolean)? = null
    }

    object Launcher {
        @JvmStatic
        fun open(
            context: Context, url: String, title: String, needClose: Boolean, closeColor: Int?,
            needToolbar: Boolean, needStatusBar: Boolean
        ) {
            // The extras use the keys onCreateView reads, url, title and need_toolbar among them.
            ActivityStarter(context)
                .putExtra("url", url)
                .putExtra("title", title)
                .putExtra("need_close", needClose)
                .putExtra("close_color", closeColor)
                .putExtra("need_toolbar", needToolbar)
                .putExtra("need_status_bar", needStatusBar)
                .startFragment(WebPageFragment::class.java, null)
        }
    }
}
