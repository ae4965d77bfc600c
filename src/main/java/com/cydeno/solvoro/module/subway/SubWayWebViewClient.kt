/*
 * Lets the subway page load with default navigation handling and, after every finished load,
 * re-sends the city held in AppViewModel.text to the page through SubWayFragment.initSubwayMap.
 */
package com.cydeno.solvoro.module.subway

import android.graphics.Bitmap
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class SubWayWebViewClient(val fragment: SubWayFragment) : WebViewClient() {
    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        // text must already hold a value here; a blank city skips the call.
        if (fragment.appViewModel.text.value!!.isNotBlank()) {
            SubWayFragment.initSubwayMap(fragment, fragment.appViewModel.text.value!!)
        }
    }

    override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?
    ): Boolean {
        return super.shouldOverrideUrlLoading(view, request)
    }
}
