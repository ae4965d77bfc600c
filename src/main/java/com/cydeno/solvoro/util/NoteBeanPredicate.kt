/*
 * Adapts a NoteCreateTimeMatcher to a Java Predicate over NoteBean, forwarding each test call.
 */
package com.cydeno.solvoro.util

import com.cydeno.solvoro.data.bean.NoteBean
import java.util.function.Predicate

class NoteBeanPredicate(private val function: NoteCreateTimeMatcher) :
    Predicate<NoteBean> {

    override fun test(t: NoteBean): Boolean =
        function.invoke(t)


}
