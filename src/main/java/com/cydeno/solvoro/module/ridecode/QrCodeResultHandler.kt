/*
 * Puts non-blank scanned text into the view model's locate label, marks it as locating and clears
 * both extra fields; blank text changes nothing.
 */
package com.cydeno.solvoro.module.ridecode

class QrCodeResultHandler(private val fragment: QRcodeFragment) : (String) -> Unit {

    override fun invoke(text: String) {
        if (text.isBlank()) return
        fragment.viewModel.locating.value = true
        fragment.viewModel.locateText.value = text
        fragment.viewModel.extraInfo.value = ""
        fragment.viewModel.extraNote.value = ""
    }
}
