package com.cydeno.solvoro.module.collect

import androidx.lifecycle.Observer

/**
 * 自定义 Observer，用于观察 LiveData 数据变化并执行特定的回调函数
 * 泛型 Any? 允许数据可以为 null，function 是一个接收 Any? 类型参数且无返回值的函数
 */
class FunctionObserver(val function: (data: Any?) -> Unit) : Observer<Any?> {
    /**
     * 当 LiveData 数据发生变化时，会调用该方法
     * @param data 新的数据值，可能为 null
     */
    override fun onChanged(data: Any?) {
        // 调用传入的 function 函数，并将数据作为参数传递进去
        function.invoke(data)
    }
}
