package com.tools.util

import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import android.content.IntentFilter
import android.nfc.NfcAdapter
import android.os.Build

/** Foreground dispatch for a page that reads tags: tags come back to the same activity (onNewIntent). */
class NfcHelper(val activity: Activity) {
    val nfcAdapter: NfcAdapter? = NfcAdapter.getDefaultAdapter(activity)
    val pendingIntent: PendingIntent = PendingIntent.getActivity(
        activity, 0, Intent(activity, activity.javaClass).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else 0
    )

    companion object {
        val intentFilters = arrayOf(IntentFilter(NfcAdapter.ACTION_TAG_DISCOVERED))
        val techLists: Array<Array<String>>? = null
    }
}
