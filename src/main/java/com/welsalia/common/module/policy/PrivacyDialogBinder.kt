package com.welsalia.common.module.policy

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.R
import com.rainy.dialog.CommonBindDialog

class PrivacyDialogBinder(
    private val activity: FragmentActivity,
    private val disAgreeCallback: (() -> Unit)?,
    private val agreeCallback: () -> Unit
) : Function1<CommonBindDialog, Unit> {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.layoutRes = R.layout.dialog_privacy_policy_layout
        // Back presses and outside taps cannot dismiss the dialog, so the user has to pick agree
        // or disagree.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.bindAction = PrivacyPolicyTextBinder(
            activity,
            disAgreeCallback,
            agreeCallback,
        )
    }
}
