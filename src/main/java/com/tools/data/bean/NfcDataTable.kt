/*
 * Record stored through LitePal that can also be passed as a Parcelable.
 */
package com.tools.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

@Parcelize
data class NfcDataTable( val timestamp: Long,val type: Int,var name: String, val hex: String, val dec: String, val size: String,val time: String) : LitePalSupport(),Parcelable{
/**
 * This flag is not parcelled, so an unparcelled copy starts with it set to false.
 */
@kotlinx.parcelize.IgnoredOnParcel
 val manageStatus = ObservableBoolean(false)
}
