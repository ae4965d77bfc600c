package com.welsalia.base.util

import android.os.Bundle

object BundleHelper {
    /** A page that takes data handed back to it as a Bundle. */
    interface OnDataReceivedListener {
        fun onDataReceived(data: Bundle)
    }
}
