/*
 * Immutable news item holding a title, a source, an Int icon and a list of Int detail entries;
 * unlike the location classes, it is not Parcelable.
 */
package com.cydeno.solvoro.data.bean

data class News(val title: String, val source: String, val icon: Int, val detail: List<Int>)
