package com.tools.module.nfc

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import com.tools.data.bean.NfcDataTable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import toast.ToastUtil

/** The delete dialog's cancel: nothing to do beyond closing it. */
object CancelCallback : () -> Unit {
    override fun invoke() {}
}

/** The delete dialog's confirm: removes the card and reloads the list. */
class ConfirmCallback(private val item: NfcDataTable, private val fragment: NfcListFragment) : () -> Unit {
    override fun invoke() {
        item.delete()
        fragment.viewModel.refresh()
    }
}

/** The rename dialog's confirm: stores the new name and reloads the list. */
class InputNotarizeCallback(private val item: NfcDataTable, private val fragment: NfcListFragment) : (String) -> Unit {
    override fun invoke(name: String) {
        item.name = name
        item.save()
        // The row's item was changed in place, so the list's diff would see no change: redraw it.
        fragment.pageAdapter.notifyDataSetChanged()
        fragment.viewModel.refresh()
    }
}

/** NFC is switched off: says so and opens the system's NFC settings. */
suspend fun promptEnableNfc(activity: Activity) = withContext(Dispatchers.Main) {
    ToastUtil.show(activity, "请先打开NFC")
    activity.startActivity(Intent(Settings.ACTION_NFC_SETTINGS))
}
