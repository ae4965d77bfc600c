package com.welsalia.common.module.mine.vip.service.complaint

import android.view.View
import androidx.lifecycle.MutableLiveData
import app.ui.popup.BindingPopup

/** A tapped option row makes its key the chosen complaint type and closes the popup. */
class ComplaintClickListener(
    private val data: MutableLiveData<Int>,
    private val key: Int,
    private val popup: BindingPopup<*>?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        data.value = key
        popup?.onDismiss()
    }
}
