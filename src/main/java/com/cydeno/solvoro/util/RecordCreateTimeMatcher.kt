/*
 * Matches a RecordBean to the given item by equal createTime and ignores every other field.
 */
package com.cydeno.solvoro.util

import com.cydeno.solvoro.data.bean.RecordBean

class RecordCreateTimeMatcher(private val item: RecordBean) :
    ((RecordBean) -> Boolean) {
    override fun invoke(bean: RecordBean): Boolean {
        return bean.createTime == item.createTime
    }
}
