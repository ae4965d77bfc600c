package com.cydeno.solvoro.module.record

import android.view.View
import android.widget.ArrayAdapter
import com.qmuiteam.qmui.skin.QMUISkinManager
import com.qmuiteam.qmui.widget.QMUIWrapContentListView
import com.qmuiteam.qmui.widget.popup.QMUIPopups
import com.solvoro.databinding.DialogAddRecordLayoutBinding
import util.DimenUtils

/**
 * The type field of the add-record dialog: a popup lists the record types; the one tapped goes into
 * tvType and the popup (kept as the page's dialogHelper) closes.
 */
class TvTypeClickListener(
    private val fragment: RecordFragment,
    private val binding: DialogAddRecordLayoutBinding
) : View.OnClickListener {
    override fun onClick(view: View) {
        val context = view.context
        val types = mutableListOf("餐饮", "交通", "购物", "娱乐", "医疗", "其他")
        val listView = QMUIWrapContentListView(context, DimenUtils.dp2px(300, context))
        listView.adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, types)
        listView.onItemClickListener = PopupItemClickListener(types, TvTypeTextSetter(binding), fragment)
        val popup = QMUIPopups.popup(context, DimenUtils.dp2px(160, context)).view(listView)
        popup.skinManager(QMUISkinManager.of("default", context.resources, context.packageName))
        popup.show(view)
        fragment.dialogHelper = popup
    }
}
