/*
 * Parcelable item with a title, an image resource id and an observable selected flag.
 */
package com.tools.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

@Parcelize
data class DialogBean(var title: String, var imgRs: Int, var selectStatus: ObservableBoolean?
= ObservableBoolean(false)) : Parcelable
