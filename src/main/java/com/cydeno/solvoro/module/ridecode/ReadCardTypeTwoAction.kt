/*
 * Starts ReadCardFragment through its Launcher with "2", using the fragment's context.
 */
package com.cydeno.solvoro.module.ridecode

import com.cydeno.solvoro.module.nfc.ReadCardFragment

class ReadCardTypeTwoAction(private val fragment: CardFragment): () -> Unit {
    override fun invoke() {
        ReadCardFragment.Launcher.start(fragment.requireContext(), "2")
    }
}
