/*
 * Builds the privacy dialog's message with two tappable policy links and wires its two buttons.
 * The message starts from a lead-in, then appends the two spans, a joiner and the body text. The
 * disagree button gets a kind-0 PolicyActionClickListener and the submit button an
 * AgreeClickListener, and both hold the dialog.
 */
package com.welsalia.common.module.policy

import android.app.Dialog
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.databinding.DialogPrivacyPolicyLayoutBinding

class PrivacyPolicyTextBinder(
    private val activity: FragmentActivity,
    private val disAgreeCallback: (() -> Unit)?,
    private val agreeCallback: () -> Unit
) : Function2<DialogPrivacyPolicyLayoutBinding, Dialog?, Unit> {
    override fun invoke(dialogPrivacyPolicyLayoutBinding: DialogPrivacyPolicyLayoutBinding, dialog: Dialog?) {
        with(dialogPrivacyPolicyLayoutBinding.tvMessage) {
            setLineSpacing(8f, 1f)
            // Without LinkMovementMethod the ClickableSpans would draw but never receive taps.
            movementMethod = LinkMovementMethod.getInstance()
            // Assigning text replaces earlier content, so repeated invoke calls do not stack
            // appended text.
            text = "您点击“同意“即表示您已阅读并同意"

            val privacyRequest = "《用户协议》"
            append(SpannableString(privacyRequest).apply {
                // Type 0 selects the user agreement URL, and the span covers the whole bracketed
                // title.
                setSpan(
                    PolicyLinkSpan(
                        context,
                        0,
                        privacyRequest
                    ), 0, privacyRequest.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            })

            append("以及")

            val userRequest = "《隐私政策》"
            append(SpannableString(userRequest).apply {
                // Type 1 selects the privacy URL, and this span also covers its full title.
                setSpan(
                    PolicyLinkSpan(
                        context,
                        1,
                        userRequest
                    ), 0, userRequest.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            })
            val item2 = "我们依据最新的法律，向您说明该软件的隐私政策，特向您推送本提示。请您阅读并充分理解相关条款我们承诺： \n" +
                    "我们会严格按照《网络安全法》、《信息网络传播保护条例》等保护您的个人信息;如果未经您的授权．我们不会使用您的个人信息用于您未授权的其他途径或目的。"
            append(item2)
        }
        // Passing the activity lets a null disAgreeCallback finish it after the dialog is
        // dismissed.
        dialogPrivacyPolicyLayoutBinding.tvDisagree.setOnClickListener(
            PolicyActionClickListener(
                0,
                dialog,
                disAgreeCallback,
                activity
            )
        )
        dialogPrivacyPolicyLayoutBinding.btnSubmit.setOnClickListener(AgreeClickListener(dialog, agreeCallback))
    }
}
