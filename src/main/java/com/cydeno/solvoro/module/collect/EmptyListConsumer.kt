/*
 * Function object that takes any list or null and does nothing.
 */
package com.cydeno.solvoro.module.collect

// 接收一个列表且不做任何处理的函数对象
object EmptyListConsumer : Function1<List<*>?, Unit> {
    override fun invoke(list: List<*>?) {
    }
}
