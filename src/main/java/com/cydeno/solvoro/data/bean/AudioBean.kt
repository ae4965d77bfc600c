/*
 * Voice-pack entry with a name, a path, a divider flag and an observable selection flag that bound
 * views can watch; every field has a default, so a bean can be built with no arguments.
 */
package com.cydeno.solvoro.data.bean

import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.Parcelize

/**
 * 语音包信息
 */
@Parcelize
data class AudioBean constructor(
    var mAudioName: String = "", //语音包名称
    var mAudioPath: String = "", //语音包地址
    var mLineShow: Boolean = true, //显示分割线
    var select: ObservableBoolean =  ObservableBoolean(false)         //是否该选中
) : Parcelable {

    /**
     * All four fields are var, so mutating one after storing the bean in a hash set changes its
     * hash.
     */
    override fun hashCode(): Int {
        var result = mAudioName.hashCode()
        result = 31 * result + mAudioPath.hashCode()
        result = 31 * result + (if (mLineShow) 1 else 0)
        result = 31 * result + select.hashCode()
        return result
    }

    override fun toString(): String {
        return "AudioBean(mAudioName=$mAudioName, mAudioPath=$mAudioPath, mLineShow=$mLineShow, select=$select)"
    }
}
