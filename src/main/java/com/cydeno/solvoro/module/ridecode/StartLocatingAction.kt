/*
 * Marks the QR code view model as locating and sets its label to an in-progress text.
 */
package com.cydeno.solvoro.module.ridecode

class StartLocatingAction(private val fragment: QRcodeFragment) : () -> Unit {

    override fun invoke() {
        fragment.viewModel.locating.value = true
        fragment.viewModel.locateText.value = "正在定位"
    }
}
