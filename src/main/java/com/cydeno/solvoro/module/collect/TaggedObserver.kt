/*
 * Routes each LiveData value by kind: kinds 0, 1 and 2 pass it to target as a function, and any
 * other kind submits a mutable copy of the list to target's page adapter.
 */
package com.cydeno.solvoro.module.collect

import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.BaseListActivity

/**
 * TaggedObserver是一个观察者类，用于观察数据变化并处理
 * @param kind 标识不同类型的观察者，用于区分不同的处理逻辑
 * @param target 目标对象，回调函数或列表页面
 */
@Suppress("IMPLICIT_CAST_TO_ANY", "UNCHECKED_CAST")
class TaggedObserver(val target: Any?, val kind:Int) : Observer<Any?> {
    /**
     * 当数据发生变化时调用的方法
     * @param data 变化后的数据，可能为空
     */
    override fun onChanged( data: Any?) {
        // 根据不同的kind值执行不同的数据处理逻辑
        when(this.kind){
            // These three kinds behave the same; a target of the wrong type, or data that is not a
            // List in the last branch, throws ClassCastException.
            0 -> (this.target as (data: Any?) -> Unit).invoke(data)
            1 -> (this.target as (data: Any?) -> Unit).invoke(data)
            2 -> (this.target as (data: Any?) -> Unit).invoke(data)
            else -> (this.target as BaseListActivity<Any?, *, *>
            ).pageAdapter.submitList(((data as List<*>).toMutableList()))
        }
    }
}
