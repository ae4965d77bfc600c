/*
 * Matches any note whose createTime equals the captured note's, including that note itself.
 */
package com.cydeno.solvoro.util

import com.cydeno.solvoro.data.bean.NoteBean

class NoteCreateTimeMatcher(private val item: NoteBean) : (NoteBean) -> Boolean {
    override fun invoke(t: NoteBean): Boolean =
        t.createTime == item.createTime
}
