/*
 * Same as EmptyListConsumer: it takes a list or null and ignores it.
 */
package com.cydeno.solvoro.module.collect

// 接收一个列表且不做任何处理的函数对象
object NoOpListConsumer : Function1<List<*>?, Unit> {
    override fun invoke(list: List<*>?) {
        // 此处函数体为空，表示这是一个无操作的函数
    }
}
