/*
 * Stores the chosen code type in busCode and renders a new QR bitmap into the fragment's image
 * view.
 */
package com.cydeno.solvoro.module.subway

import java.util.UUID

internal class QrCodeGenerateCallback(private val fragment: HomeTwoFragment) : (String) -> Unit {
    override fun invoke(bean: String) {
        fragment.homeTwoViewModel.busCode.value = bean
        // The QR content is a fresh random UUID rather than bean, so each call produces a
        // different image.
        val content = fragment.createQrCodeBitmap(UUID.randomUUID().toString())
        fragment.binding.qrCodeImageView.setImageBitmap(content)
    }
}
