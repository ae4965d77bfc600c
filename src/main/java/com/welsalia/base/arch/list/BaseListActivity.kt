package com.welsalia.base.arch.list

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter

/** An activity listing its view model's items through [pageAdapter]. */
abstract class BaseListActivity<T, VB : ViewBinding, VM : BaseListViewModel<T>> : BaseVMActivity<VB, VM>() {

    abstract val pageAdapter: CommonAdapter<T>
}
