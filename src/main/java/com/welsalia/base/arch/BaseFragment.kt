package com.welsalia.base.arch

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/** The plainest page fragment: a coroutine scope tied to its lifecycle and a click hook. */
abstract class BaseFragment : Fragment(), CoroutineScope {

    override val coroutineContext: CoroutineContext get() = lifecycleScope.coroutineContext

    /** Called by the page's click listeners; pages override it. */
    open fun onViewClick() {}
}
