/*
 * Fills the permission explanation dialog: the text view shows dialogDes, cancel only dismisses,
 * and the go-to-comment handler is a PermissionCommentClickListener. That listener carries desc,
 * failMsg, the permission list and both callbacks. dialogDes is only shown here, while desc and
 * failMsg are passed on to the permission request itself.
 */
package com.cydeno.solvoro.util

import android.app.Dialog
import androidx.fragment.app.Fragment
import com.solvoro.databinding.DialogPermissonCommentBinding

class PermissionCommentDialogBinder(
    private val fragment: Fragment,
    private val dialogDes: String,
    private val desc: String,
    private val failMsg: String,
    private val permissionList: List<String>,
    private val failMsgCallBack: () -> Unit,
    private val successCallBack: () -> Unit,
) :
    ((DialogPermissonCommentBinding, Dialog) -> Unit) {
    override fun invoke(binding: DialogPermissonCommentBinding, dialog: Dialog) {
        binding.tvDesc.text = dialogDes
        binding.tvCancel.setOnClickListener { dialog.dismiss() }
        binding.setOnClickGotoComment(
            PermissionCommentClickListener(
                dialog,
                fragment,
                permissionList,
                desc,
                failMsg,
                failMsgCallBack,
                successCallBack
            )
        )
    }
}
