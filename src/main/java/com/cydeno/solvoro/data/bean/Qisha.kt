/*
 * A parcelable holder of three nullable strings: nian, ri and yue.
 */
package com.cydeno.solvoro.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Qisha(
    val nian: String?,
    val ri: String?,
    val yue: String?
) : Parcelable
