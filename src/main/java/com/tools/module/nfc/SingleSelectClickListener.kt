/*
 * Keeps one DialogBean selected: a click clears every bean's selectStatus, then sets only the
 * clicked bean's. Beans with a null selectStatus are skipped.
 */
package com.tools.module.nfc

import android.view.View
import com.tools.data.bean.DialogBean
import app.listener.ViewItemCallback

/**
 * 单选
 */
class SingleSelectClickListener(val beans: List<DialogBean>) :
    ViewItemCallback<DialogBean> {
    override fun onViewItem(itemView: View, view: View, t: DialogBean, position: Int) {

        beans.map {
            it.selectStatus?.set(false)
        }
        t.selectStatus?.set(true)
    }
}
