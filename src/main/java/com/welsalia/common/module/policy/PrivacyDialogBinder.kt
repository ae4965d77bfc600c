/*
 * Configures the privacy-policy dialog. It sets the layout, blocks dismissal by back press or
 * outside touch, and hands the callbacks to PrivacyPolicyTextBinder, which fills the text and
 * buttons.
 */
package com.welsalia.common.module.policy

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.R
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.databinding.DialogPrivacyPolicyLayoutBinding

class PrivacyDialogBinder(
    private val activity: FragmentActivity,
    private val disAgreeCallback: (() -> Unit)?,
    private val agreeCallback: () -> Unit
) : Function1<CommonBindDialog<DialogPrivacyPolicyLayoutBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogPrivacyPolicyLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_privacy_policy_layout
        // Both flags are off, so the user can only leave through the dialog's buttons.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.binder = PrivacyPolicyTextBinder(
            activity,
            disAgreeCallback,
            agreeCallback,
        )
    }
}
