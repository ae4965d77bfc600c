package com.tools.module.sos

import kotlinx.coroutines.delay

// Blinks the torch every 600 ms until the coroutine is cancelled.
suspend fun SosFragment.SosFlashLoop() {
    while (true) {
        toggleTorch()
        viewModel.strobeActive.value = true
        // delay is a cancellation point, so cancelling the job stops the loop here.
        delay(600L)
    }
}
