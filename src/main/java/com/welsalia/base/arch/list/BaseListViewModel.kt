package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType

/**
 * A list's view model: [loadItems] gives the items (read off the main thread), [items] holds the last
 * loaded list, [isLoading] is true meanwhile; [onDataLoaded] follows each load.
 */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    val items = MutableLiveData<List<T>>()
    val isLoading = MutableLiveData(false)

    /** The list's items. */
    open fun loadItems(): List<T> = emptyList()

    open fun onDataLoaded(data: MutableList<T>?, loadType: LoadType) {}

    fun startLoad() = load(LoadType.START)

    fun refresh() = load(LoadType.REFRESH)

    private fun load(type: LoadType) {
        isLoading.value = true
        launch { loadItems().toMutableList() }
            .onSuccess { data ->
                items.value = data
                isLoading.value = false
                onDataLoaded(data, type)
            }
            .onError { isLoading.value = false }
    }
}
