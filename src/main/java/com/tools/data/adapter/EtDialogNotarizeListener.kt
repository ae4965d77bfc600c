/*
 * Handles the confirm button of the text-entry dialog. Non-empty text is passed to the callback
 * and then the dialog is cancelled; empty text only shows a toast and leaves the dialog open.
 */
package com.tools.data.adapter

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.tools.databinding.ToolsDialogEtLayoutBinding
import toast.ToastUtil

class EtDialogNotarizeListener(val binding: ToolsDialogEtLayoutBinding,
                               val onClickNotarize: (String) -> Unit,
                               val dialog: Dialog?,
                               val fragmentActivity: FragmentActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val content = binding.content.text.toString()
        // Whitespace counts as content; only a zero-length string is refused.
        if (content.isNotEmpty()) {
            onClickNotarize(content)
            dialog?.cancel()
        } else {
            ToastUtil.show(fragmentActivity, "请输入内容!")
        }
    }
}
