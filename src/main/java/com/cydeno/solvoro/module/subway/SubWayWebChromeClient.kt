package com.cydeno.solvoro.module.subway

import android.webkit.WebChromeClient

/** The metro map's chrome client: the page needs no dialogs, titles or progress of its own. */
class SubWayWebChromeClient : WebChromeClient()
