package com.tools.module.base

import android.app.Application
import com.welsalia.base.coroutine.Coroutine
import com.welsalia.common.module.base.AhzyViewModel
import kotlinx.coroutines.CoroutineScope

/** The tools' view model base: [execute] runs a task like [launch]. */
open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {
    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> = launch(block)
}
