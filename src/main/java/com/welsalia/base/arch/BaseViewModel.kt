package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope

/** Root of the app's view models: the application, a task launcher and a loading flag. */
open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    val context: Context get() = app

    /** True while the page waits for something slow (an ad); pages may observe it. */
    val loading = MutableLiveData(false)

    /** Runs block in this view model's scope; see [Coroutine]. */
    fun <T> launch(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(viewModelScope, block)

    fun hideLoading() {
        loading.postValue(false)
    }

    /** Called with the page's arguments before its views are set up. */
    open fun restoreFromBundle(bundle: Bundle?) {}

    companion object {
        /** Marks vm as loading until [hideLoading]. */
        @JvmStatic
        fun bindLifecycle(vm: BaseViewModel) {
            vm.loading.postValue(true)
        }
    }
}
