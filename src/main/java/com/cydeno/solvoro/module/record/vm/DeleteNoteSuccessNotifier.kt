/*
 * Invoking an instance simply calls the callback given at construction.
 */
package com.cydeno.solvoro.module.record.vm

class DeleteNoteSuccessNotifier(private val success: () -> Unit) {
    operator fun invoke() {
        success()
    }
}
